/*
 * Drives the mod from the test side: boot() constructs it and posts the item registration once,
 * item() looks weapons up by path, tick() plays one selected inventory tick followed by an
 * END-phase player tick, and range() reads reach. main() uses these in turn to print one weapon's
 * attack damage, tooltip, reach and fatigue while held, reach after the main hand is emptied, and
 * a target's health before and after one hit. The tests reuse the same helpers, which is why
 * boot() must stay repeatable.
 */
package net.mcreator.maxarmoryexp;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.maxarmoryexp.procedures.ResetrangeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part: boots the mod as Forge would, then plays one weapon.
 * Arguments: item path, target armour (default 0), optional off-hand item path.
 */
public class Example {
	/**
	 * Set under the class lock so several test classes calling boot() construct the mod and post
	 * RegisterEvent only once.
	 */
	private static boolean booted;

	static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		// Construction attaches the item register to the mod bus first; only the RegisterEvent
		// posted after it makes the items visible in ForgeRegistries.ITEMS.
		new MaxArmoryExpMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// The END-phase player ticks from tick() reach these handlers; ReachTest relies on reach
		// returning to 3.0 after a weapon leaves the hand.
		MinecraftForge.EVENT_BUS.register(ResetrangeProcedure.class);
	}

	static Item item(String path) {
		// Gives null for a path that is not registered, which main reports and exits on.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("max_armory_exp", path));
	}

	/** One inventory tick (selected) of the main-hand item, then one player tick, END phase. */
	static void tick(Player player) {
		ItemStack held = player.m_21205_();
		// The world passed is null, so an item's tick code must not need one.
		if (held.m_41720_() != null)
			held.m_41720_().m_6883_(held, null, player, 0, true);
		// Posted after the item tick, so the handlers see the reach the weapon has just set.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	static double range(Player player) {
		// Reads the attribute's base value, the value the tests compare against 3.0, 4.0 and 5.0.
		return player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22115_();
	}

	public static void main(String[] args) {
		boot();
		Player player = new Player() {
		};
		// args[0] goes to the main hand, args[2] to the off hand
		for (int i = 0; i < args.length; i += 2) {
			// Exits with code 1 before filling either hand; a fifth argument would also go to the
			// off hand, replacing the third.
			if (item(args[i]) == null) {
				System.out.println("unknown item max_armory_exp:" + args[i]);
				System.exit(1);
			}
			player.m_21008_(i == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(item(args[i])));
		}
		// At least one argument is required, since index 0 is read without a check.
		Item item = item(args[0]);
		ItemStack stack = player.m_21205_();
		// Each item must be a sword or an axe, since anything else is cast to AxeItem; iron_saber
		// prints 2 + 2 = 4.
		System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + ", attack damage "
				+ (item instanceof SwordItem sword ? sword.m_43299_() : ((AxeItem) item).m_41008_()));
		List<Component> tooltip = new ArrayList<>();
		// World and flag are null; the mace and saber overrides only append their fixed line.
		item.m_7373_(stack, null, tooltip, null);
		tooltip.forEach(line -> System.out.println("tooltip: " + line));
		tick(player);
		// For iron_shuo ReachTest gives range 5.0, with fatigue only if an off-hand path was
		// passed.
		System.out.println("held: range " + range(player) + ", mining fatigue " + player.m_21023_(MobEffects.f_19599_));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// A second tick with the hand empty shows the reach put back, 3.0 in ReachTest.
		tick(player);
		System.out.println("main hand emptied: range " + range(player));
		LivingEntity target = new LivingEntity() {
		};
		// A non-numeric second argument throws NumberFormatException here.
		target.m_21051_(Attributes.f_22284_).m_22100_(args.length > 1 ? Double.parseDouble(args[1]) : 0);
		float before = target.m_21223_();
		// The stack made for the main hand is still used although that hand is now empty;
		// iron_saber at armour 0 prints 20.0 -> 19.0.
		item.m_7579_(stack, target, player);
		// The armour shown is the integer part of the value set above.
		System.out.println("target with armour " + target.m_21230_() + ": health " + before + " -> " + target.m_21223_());
	}
}
