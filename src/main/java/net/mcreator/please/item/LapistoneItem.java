/*
 * An item with default properties and no overrides.
 */
package net.mcreator.please.item;

import net.minecraft.world.item.Item;

public class LapistoneItem extends Item {
	public LapistoneItem() {
		super(new Item.Properties());
	}
}
