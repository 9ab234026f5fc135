// Stand-in for FML's registry; prints each recipe
package cpw.mods.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void addSmelting(int input, ItemStack output, float experience) {
		System.out.println("smelting " + input + " -> " + output.itemID + ", " + experience + " xp");
	}
}
