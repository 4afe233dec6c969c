/*
 * Declares the mod's three items in a Forge deferred item register under the "the_nova_tools_pack"
 * namespace.
 */
package net.mcreator.thenovatoolspack.init;

import net.mcreator.thenovatoolspack.item.NovaPickaxeItem;
import net.mcreator.thenovatoolspack.item.NovaSwordItem;
import net.mcreator.thenovatoolspack.item.NovaingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNovaToolsPackModItems {
	/**
	 * Entries are added to the item registry only once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_nova_tools_pack");
	/**
	 * Each supplier builds its item only when registration runs, so calling get on these objects
	 * earlier throws.
	 */
	public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe", () -> new NovaPickaxeItem());
	public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", () -> new NovaSwordItem());
	public static final RegistryObject<Item> NOVAINGOT = REGISTRY.register("novaingot", () -> new NovaingotItem());
}
