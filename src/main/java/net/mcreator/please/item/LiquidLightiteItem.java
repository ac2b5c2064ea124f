/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.please.item;

import net.minecraft.world.item.Item;

public class LiquidLightiteItem extends Item {
	public LiquidLightiteItem() {
		super(new Item.Properties());
	}
}
