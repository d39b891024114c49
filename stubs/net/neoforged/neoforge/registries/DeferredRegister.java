// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	<H extends DeferredHolder<T, T>> H add(H holder) {
		entries.add(holder);
		return holder;
	}

	public DeferredHolder<T, T> register(String name, Supplier<T> factory) {
		return add(new DeferredHolder<>(factory));
	}

	/**
	 * Builds all entries now, ignoring the bus; NeoForge builds them later on its registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, T> holder : entries) {
			holder.value = holder.factory.get();
		}
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			return add(new DeferredItem<>(factory));
		}
	}
}
