/*
 * Tests that start the game once and read items from the radonized namespace: each tool must
 * accept its set's material through the tier's m_6282_ Ingredient, the two pickaxes must reject
 * XORIC, armor must report its slot and accept its material, and the count of mod items must
 * match.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Builds the id in the radonized namespace, so item("quid_pickaxe") reads
	 * radonized:quid_pickaxe.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("radonized", id));
	}

	@Test
	void toolsAreRepairedWithTheirSetsMaterial() {
		PickaxeItem basalt = assertInstanceOf(PickaxeItem.class, item("basalt_pickaxe"));
		assertTrue(basalt.m_43314_().m_6282_().test(new ItemStack(Blocks.f_50137_)));
		// The negative check shows the Ingredient does not accept every stack.
		assertFalse(basalt.m_43314_().m_6282_().test(new ItemStack(RadonizedModItems.XORIC.get())));
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, item("quid_pickaxe"));
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(RadonizedModItems.QUID_INGOT.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(RadonizedModItems.XORIC.get())));
		SwordItem sword = assertInstanceOf(SwordItem.class, item("xoric_sword"));
		assertTrue(sword.m_43314_().m_6282_().test(new ItemStack(RadonizedModItems.XORIC.get())));
	}

	@Test
	void armorIsForItsSlotAndRepairedWithItsMaterial() {
		ArmorItem boots = assertInstanceOf(ArmorItem.class, item("copper_armor_boots"));
		assertEquals(EquipmentSlot.FEET, boots.m_40402_());
		// copper_armor_boots must accept a stack of Items.f_151052_ through its material's m_6230_
		// Ingredient.
		assertTrue(boots.m_40401_().m_6230_().test(new ItemStack(Items.f_151052_)));
		assertEquals(EquipmentSlot.HEAD, assertInstanceOf(ArmorItem.class, item("radon_armor_helmet")).m_40402_());
	}

	@Test
	void everyItemOfTheRegisterIsRegistered() {
		// Only keys whose m_135827_ is "radonized" are counted; 230 must follow every added or
		// removed item, block items included.
		assertEquals(230, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("radonized")).count());
	}
}
