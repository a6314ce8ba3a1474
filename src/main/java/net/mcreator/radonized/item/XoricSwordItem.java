/*
 * Defines a sword on SwordItem with the shared Xoric tier constants and modifiers 3 and -3f.
 * Unlike the other four tools, it sets creative tab f_40757_ rather than f_40756_.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XoricSwordItem extends SwordItem {
	public XoricSwordItem() {
		// The tier methods return the same numbers (441, 8f, 1f, 3, 21) as every other Xoric tool.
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
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
