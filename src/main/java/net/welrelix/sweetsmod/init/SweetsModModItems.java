/*
 * Registers the lollipop and caramel items with Forge under the "sweets_mod" namespace through a
 * deferred register, which builds each item from its supplier later.
 */
package net.welrelix.sweetsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.welrelix.sweetsmod.item.CaramelItem;
import net.welrelix.sweetsmod.item.LollipopItem;

public class SweetsModModItems {
	/**
	 * The suppliers run only when Forge processes item registration for this register, so LOLLIPOP
	 * and CARAMEL hold no item before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sweets_mod");
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
}
