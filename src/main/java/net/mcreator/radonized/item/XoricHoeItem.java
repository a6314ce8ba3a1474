/*
 * Defines a hoe on HoeItem with the same tier constants as the other Xoric tools. Beyond the base
 * class, it differs from the axe only in passing the integer 0 before -3f.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XoricHoeItem extends HoeItem {
	public XoricHoeItem() {
		// A new anonymous Tier is created on each constructor call, so each hoe instance holds its
		// own Tier object rather than a shared one.
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RadonizedModItems.XORIC.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
