// Stand-in for the loader's registration event: holds each registered id with its item.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * NeoForge's RegisterEvent has no such public map.
	 */
	public final Map<String, Item> entries = new LinkedHashMap<>();
}
