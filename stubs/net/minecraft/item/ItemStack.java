// Stand-in for Minecraft's item stack
package net.minecraft.item;

public class ItemStack {
	public int itemID;

	public ItemStack(Item item) {
		itemID = item.field_77779_bT;
	}
}
