// Stand-in for the Forge 43 host.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Bound at class load, unlike Forge.
	 */
	public static final RegistryObject<Attribute> ATTACK_RANGE = new RegistryObject<>(new ResourceLocation("forge:attack_range"), new Attribute("forge.attack_range", 3.0));
}
