/*
 * Runs when the mod is constructed: it calls SweetsModModTabs.load, then registers the item
 * register on the mod event bus.
 */
package net.welrelix.sweetsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welrelix.sweetsmod.init.SweetsModModItems;
import net.welrelix.sweetsmod.init.SweetsModModTabs;

@Mod("sweets_mod")
public class SweetsModMod {
	public SweetsModMod() {
		SweetsModModTabs.load();
		SweetsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
