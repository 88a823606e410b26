// Stand-in for a Minecraft server.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}
	/**
	 * Unlike Bukkit, this stub reads "x y z current" lines to fire redstone events and "x y z
	 * MATERIAL" lines to set blocks.
	 */
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.load(server, description);
		plugin.onEnable();
		World world = new World();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Block block = world.getBlockAt(in.nextInt(), in.nextInt(), in.nextInt());
			if (in.hasNextInt())
				server.pluginManager.callEvent(new BlockRedstoneEvent(block, in.nextInt()));
			else
				block.setType(Material.valueOf(in.next()));
		}
		plugin.onDisable();
	}
}
