// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockRedstoneEvent;

public class PluginManager {
	private final List<BlockListener> listeners = new ArrayList<>();

	/**
	 * Type, priority and plugin are ignored, unlike Bukkit, which orders listeners by priority.
	 */
	public void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Object plugin) {
		listeners.add(listener);
	}
	public void callEvent(BlockRedstoneEvent event) {
		for (BlockListener listener : listeners)
			listener.onBlockRedstoneChange(event);
	}
}
