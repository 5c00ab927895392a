// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.item;

public interface TooltipFlag {
}
