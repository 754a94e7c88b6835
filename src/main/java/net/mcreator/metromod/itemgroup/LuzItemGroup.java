/*
 * Defines one creative item group labelled "tabluz". The group is created when initElements runs
 * and is held in a static field; its stack is built from LuzcolganteBlock.block, and it has no
 * search bar.
 */
package net.mcreator.metromod.itemgroup;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.block.LuzcolganteBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetromodModElements.ModElement.Tag
public class LuzItemGroup extends MetromodModElements.ModElement {
	public static ItemGroup tab;

	public LuzItemGroup(MetromodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabluz") {
			// Forge's OnlyIn with Dist.CLIENT marks this override as client-side only, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LuzcolganteBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
