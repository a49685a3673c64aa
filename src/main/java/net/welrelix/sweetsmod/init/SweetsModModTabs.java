/*
 * Builds the "tabsweets" creative tab with no search bar; TAB_SWEETS stays null until load() runs.
 */
package net.welrelix.sweetsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SweetsModModTabs {
	public static CreativeModeTab TAB_SWEETS;

	public static void load() {
		TAB_SWEETS = new CreativeModeTab("tabsweets") {
			@Override
			public ItemStack m_6976_() {
				// Resolves CARAMEL on each call, so item registration must be finished before this
				// runs.
				return new ItemStack(SweetsModModItems.CARAMEL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
