// Stand-in for the Bukkit API.
package org.bukkit.event.block;

public class BlockListener {
	public void onBlockRedstoneChange(BlockRedstoneEvent event) {
	}
}
