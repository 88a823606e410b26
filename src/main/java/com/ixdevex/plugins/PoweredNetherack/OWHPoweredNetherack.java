package com.ixdevex.plugins.PoweredNetherack;

import java.util.logging.Logger;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class OWHPoweredNetherack extends JavaPlugin {

	/* Listeners */
	public OWHPoweredNetherackBlockListener 			NetherackListener= null;

	/* My description file */
	public PluginDescriptionFile 				myDesc			= null;

	/* Just for logging, really */
	private Logger log = Logger.getLogger("Minecraft");

	// Default constructor
	public OWHPoweredNetherack() {
	}

	/*
	 * onDisable:
	 *  Nothing fancy
	 */
	public void onDisable() {
		doLog("Disabled.");
	}

	/*
	 * onEnable:
	 *  Initialize, register listeners for redstone changes.
	 */
	public void onEnable() {

		// Set first: doLog reads the plugin name from this, so logging before it is assigned would
		// dereference null.
		myDesc = this.getDescription();

		/* Initialize listener */
		NetherackListener		= new OWHPoweredNetherackBlockListener(this);

		/* Register this listener */
		registerListeners();

		doLog(myDesc.getVersion() + " enabled.");
	}

	/*
	 *	registerListeners:
	 *	 Register the listener class thats interested in events we want to process
	 */
	private void registerListeners()
	{
		PluginManager pm = getServer().getPluginManager();
		// The listener must already exist here; only redstone-change events reach it, at normal
		// priority.
		pm.registerEvent(Event.Type.REDSTONE_CHANGE, NetherackListener, Event.Priority.Normal, this);
	}

	/*
	 * doLog:
	 *  Simply formats the logged messages with our plugin's name
	 */
	public void doLog(String strLog)
	{
		// For a plugin named Foo this logs "[Foo] Disabled."
		log.info("[" + myDesc.getName() + "] " + strLog);
	}
}
