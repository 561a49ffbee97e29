// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Ignores the stack and gives false, whereas NeoForge's default accepts gold ingots.
	 */
	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public static class Properties {
	}
}
