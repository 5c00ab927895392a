/*
 * Declares the items the mod adds by queuing each one on a single Forge deferred item register,
 * keyed by a lowercase path in the max_armory_exp namespace. Each constant is a RegistryObject
 * handle whose supplier lambda is not run here; the item is built only when the item registry
 * event fires, and until then get() on the handle fails. Other code, such as the creative tab
 * icon, reaches items through these handles rather than holding item instances. The register does
 * nothing until it is attached to the mod event bus, so that must happen during mod construction,
 * before registry events run.
 */
package net.mcreator.maxarmoryexp.init;

import net.mcreator.maxarmoryexp.item.CopperGuandaoItem;
import net.mcreator.maxarmoryexp.item.CopperJiItem;
import net.mcreator.maxarmoryexp.item.CopperLancerItem;
import net.mcreator.maxarmoryexp.item.CopperLongDaoItem;
import net.mcreator.maxarmoryexp.item.CopperMaceItem;
import net.mcreator.maxarmoryexp.item.CopperRapierItem;
import net.mcreator.maxarmoryexp.item.CopperSaberItem;
import net.mcreator.maxarmoryexp.item.CopperShuoItem;
import net.mcreator.maxarmoryexp.item.DiamondGuandaoItem;
import net.mcreator.maxarmoryexp.item.DiamondJiItem;
import net.mcreator.maxarmoryexp.item.DiamondLancerItem;
import net.mcreator.maxarmoryexp.item.DiamondLongDaoItem;
import net.mcreator.maxarmoryexp.item.DiamondMaceItem;
import net.mcreator.maxarmoryexp.item.DiamondRapierItem;
import net.mcreator.maxarmoryexp.item.DiamondSaberItem;
import net.mcreator.maxarmoryexp.item.DiamondShuoItem;
import net.mcreator.maxarmoryexp.item.GoldenGuandaoItem;
import net.mcreator.maxarmoryexp.item.GoldenJiItem;
import net.mcreator.maxarmoryexp.item.GoldenLancerItem;
import net.mcreator.maxarmoryexp.item.GoldenLongDaoItem;
import net.mcreator.maxarmoryexp.item.GoldenMaceItem;
import net.mcreator.maxarmoryexp.item.GoldenRapierItem;
import net.mcreator.maxarmoryexp.item.GoldenSaberItem;
import net.mcreator.maxarmoryexp.item.GoldenShuoItem;
import net.mcreator.maxarmoryexp.item.IronGuandaoItem;
import net.mcreator.maxarmoryexp.item.IronJiItem;
import net.mcreator.maxarmoryexp.item.IronLancerItem;
import net.mcreator.maxarmoryexp.item.IronLongDaoItem;
import net.mcreator.maxarmoryexp.item.IronMaceItem;
import net.mcreator.maxarmoryexp.item.IronRapierItem;
import net.mcreator.maxarmoryexp.item.IronSaberItem;
import net.mcreator.maxarmoryexp.item.IronShuoItem;
import net.mcreator.maxarmoryexp.item.NetheriteGuandaoItem;
import net.mcreator.maxarmoryexp.item.NetheriteItem;
import net.mcreator.maxarmoryexp.item.NetheriteLancerItem;
import net.mcreator.maxarmoryexp.item.NetheriteLongDaoItem;
import net.mcreator.maxarmoryexp.item.NetheriteMaceItem;
import net.mcreator.maxarmoryexp.item.NetheriteRapierItem;
import net.mcreator.maxarmoryexp.item.NetheriteSaberItem;
import net.mcreator.maxarmoryexp.item.NetheriteShuoItem;
import net.mcreator.maxarmoryexp.item.StoneGuandaoItem;
import net.mcreator.maxarmoryexp.item.StoneJiItem;
import net.mcreator.maxarmoryexp.item.StoneLancerItem;
import net.mcreator.maxarmoryexp.item.StoneLongDaoItem;
import net.mcreator.maxarmoryexp.item.StoneMaceItem;
import net.mcreator.maxarmoryexp.item.StoneRapierItem;
import net.mcreator.maxarmoryexp.item.StoneSaberItem;
import net.mcreator.maxarmoryexp.item.StoneShuoItem;
import net.mcreator.maxarmoryexp.item.WoodenGuandaoItem;
import net.mcreator.maxarmoryexp.item.WoodenJiItem;
import net.mcreator.maxarmoryexp.item.WoodenLancerItem;
import net.mcreator.maxarmoryexp.item.WoodenLongDaoItem;
import net.mcreator.maxarmoryexp.item.WoodenMaceItem;
import net.mcreator.maxarmoryexp.item.WoodenRapierItem;
import net.mcreator.maxarmoryexp.item.WoodenSaberItem;
import net.mcreator.maxarmoryexp.item.WoodenShuoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class runs every register call below in field order; the
 * first touch of any field, for example IRON_RAPIER from the tab icon, queues all of the entries
 * at once.
 */
