// Stand-in for the game: loads the mod as FML does
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import evnerix.rftl.RFTL;

public class Loader {
	public static void main(String[] args) {
		RFTL.instance = new RFTL();
		RFTL.instance.preInit(new FMLPreInitializationEvent());
		RFTL.instance.init(new FMLInitializationEvent());
		RFTL.instance.postInit(new FMLPostInitializationEvent());
	}
}
