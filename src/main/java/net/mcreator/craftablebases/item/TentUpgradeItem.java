/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftablebases.item;

import net.minecraft.world.item.Item;

public class TentUpgradeItem extends Item {
	public TentUpgradeItem() {
		super(new Item.Properties());
	}
}
