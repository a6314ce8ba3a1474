/*
 * Defines an axe item whose anonymous Tier returns 600, 6f, 2f, 2 and 12 and an Ingredient built
 * from RadonizedModItems.RADON; AxeItem receives that tier with 1f, -3f and a Properties on tab
 * f_40756_.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadonAxeItem extends AxeItem {
	public RadonAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// RADON.get() is resolved on each m_6282_ call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(RadonizedModItems.RADON.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
