/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/** A dimension of the world data: the generator its level is created from. */
public final class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<LevelStem> f_63972_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
