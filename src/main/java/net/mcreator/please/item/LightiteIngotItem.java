/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.please.item;

import net.minecraft.world.item.Item;

public class LightiteIngotItem extends Item {
	public LightiteIngotItem() {
		super(new Item.Properties());
	}
}
