/*
 * Creates a plain block and its BlockItem in ParedesItemGroup's tab, registered as
 * metromod:paredlinea4. This happens in initElements at sortid 75, so the static block field stays
 * null until then.
 */
package net.mcreator.metromod.block;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.ParedesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class Paredlinea4Block extends MetromodModElements.ModElement {
	public static Block block;

	public Paredlinea4Block(MetromodModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		block = new Block();
		new BlockItem(block, new Item.Properties().group(ParedesItemGroup.tab)).setRegistryName("metromod", "paredlinea4");
	}
}
