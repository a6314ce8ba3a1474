/* Stand-in for the game (Minecraft 1.18.2 / Forge): only what the mod calls. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_151052_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_));
}
