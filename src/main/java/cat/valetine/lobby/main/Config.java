/*
 * Holds both MOTD lines from config.yml with & turned into § colour codes. They are read only
 * once, when the class is first used.
 */
package cat.valetine.lobby.main;

public class Config {
	public static String line1 = Main.getInstance().getConfig().getString("line1").replace("&", "§");
	public static String line2 = Main.getInstance().getConfig().getString("line2").replace("&", "§");
}
