/*
 * A single test that starts the game itself, with no @BeforeAll, then checks that
 * radonized:quid_ore in the block registry is the QUID_ORE object and that the item under the same
 * id is a BlockItem holding that same block.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.radonized.init.RadonizedModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RadonizedModTest {
	@Test
	void launcherLoadsTheModAndRegistersItsBlocksAndItems() throws Exception {
		StandInLauncher.start();
		assertEquals(RadonizedModBlocks.QUID_ORE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("radonized:quid_ore")));
		BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("radonized:quid_ore")));
		assertEquals(RadonizedModBlocks.QUID_ORE.get(), item.m_40614_());
	}
}
