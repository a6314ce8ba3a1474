/*
 * Builds a flat layer block from CarpetBlock, using the leaves blocks' material, sound type and
 * trailing call, but 0.1 where the leaves pass 0.2.
 */
package net.mcreator.radonized.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A thin layer of leaves lying on the ground.
 */
public class FallenLeavesBlock extends CarpetBlock {
	public FallenLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.1f).m_60955_());
	}
}
