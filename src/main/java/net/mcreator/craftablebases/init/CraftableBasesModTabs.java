/*
 * Registers one creative-mode tab in the same namespace that shows the seven items from
 * CraftableBasesModItems. Its builder reads those items through get(), so it relies on item
 * registration having run first.
 */
package net.mcreator.craftablebases.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableBasesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_bases");
	/**
	 * The icon is given as a supplier, so the starter camp stack is built only when the tab draws
	 * its icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTABLE_BASES = REGISTRY.register("craftable_bases",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_bases.craftable_bases")).icon(() -> new ItemStack(CraftableBasesModItems.STARTER_CAMP.get())).displayItems((parameters, tabData) -> {
				// The accept order sets the display order in the tab, with the starter camp first
				// and the tower base last.
				tabData.accept(CraftableBasesModItems.STARTER_CAMP.get());
				tabData.accept(CraftableBasesModItems.TENT_UPGRADE.get());
				tabData.accept(CraftableBasesModItems.WAGON_BASE.get());
				tabData.accept(CraftableBasesModItems.BOAT_BASE.get());
				tabData.accept(CraftableBasesModItems.CABIN_BASE.get());
				tabData.accept(CraftableBasesModItems.TREEHOUSE_BASE.get());
				tabData.accept(CraftableBasesModItems.TOWER_BASE.get());
			}).build());
}
