/*
 * Entry point for the craftable_bases mod: its constructor hands the mod event bus to the item
 * registry, then to the creative tab registry.
 */
package net.mcreator.craftablebases;

import net.mcreator.craftablebases.init.CraftableBasesModItems;
import net.mcreator.craftablebases.init.CraftableBasesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("craftable_bases")
public class CraftableBasesMod {
	public CraftableBasesMod(IEventBus modEventBus) {
		CraftableBasesModItems.REGISTRY.register(modEventBus);
		CraftableBasesModTabs.REGISTRY.register(modEventBus);
	}
}
