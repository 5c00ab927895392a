// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
}
