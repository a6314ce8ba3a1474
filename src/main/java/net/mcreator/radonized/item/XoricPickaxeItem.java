/*
 * Defines a pickaxe on PickaxeItem with the tier constants shared by all five Xoric tools, the int
 * 1 and -3f as modifiers, and Properties set with creative tab f_40756_.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XoricPickaxeItem extends PickaxeItem {
	public XoricPickaxeItem() {
		// Editing a number here changes only the pickaxe, because the axe, hoe, shovel and sword
		// each build their own copy of these values.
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
