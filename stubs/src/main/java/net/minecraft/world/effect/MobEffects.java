// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
}
