/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.please.item;

import net.minecraft.world.item.Item;

public class AbyssIngotItem extends Item {
	public AbyssIngotItem() {
		super(new Item.Properties());
	}
}
