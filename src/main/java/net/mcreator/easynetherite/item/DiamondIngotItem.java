/*
 * Defines a plain item with default properties and no added behavior.
 */
package net.mcreator.easynetherite.item;

import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {
	public DiamondIngotItem() {
		super(new Item.Properties());
	}
}
