// Stand-in for NeoForge's item holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	/**
	 * This stub builds the holder from a factory supplier, unlike NeoForge, which takes a registry
	 * key.
	 */
	DeferredItem(Supplier<T> factory) {
		super(factory);
	}
}
