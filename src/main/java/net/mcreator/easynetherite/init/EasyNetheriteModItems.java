/*
 * Registers two items under the "easy_netherite" namespace through a NeoForge deferred register.
 * The holders resolve only after REGISTRY is added to a mod event bus.
 */
package net.mcreator.easynetherite.init;

import net.mcreator.easynetherite.item.DiamondIngotItem;
import net.mcreator.easynetherite.item.OmeniteIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyNetheriteModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_netherite");

	/**
	 * Each id gets the namespace prefix, so this one becomes "easy_netherite:diamond_ingot".
	 */
	public static final DeferredItem<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> OMENITE_INGOT = REGISTRY.register("omenite_ingot", OmeniteIngotItem::new);
}
