/*
 * Registers seven items under the "craftable_bases" namespace through a deferred register, so each
 * item is built when the registry event runs rather than when this class loads. REGISTRY must be
 * registered with the mod event bus for any entry to be created, and each field's get() only
 * returns its item after that.
 */
package net.mcreator.craftablebases.init;

import net.mcreator.craftablebases.item.BoatBaseItem;
import net.mcreator.craftablebases.item.CabinBaseItem;
import net.mcreator.craftablebases.item.StarterCampItem;
import net.mcreator.craftablebases.item.TentUpgradeItem;
import net.mcreator.craftablebases.item.TowerBaseItem;
import net.mcreator.craftablebases.item.TreehouseBaseItem;
import net.mcreator.craftablebases.item.WagonBaseItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableBasesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_bases");
	/**
	 * Each name is joined to the namespace, for example "starter_camp" becomes
	 * craftable_bases:starter_camp, so names must stay unique within this register.
	 */
	public static final DeferredItem<Item> STARTER_CAMP = REGISTRY.register("starter_camp", StarterCampItem::new);
	public static final DeferredItem<Item> TENT_UPGRADE = REGISTRY.register("tent_upgrade", TentUpgradeItem::new);
	public static final DeferredItem<Item> WAGON_BASE = REGISTRY.register("wagon_base", WagonBaseItem::new);
	public static final DeferredItem<Item> BOAT_BASE = REGISTRY.register("boat_base", BoatBaseItem::new);
	public static final DeferredItem<Item> CABIN_BASE = REGISTRY.register("cabin_base", CabinBaseItem::new);
	public static final DeferredItem<Item> TREEHOUSE_BASE = REGISTRY.register("treehouse_base", TreehouseBaseItem::new);
	public static final DeferredItem<Item> TOWER_BASE = REGISTRY.register("tower_base", TowerBaseItem::new);
}
