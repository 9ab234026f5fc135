/*
 * Registers one furnace smelting recipe as a Forge mod and logs a message before and after. The
 * mod loader calls the annotated methods in order: preInit, then init, then postInit.
 */
package evnerix.rftl;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "rftl", name = "RottenFleshToLeather", version = "1.0")
@NetworkMod(clientSideRequired = false, serverSideRequired = false)

public class RFTL {
	/**
	 * The loader fills this with the mod's single instance; the value must match the modid above.
	 */
	@Mod.Instance(value = "rftl")
	public static RFTL instance;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
		FMLLog.log(Level.INFO, "[RottenFleshToLeather] Loading...");
	}
	
	@Mod.Init
	public void init(FMLInitializationEvent evt) {
		// Smelting rotten flesh yields leather
		GameRegistry.addSmelting(Item.field_77737_bm.field_77779_bT, new ItemStack(Item.field_77770_aF), 0.2F);
		FMLLog.log(Level.INFO, "[RottenFleshToLeather] Loaded!");
	}
	
	/**
	 * Left empty: nothing needs to run once other mods have initialised.
	 */
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent evt) {
	}

}
