/*
 * Registers an edible item in the mod tab that, once the parent's finishing logic has run, hands
 * the eating entity to WaterSaltFoodEatenProcedure.
 */
package net.mcreator.radonized.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.radonized.RadonizedElements;
import net.mcreator.radonized.itemgroup.RadonizedItemGroup;
import net.mcreator.radonized.procedures.WaterSaltFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RadonizedElements.ModElement.Tag
public class WaterSaltItem extends RadonizedElements.ModElement {
	@ObjectHolder("radonized:watersalt")
	public static final Item block = null;

	public WaterSaltItem(RadonizedElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Food values are fixed here, with 2 and 6.9F passed to the food builder and two more
			// builder flags set; stacks hold up to 64.
			super(new Item.Properties().func_200916_a(RadonizedItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder()
					.func_221456_a(2).func_221454_a(6.9F).func_221455_b().func_221453_d()));
			this.setRegistryName("watersalt");
		}

		/**
		 * Returning EAT makes using the item play the eating action.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The stack returned by the parent is what this method returns; the procedure runs in
			// between with only the eating entity in its map.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WaterSaltFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
