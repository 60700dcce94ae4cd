/*
 * Checks that building the mod on a fresh bus defers item creation until a registration event is
 * posted. Posting that event then yields exactly five items under the mod's namespace, each of its
 * own class.
 */
package net.mcreator.createjustenoughrecipes;

import static net.mcreator.createjustenoughrecipes.init.CreateJustEnoughRecipesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.mcreator.createjustenoughrecipes.item.*;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class CreateJustEnoughRecipesModTest {
	@Test
	public void registersTheFiveItemsOnTheModBus() {
		IEventBus bus = BusBuilder.builder().build();
		new CreateJustEnoughRecipesMod(bus);
		// No event has run yet, so every holder is still empty and get throws.
		assertThrows(IllegalStateException.class, DIAMOND_SHEET::get);
		// Posting runs the listener that the mod's constructor attached, which fills this map.
		var items = bus.post(new RegisterEvent()).entries;
		String id = "create_just_enough_recipes:";
		assertEquals(Map.of(id + "diamond_sheet", DIAMOND_SHEET.get(), id + "diamond_scrap_incomplete", DIAMOND_SCRAP_INCOMPLETE.get(),
				id + "diamond_scrap_partially_complete", DIAMOND_SCRAP_PARTIALLY_COMPLETE.get(),
				id + "diamond_scrap_almost_complete", DIAMOND_SCRAP_ALMOST_COMPLETE.get(), id + "unrefined_diamond", UNREFINED_DIAMOND.get()), items);
		// Map equality ignores order, so this list checks each class in the insertion order that
		// the event's map keeps.
		assertEquals(List.of(DiamondSheetItem.class, DiamondScrapIncompleteItem.class, DiamondScrapPartiallyCompleteItem.class,
				DiamondScrapAlmostCompleteItem.class, UnrefinedDiamondItem.class), items.values().stream().map(Object::getClass).toList());
	}
}
