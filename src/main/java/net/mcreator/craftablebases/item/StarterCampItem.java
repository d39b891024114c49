/*
 * An item type with default properties and no behaviour of its own.
 */
package net.mcreator.craftablebases.item;

import net.minecraft.world.item.Item;

public class StarterCampItem extends Item {
	public StarterCampItem() {
		super(new Item.Properties());
	}
}
