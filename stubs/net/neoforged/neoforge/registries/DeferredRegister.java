// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items {
		private IEventBus bus;

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			// Unlike NeoForge, get() gives null before registration and builds a fresh item on
			// every call, where real holders throw and return one instance.
			return () -> bus == null ? null : supplier.get();
		}

		public void register(IEventBus bus) {
			this.bus = bus;
		}
	}
}
