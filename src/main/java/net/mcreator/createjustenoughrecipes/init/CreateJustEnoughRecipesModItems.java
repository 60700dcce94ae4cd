/*
 * Declares the mod's items in a deferred register under the "create_just_enough_recipes"
 * namespace. Each field pairs a registry name with a constructor reference, so the item object is
 * built only when the register fires during registry loading, not when this class loads.
 */
package net.mcreator.createjustenoughrecipes.init;

import net.mcreator.createjustenoughrecipes.item.DiamondScrapAlmostCompleteItem;
import net.mcreator.createjustenoughrecipes.item.DiamondScrapIncompleteItem;
import net.mcreator.createjustenoughrecipes.item.DiamondScrapPartiallyCompleteItem;
import net.mcreator.createjustenoughrecipes.item.DiamondSheetItem;
import net.mcreator.createjustenoughrecipes.item.UnrefinedDiamondItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateJustEnoughRecipesModItems {
	/**
	 * Every name registered here gets this namespace as its prefix, and each name must be unique
	 * within the register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_just_enough_recipes");
	/**
	 * The returned DeferredItem is only a handle; reading its item before registration has run
	 * fails, so use it after loading.
	 */
	public static final DeferredItem<Item> DIAMOND_SHEET = REGISTRY.register("diamond_sheet", DiamondSheetItem::new);
	public static final DeferredItem<Item> DIAMOND_SCRAP_INCOMPLETE = REGISTRY.register("diamond_scrap_incomplete", DiamondScrapIncompleteItem::new);
	public static final DeferredItem<Item> DIAMOND_SCRAP_PARTIALLY_COMPLETE = REGISTRY.register("diamond_scrap_partially_complete", DiamondScrapPartiallyCompleteItem::new);
	public static final DeferredItem<Item> DIAMOND_SCRAP_ALMOST_COMPLETE = REGISTRY.register("diamond_scrap_almost_complete", DiamondScrapAlmostCompleteItem::new);
	public static final DeferredItem<Item> UNREFINED_DIAMOND = REGISTRY.register("unrefined_diamond", UnrefinedDiamondItem::new);
}
