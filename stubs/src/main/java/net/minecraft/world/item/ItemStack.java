// Stand-in for the Minecraft 1.19.2 host.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Map<TagKey<Item>, String> TAGS = new ConcurrentHashMap<>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/** True when the item's id is listed in data/<namespace>/tags/items/<path>.json on the classpath, read once per tag. */
	public boolean m_204117_(TagKey<Item> tag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// Looks for the quoted id anywhere in the file's text, so #tag references inside it are
		// not followed, unlike Minecraft.
		return id != null && TAGS.computeIfAbsent(tag, ItemStack::read).contains("\"" + id + "\"");
	}

	private static String read(TagKey<Item> tag) {
		ResourceLocation file = tag.location();
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + file.m_135827_() + "/tags/items/" + file.m_135815_() + ".json")) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
