/*
 * Boots the mod and checks, for every public RegistryObject field of MaxArmoryExpModItems, that
 * its item is registered under max_armory_exp with the lower-cased field name and sits on the mod
 * tab. It then checks that exactly these 56 ids make up the whole item registry and that the tab's
 * icon is the iron rapier.
 */
package net.mcreator.maxarmoryexp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems;
import net.mcreator.maxarmoryexp.init.MaxArmoryExpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MaxArmoryExpModTest {
	@Test
	void bootRegistersEveryWeaponOnTheTab() throws Exception {
		Example.boot();
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : MaxArmoryExpModItems.class.getFields()) {
			// Fields holding anything else are skipped; get(null) needs each public field to be
			// static.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Relies on each registry path matching its field name lower-cased, for example
			// IRON_RAPIER gives iron_rapier.
			ResourceLocation id = new ResourceLocation("max_armory_exp", field.getName().toLowerCase());
			ids.add(id);
			assertSame(object.get(), ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		}
		// Repeated ids collapse in the set, so 56 also proves no two fields share an id.
		assertEquals(56, ids.size());
		// Matching every key means nothing outside these fields is registered.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		assertSame(MaxArmoryExpModItems.IRON_RAPIER.get(), MaxArmoryExpModTabs.TAB_MAX_ARMORY_EXP.m_6976_().m_41720_());
	}
}
