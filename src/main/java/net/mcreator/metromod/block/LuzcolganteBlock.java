/*
 * Creates a plain block and its BlockItem in LuzItemGroup's tab, registered as
 * metromod:luzcolgante. This happens in initElements at sortid 63, so the static block field stays
 * null until then.
 */
package net.mcreator.metromod.block;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.LuzItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class LuzcolganteBlock extends MetromodModElements.ModElement {
	public static Block block;

	public LuzcolganteBlock(MetromodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		block = new Block();
		new BlockItem(block, new Item.Properties().group(LuzItemGroup.tab)).setRegistryName("metromod", "luzcolgante");
	}
}
