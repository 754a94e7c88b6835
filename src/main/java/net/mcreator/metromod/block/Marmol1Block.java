/*
 * Creates a plain block and its BlockItem in MarmolItemGroup's tab, registered as
 * metromod:marmol1. This happens in initElements at sortid 80, so the static block field stays
 * null until then.
 */
package net.mcreator.metromod.block;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.MarmolItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class Marmol1Block extends MetromodModElements.ModElement {
	public static Block block;

	public Marmol1Block(MetromodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		block = new Block();
		new BlockItem(block, new Item.Properties().group(MarmolItemGroup.tab)).setRegistryName("metromod", "marmol1");
	}
}
