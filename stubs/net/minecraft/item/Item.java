// Stand-in for Minecraft's items
package net.minecraft.item;

public class Item {
	public static Item field_77770_aF = new Item(334);
	public static Item field_77737_bm = new Item(367);
	public int field_77779_bT;

	public Item(int id) {
		// Keeps the id as given, unlike Minecraft, which adds 256 and registers the item.
		field_77779_bT = id;
	}
}
