/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.welrelix.sweetsmod.item;

import net.minecraft.world.item.Item;

public class LollipopItem extends Item {
	public LollipopItem() {
		super(new Item.Properties());
	}
}
