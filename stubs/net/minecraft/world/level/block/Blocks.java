/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/** The game's own blocks that the mod names; plain blocks here. */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = stone();
	public static final Block f_49992_ = stone();
	public static final Block f_50003_ = stone();
	public static final Block f_50054_ = stone();
	public static final Block f_50137_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50546_ = stone();
	public static final Block f_50599_ = stone();
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76274_).m_60910_());

	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
