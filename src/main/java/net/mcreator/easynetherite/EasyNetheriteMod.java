/*
 * Mod entry point whose constructor hooks the item register onto the mod event bus when the mod
 * loads.
 */
package net.mcreator.easynetherite;

import net.mcreator.easynetherite.init.EasyNetheriteModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_netherite")
public class EasyNetheriteMod {
	public EasyNetheriteMod(IEventBus modEventBus) {
		EasyNetheriteModItems.REGISTRY.register(modEventBus);
	}
}
