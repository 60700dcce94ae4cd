// Stand-in for the loader: starts the mod class named in args[0] and lists what it registers.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		// Posts a single plain event, whereas NeoForge fires one per registry.
		bus.post(new RegisterEvent()).entries.forEach((id, item) -> System.out.println(id + " " + item.getClass().getName()));
	}
}
