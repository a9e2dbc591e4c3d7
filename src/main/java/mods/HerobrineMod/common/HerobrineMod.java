/*
 * Reads settings from a properties file into static fields. It then creates the debug item and two
 * discs on consecutive ids, and adds EntitySucker and EntityZombie2 to abw.spawnable.
 */
package mods.HerobrineMod.common;

import java.io.*;
import java.util.Properties;

import unnamed.abw;

public class HerobrineMod {
	public static final int debugItemId = 3000;
	public static boolean debug;
	public static boolean canSpawn = true;
	public static int extremeRare;

	public static void load(File par1File) throws IOException {
		Properties settings = new Properties();
		// A missing file leaves settings empty, so canSpawn becomes true and extremeRare 0.
		if (par1File.exists())
			try (FileReader reader = new FileReader(par1File)) {
				settings.load(reader);
			}
		canSpawn = Boolean.parseBoolean(settings.getProperty("canSpawn", "true"));
		extremeRare = Integer.parseInt(settings.getProperty("extremeRare", "0"));
		new ItemHerobrineDebug(debugItemId);
		new ItemHDisc(debugItemId + 1, "herobrinemod:itsherobrine");
		new ItemHDisc(debugItemId + 2, "herobrinemod:seeherobrine");
		abw.spawnable.add(EntitySucker.class);
		abw.spawnable.add(EntityZombie2.class);
	}
}
