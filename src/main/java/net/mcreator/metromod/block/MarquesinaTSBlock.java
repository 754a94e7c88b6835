/*
 * Creates a plain block and its BlockItem in VariosItemGroup's tab, registered as
 * metromod:marquesinats. This happens in initElements at sortid 48, so the static block field
 * stays null until then.
 */
package net.mcreator.metromod.block;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.VariosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class MarquesinaTSBlock extends MetromodModElements.ModElement {
	public static Block block;

	public MarquesinaTSBlock(MetromodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		block = new Block();
		new BlockItem(block, new Item.Properties().group(VariosItemGroup.tab)).setRegistryName("metromod", "marquesinats");
	}
}
