// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items {
		private final String namespace;
		private final List<DeferredItem<?>> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			DeferredItem<I> entry = new DeferredItem<>(namespace + ":" + name, supplier);
			// There is no duplicate-name check or sealing here, whereas NeoForge throws on a
			// repeated name or on registering after the event.
			entries.add(entry);
			return entry;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.create(event)));
		}
	}
}
