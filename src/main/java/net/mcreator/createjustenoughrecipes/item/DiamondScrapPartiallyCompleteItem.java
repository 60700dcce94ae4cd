/*
 * Item built from default Item.Properties alone, adding no behavior of its own.
 */
package net.mcreator.createjustenoughrecipes.item;

import net.minecraft.world.item.Item;

public class DiamondScrapPartiallyCompleteItem extends Item {
	public DiamondScrapPartiallyCompleteItem() {
		super(new Item.Properties());
	}
}
