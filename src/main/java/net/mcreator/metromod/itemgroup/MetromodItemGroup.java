/*
 * Defines the "tabmetromod" creative item group. Unlike the other groups here, it returns true
 * from hasSearchBar; it is built in initElements from BoletoItem.block and stored in a static
 * field.
 */
package net.mcreator.metromod.itemgroup;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.item.BoletoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetromodModElements.ModElement.Tag
public class MetromodItemGroup extends MetromodModElements.ModElement {
	public static ItemGroup tab;

	public MetromodItemGroup(MetromodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The value stored in tab is the result of calling func_78025_a with "item_search.png" on
		// the new anonymous group.
		tab = new ItemGroup("tabmetromod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoletoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
