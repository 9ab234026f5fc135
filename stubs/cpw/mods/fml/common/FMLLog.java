// Stand-in for FML's log
package cpw.mods.fml.common;

import java.util.logging.Level;

public class FMLLog {
	public static void log(Level level, String message) {
		System.out.println(level + " " + message);
	}
}
