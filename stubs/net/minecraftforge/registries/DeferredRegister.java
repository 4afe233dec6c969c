// Forge stand-in
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, Supplier<T>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		put(name, sup);
		return () -> (T) ForgeRegistries.ITEMS.get(name);
	}

	public void register(Object bus) {
		// Ignores the bus and creates items at once, unlike Forge.
		forEach((name, sup) -> ForgeRegistries.ITEMS.put(name, sup.get()));
	}
}
