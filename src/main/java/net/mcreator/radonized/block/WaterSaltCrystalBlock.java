/*
 * Defines a directional crystal block, registers it together with a block item in the mod tab, and
 * adds it as an ore to each biome during common setup. initElements only queues suppliers, while
 * init walks the biome registry and attaches a feature that fires in one dimension type and
 * replaces one filler block. FACING is set on placement and changed by rotation and mirroring.
 * When the block's loot yields nothing, it drops one water salt item.
 */
package net.mcreator.radonized.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.radonized.RadonizedElements;
import net.mcreator.radonized.item.WaterSaltItem;
import net.mcreator.radonized.itemgroup.RadonizedItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RadonizedElements.ModElement.Tag
public class WaterSaltCrystalBlock extends RadonizedElements.ModElement {
	/**
	 * Forge injects the registered block here and it reads null before that; the uses below sit
	 * inside a supplier and inside init, so they are evaluated later, not at class load.
	 */
	@ObjectHolder("radonized:watersaltcrystal")
	public static final Block block = null;
	public WaterSaltCrystalBlock(RadonizedElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block must already be registered
		// and injected when this supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(RadonizedItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.5f, 6f)
					.func_200951_a(8).func_200941_a(0.0f));
			// The default state is the base state with FACING pinned to NORTH; placement replaces
			// it with the context direction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("watersaltcrystal");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is mapped through the rotation, e.g. NORTH rotated clockwise 90
			// degrees becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a rotation derived from the current facing and applied to
			// the state, so only FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// Pistons destroy this block rather than push it.
			return PushReaction.DESTROY;
		}

		@SuppressWarnings("deprecation")
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent loot result always wins; only an empty one falls back to a single
			// water salt item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WaterSaltItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Only biomes present in the registry at setup get the feature, at the underground ore
			// stage with count-range settings (5, 0, 0, 75).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(

							new OreFeature(OreFeatureConfig::func_214641_a) {

								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
										OreFeatureConfig config) {
									// For any other dimension type this returns false before the
									// parent places anything.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},

									new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("watersaltcrystal", "watersaltcrystal",
											blockAt -> {
												boolean blockCriteria = false;
												// Only the block is compared, not the full state, so
												// any state of the target block can be replaced; the
												// trailing 1 in the config is the vein size.
												if (blockAt.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}), block.func_176223_P(), 1),

									Placement.field_215028_n, new CountRangeConfig(5, 0, 0, 75)));
		}
	}
}
