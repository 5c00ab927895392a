// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
}
