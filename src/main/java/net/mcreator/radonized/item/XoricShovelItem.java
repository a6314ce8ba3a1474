/*
 * Defines a shovel on ShovelItem with the shared Xoric tier constants, float modifiers 1f and -3f
 * like the axe, and Properties set with creative tab f_40756_.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XoricShovelItem extends ShovelItem {
	public XoricShovelItem() {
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
				// The Ingredient holds a single Xoric ItemStack that is built anew on each call.
				return Ingredient.m_43927_(new ItemStack(RadonizedModItems.XORIC.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
