/*
 * Constructs the mod with an empty event bus, then builds one line from the craftable bases tab's
 * title key, its icon item's class and each listed item's class in order, prints it and asserts
 * it.
 */
package net.mcreator.craftablebases;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftablebases.init.CraftableBasesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class CraftableBasesModTest {
	public static void main(String[] args) {
		new CraftableBasesMod(new IEventBus() {
		});
		CreativeModeTab tab = CraftableBasesModTabs.CRAFTABLE_BASES.get();
		List<Item> shown = new ArrayList<>();
		tab.items.accept(null, shown::add);
		String line = tab.title.key() + " " + tab.icon.get().item().getClass().getSimpleName() + ":";
		for (Item item : shown) {
			line += " " + item.getClass().getSimpleName();
		}
		System.out.println(line);
		// Java checks this only when assertions are enabled with -ea.
		assert line.equals("item_group.craftable_bases.craftable_bases StarterCampItem: StarterCampItem TentUpgradeItem WagonBaseItem BoatBaseItem CabinBaseItem TreehouseBaseItem TowerBaseItem");
	}
}
