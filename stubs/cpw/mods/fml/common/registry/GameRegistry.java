package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * A plain stand-in for the loader's registry, not the loader: it keeps each item under its name,
 * in order, and refuses a name that is taken.
 */
public class GameRegistry {

	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("An item is already registered as " + name);
		}
		// The key here is the bare name. The loader prefixes it with the modid.
		items.put(name, item);
	}

	public static Map<String, Item> getItems() {
		return Collections.unmodifiableMap(items);
	}
}
