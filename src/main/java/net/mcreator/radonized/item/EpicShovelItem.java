/*
 * Defines a shovel item whose anonymous Tier returns 1800, 10f, 4f, 4 and 18 and an Ingredient
 * from RadonizedModItems.EPIC; ShovelItem receives that tier with 1f, -3f and a Properties on tab
 * f_40756_.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.init.RadonizedModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicShovelItem extends ShovelItem {
	public EpicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// These tier values duplicate the other Epic tool files, so a change here must be
				// mirrored there to keep the set consistent.
				return Ingredient.m_43927_(new ItemStack(RadonizedModItems.EPIC.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
