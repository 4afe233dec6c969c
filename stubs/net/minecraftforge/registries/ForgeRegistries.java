// Forge stand-in
package net.minecraftforge.registries;

import java.util.TreeMap;

public class ForgeRegistries {
	/**
	 * A plain sorted map here, unlike Forge's IForgeRegistry of Item.
	 */
	public static final TreeMap<String, Object> ITEMS = new TreeMap<>();
}
