// Stand-in for the Bukkit API.
package org.bukkit.event;

public class Event {
	public enum Type { REDSTONE_CHANGE }

	public enum Priority { Normal }
}
