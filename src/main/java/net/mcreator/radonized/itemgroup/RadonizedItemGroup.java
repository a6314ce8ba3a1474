/*
 * Creates the mod's creative tab when its elements are initialised and publishes it through a
 * static field that other elements read when they build item properties.
 */
package net.mcreator.radonized.itemgroup;

import net.mcreator.radonized.RadonizedElements;
import net.mcreator.radonized.item.LefoniumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadonizedElements.ModElement.Tag
public class RadonizedItemGroup extends RadonizedElements.ModElement {
	/**
	 * Null until initElements runs, so item suppliers that read it must be invoked after that.
	 */
	public static ItemGroup tab;
	public RadonizedItemGroup(RadonizedElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabradonized") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh single stack of the lefonium ingot item as the icon,
				// client side only.
				return new ItemStack(LefoniumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
