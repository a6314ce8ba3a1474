/*
 * Declares a plain Item whose Properties select tab f_40759_ and pass 64 to m_41487_.
 */
package net.mcreator.radonized.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GreenJadeItem extends Item {
	public GreenJadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64));
	}
}
