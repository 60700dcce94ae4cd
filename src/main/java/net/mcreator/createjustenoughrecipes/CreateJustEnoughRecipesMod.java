/*
 * The loader's entry class: its constructor attaches the item register to the mod bus, so items
 * are only created once registration fires.
 */
package net.mcreator.createjustenoughrecipes;

import net.mcreator.createjustenoughrecipes.init.CreateJustEnoughRecipesModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_just_enough_recipes")
public class CreateJustEnoughRecipesMod {
	public CreateJustEnoughRecipesMod(IEventBus modEventBus) {
		CreateJustEnoughRecipesModItems.REGISTRY.register(modEventBus);
	}
}
