/*
 * Creates a plain item in MetromodItemGroup's tab, named metromod:boleto. The static field block
 * holds that Item and stays null until initElements runs at sortid 2, the lowest shown.
 */
package net.mcreator.metromod.item;

import net.mcreator.metromod.MetromodModElements;
import net.mcreator.metromod.itemgroup.MetromodItemGroup;
import net.minecraft.item.Item;

@MetromodModElements.ModElement.Tag
public class BoletoItem extends MetromodModElements.ModElement {
	public static Item block;

	public BoletoItem(MetromodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().group(MetromodItemGroup.tab)).setRegistryName("metromod", "boleto");
	}
}
