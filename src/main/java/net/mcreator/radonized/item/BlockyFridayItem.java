/*
 * Registers one music disc item whose sound event is looked up by name in the mod's shared sound
 * map when the item is built.
 */
package net.mcreator.radonized.item;

import net.mcreator.radonized.RadonizedElements;
import net.mcreator.radonized.itemgroup.RadonizedItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RadonizedElements.ModElement.Tag
public class BlockyFridayItem extends RadonizedElements.ModElement {
	@ObjectHolder("radonized:blockyfriday")
	public static final Item block = null;
	public BlockyFridayItem(RadonizedElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The key "radonized:blockfriday" is used as written; 0 is the disc's comparator
			// signal, and the disc sits in the mod tab, stacks to one and is rare.
			super(0, RadonizedElements.sounds.get(new ResourceLocation("radonized:blockfriday")),
					new Item.Properties().func_200916_a(RadonizedItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("blockyfriday");
		}
	}
}
