/*
 * Mod entry class whose constructor passes the mod event bus from FMLJavaModLoadingContext to
 * TheNovaToolsPackModItems.REGISTRY.
 */
package net.mcreator.thenovatoolspack;

import net.mcreator.thenovatoolspack.init.TheNovaToolsPackModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TheNovaToolsPackMod {
	public TheNovaToolsPackMod() {
		TheNovaToolsPackModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
