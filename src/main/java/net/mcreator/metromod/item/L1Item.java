/*
 * Creates a plain item in LineasItemGroup's tab, named metromod:l1. The static field block holds
 * that Item and stays null until initElements runs at sortid 89, the highest shown.
 */
package net.mcreator.metromod.item;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.LineasItemGroup;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class L1Item extends MetromodModElements.ModElement {
	public static Item block;

	public L1Item(MetromodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(LineasItemGroup.tab)).setRegistryName("metromod", "l1");
	}
}
