/*
 * Item using default Item.Properties; it adds nothing beyond the base item.
 */
package net.mcreator.createjustenoughrecipes.item;

import net.minecraft.world.item.Item;

public class UnrefinedDiamondItem extends Item {
	public UnrefinedDiamondItem() {
		super(new Item.Properties());
	}
}
