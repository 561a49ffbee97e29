/*
 * Defines an item with default properties that piglins accept in bartering.
 */
package net.mcreator.easynetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OmeniteIngotItem extends Item {
	public OmeniteIngotItem() {
		super(new Item.Properties());
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
