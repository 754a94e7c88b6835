// Stand-in for Minecraft's item stack, with only the members the mod calls.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.asItem();
	}

	public Item getItem() {
		return item;
	}
}
