// Stand-in for the loader's holder of an item that the registration event creates.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T item;

	DeferredItem(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create(RegisterEvent event) {
		event.entries.put(id, item = supplier.get());
	}

	public T get() {
		if (item == null)
			throw new IllegalStateException(id + " is not registered yet");
		return item;
	}
}
