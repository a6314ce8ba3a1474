/*
 * Tests that start the game once with StandInLauncher.start() and then query
 * ForgeRegistries.BLOCKS by id. They check the class of each teak block, the state the stairs
 * report from getModelState, the ore and a total count of mod blocks, and that every BlockItem in
 * the item registry holds the block registered under its own id.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Ids are taken in the radonized namespace, so "teak_log" looks up radonized:teak_log.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("radonized", id));
	}

	@Test
	void aWoodSetHasEachKind() {
		assertInstanceOf(RotatedPillarBlock.class, block("teak_wood"));
		assertInstanceOf(RotatedPillarBlock.class, block("teak_log"));
		assertInstanceOf(SlabBlock.class, block("teak_slab"));
		assertInstanceOf(FenceBlock.class, block("teak_fence"));
		assertInstanceOf(FenceGateBlock.class, block("teak_fence_gate"));
		assertInstanceOf(PressurePlateBlock.class, block("teak_pressure_plate"));
		assertInstanceOf(WoodButtonBlock.class, block("teak_button"));
		assertInstanceOf(LeavesBlock.class, block("teak_leaves"));
		// assertInstanceOf returns the value cast to StairBlock, which gives access to
		// getModelState.
		StairBlock stairs = assertInstanceOf(StairBlock.class, block("teak_stairs"));
		assertEquals(block("teak_planks").m_49966_(), stairs.getModelState());
	}

	@Test
	void oresAndTwistedToblerstoneAreRegistered() {
		assertInstanceOf(OreBlock.class, block("quid_ore"));
		assertNotNull(block("twisted_toblerstone"));
		// Counts entries whose key's m_135827_ is "radonized"; the expected 158 has to follow
		// every added or removed block.
		assertEquals(158, ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("radonized")).count());
	}

	@Test
	void everyBlockItemHoldsTheBlockOfItsId() {
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (entry.getValue() instanceof BlockItem item)
				assertEquals(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.m_40614_(), entry.getKey().toString());
		}
	}
}
