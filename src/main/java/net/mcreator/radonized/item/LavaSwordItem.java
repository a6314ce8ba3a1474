/*
 * Registers a sword built on an inline tier of constant values, with an anonymous subclass that
 * passes the struck entity to FiredProcedure after the normal hit handling.
 */
package net.mcreator.radonized.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.radonized.RadonizedElements;
import net.mcreator.radonized.itemgroup.RadonizedItemGroup;
import net.mcreator.radonized.procedures.FiredProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RadonizedElements.ModElement.Tag
public class LavaSwordItem extends RadonizedElements.ModElement {
	@ObjectHolder("radonized:lavasword")
	public static final Item block = null;
	public LavaSwordItem(RadonizedElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class returning fixed constants, and its ingredient is one
		// stack of a single vanilla item. The sword adds attack damage 3 and attack speed -3 on
		// top of that tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(RadonizedItemGroup.tab)) {
			/**
			 * Called when this item is used to hit an entity
			 */

			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity entity2) {
				// The parent's result is computed first and returned unchanged, so the procedure
				// adds to the normal hit behaviour instead of replacing it.
				boolean retval = super.func_77644_a(itemstack, entity, entity2);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs from a string-keyed map; only "entity", the
					// entity that was hit, is supplied, not the attacker in entity2.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FiredProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavasword"));
	}
}
