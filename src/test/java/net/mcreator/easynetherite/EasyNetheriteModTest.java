/*
 * Tests that loading the mod makes the omenite ingot count as piglin currency.
 */
package net.mcreator.easynetherite;

import static org.junit.Assert.assertTrue;

import net.mcreator.easynetherite.init.EasyNetheriteModItems;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class EasyNetheriteModTest {
	@Test
	public void loadingRegistersPiglinCurrency() {
		// This must run first, because the register only yields items once attached to a bus.
		new EasyNetheriteMod(BusBuilder.builder().build());
		assertTrue(EasyNetheriteModItems.OMENITE_INGOT.get().isPiglinCurrency(null));
	}
}