public class MaxArmoryExpModItems {
	/**
	 * The namespace string becomes the prefix of every id below, so wooden_rapier is stored as
	 * max_armory_exp:wooden_rapier; changing it renames every item, and models, recipes and lang
	 * keys that use the old ids would no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "max_armory_exp");
	/**
	 * Every entry follows one pattern: a path plus a supplier that constructs the item. The
	 * supplier is called during the registry event, so the item constructor, and anything it reads
	 * such as the creative tab, runs then and not when this class loads.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenRapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StoneRapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * Families are laid out as six material tiers each, wooden, stone, iron, golden, diamond,
	 * netherite, in that order. The field order is the order in which entries are queued.
	 */
	public static final RegistryObject<Item> WOODEN_SABER = REGISTRY.register("wooden_saber", () -> new WoodenSaberItem());
	public static final RegistryObject<Item> STONE_SABER = REGISTRY.register("stone_saber", () -> new StoneSaberItem());
	public static final RegistryObject<Item> IRON_SABER = REGISTRY.register("iron_saber", () -> new IronSaberItem());
	public static final RegistryObject<Item> GOLDEN_SABER = REGISTRY.register("golden_saber", () -> new GoldenSaberItem());
	public static final RegistryObject<Item> DIAMOND_SABER = REGISTRY.register("diamond_saber", () -> new DiamondSaberItem());
	public static final RegistryObject<Item> NETHERITE_SABER = REGISTRY.register("netherite_saber", () -> new NetheriteSaberItem());
	public static final RegistryObject<Item> WOODEN_LONG_DAO = REGISTRY.register("wooden_long_dao", () -> new WoodenLongDaoItem());
	public static final RegistryObject<Item> STONE_LONG_DAO = REGISTRY.register("stone_long_dao", () -> new StoneLongDaoItem());
	public static final RegistryObject<Item> IRON_LONG_DAO = REGISTRY.register("iron_long_dao", () -> new IronLongDaoItem());
	public static final RegistryObject<Item> GOLDEN_LONG_DAO = REGISTRY.register("golden_long_dao", () -> new GoldenLongDaoItem());
	public static final RegistryObject<Item> DIAMOND_LONG_DAO = REGISTRY.register("diamond_long_dao", () -> new DiamondLongDaoItem());
	public static final RegistryObject<Item> NETHERITE_LONG_DAO = REGISTRY.register("netherite_long_dao", () -> new NetheriteLongDaoItem());
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	/**
	 * Paths are used as registry names exactly as written, so they may contain only lowercase
	 * letters, digits and a few symbols such as underscores; wooden_lancer passes as written,
	 * while a path with a capital letter would be rejected.
	 */
	public static final RegistryObject<Item> WOODEN_LANCER = REGISTRY.register("wooden_lancer", () -> new WoodenLancerItem());
	public static final RegistryObject<Item> STONE_LANCER = REGISTRY.register("stone_lancer", () -> new StoneLancerItem());
	public static final RegistryObject<Item> IRON_LANCER = REGISTRY.register("iron_lancer", () -> new IronLancerItem());
	public static final RegistryObject<Item> GOLDEN_LANCER = REGISTRY.register("golden_lancer", () -> new GoldenLancerItem());
	public static final RegistryObject<Item> DIAMOND_LANCER = REGISTRY.register("diamond_lancer", () -> new DiamondLancerItem());
	public static final RegistryObject<Item> NETHERITE_LANCER = REGISTRY.register("netherite_lancer", () -> new NetheriteLancerItem());
	public static final RegistryObject<Item> WOODEN_SHUO = REGISTRY.register("wooden_shuo", () -> new WoodenShuoItem());
	public static final RegistryObject<Item> STONE_SHUO = REGISTRY.register("stone_shuo", () -> new StoneShuoItem());
	public static final RegistryObject<Item> IRON_SHUO = REGISTRY.register("iron_shuo", () -> new IronShuoItem());
	public static final RegistryObject<Item> GOLDEN_SHUO = REGISTRY.register("golden_shuo", () -> new GoldenShuoItem());
	public static final RegistryObject<Item> DIAMOND_SHUO = REGISTRY.register("diamond_shuo", () -> new DiamondShuoItem());
	public static final RegistryObject<Item> NETHERITE_SHUO = REGISTRY.register("netherite_shuo", () -> new NetheriteShuoItem());
	public static final RegistryObject<Item> WOODEN_GUANDAO = REGISTRY.register("wooden_guandao", () -> new WoodenGuandaoItem());
	public static final RegistryObject<Item> STONE_GUANDAO = REGISTRY.register("stone_guandao", () -> new StoneGuandaoItem());
	public static final RegistryObject<Item> IRON_GUANDAO = REGISTRY.register("iron_guandao", () -> new IronGuandaoItem());
	public static final RegistryObject<Item> GOLDEN_GUANDAO = REGISTRY.register("golden_guandao", () -> new GoldenGuandaoItem());
	public static final RegistryObject<Item> DIAMOND_GUANDAO = REGISTRY.register("diamond_guandao", () -> new DiamondGuandaoItem());
	public static final RegistryObject<Item> NETHERITE_GUANDAO = REGISTRY.register("netherite_guandao", () -> new NetheriteGuandaoItem());
	/**
	 * A copper variant of each of the seven families registered above, added as a separate block
	 * after all the netherite entries rather than placed among the other tiers.
	 */
	public static final RegistryObject<Item> COPPER_RAPIER = REGISTRY.register("copper_rapier", () -> new CopperRapierItem());
	public static final RegistryObject<Item> COPPER_SABER = REGISTRY.register("copper_saber", () -> new CopperSaberItem());
	public static final RegistryObject<Item> COPPER_LONG_DAO = REGISTRY.register("copper_long_dao", () -> new CopperLongDaoItem());
	public static final RegistryObject<Item> COPPER_MACE = REGISTRY.register("copper_mace", () -> new CopperMaceItem());
	public static final RegistryObject<Item> COPPER_LANCER = REGISTRY.register("copper_lancer", () -> new CopperLancerItem());
	public static final RegistryObject<Item> COPPER_SHUO = REGISTRY.register("copper_shuo", () -> new CopperShuoItem());
	public static final RegistryObject<Item> COPPER_GUANDAO = REGISTRY.register("copper_guandao", () -> new CopperGuandaoItem());
	/**
	 * The ji family does not follow the six-tier layout: five tiers are registered here and its
	 * remaining entries follow below.
	 */
	public static final RegistryObject<Item> WOODEN_JI = REGISTRY.register("wooden_ji", () -> new WoodenJiItem());
	public static final RegistryObject<Item> STONE_JI = REGISTRY.register("stone_ji", () -> new StoneJiItem());
	public static final RegistryObject<Item> IRON_JI = REGISTRY.register("iron_ji", () -> new IronJiItem());
	public static final RegistryObject<Item> GOLDEN_JI = REGISTRY.register("golden_ji", () -> new GoldenJiItem());
	public static final RegistryObject<Item> DIAMOND_JI = REGISTRY.register("diamond_ji", () -> new DiamondJiItem());
	/**
	 * This field and its path carry no family name: it registers the path netherite with
	 * NetheriteItem, so the full id is max_armory_exp:netherite. Any model, texture, lang entry or
	 * recipe for this item has to use that id.
	 */
	public static final RegistryObject<Item> NETHERITE = REGISTRY.register("netherite", () -> new NetheriteItem());
	/**
	 * Copper ji is the last entry. As with every entry, its path must stay unique in this
	 * register, because registering the same path twice is rejected.
	 */
	public static final RegistryObject<Item> COPPER_JI = REGISTRY.register("copper_ji", () -> new CopperJiItem());
}
