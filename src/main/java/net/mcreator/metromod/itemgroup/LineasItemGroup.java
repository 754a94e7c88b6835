/*
 * Defines one creative item group labelled "tablineas". The group is built when initElements runs
 * and is kept in a static field; its stack comes from L1Item.block, and it shows no search bar.
 */
package net.mcreator.metromod.itemgroup;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.item.L1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetromodModElements.ModElement.Tag
public class LineasItemGroup extends MetromodModElements.ModElement {
	/**
	 * Holds null until initElements assigns it, so any code that reads it has to run after that
	 * call.
	 */
	public static ItemGroup tab;

	public LineasItemGroup(MetromodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablineas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(L1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
