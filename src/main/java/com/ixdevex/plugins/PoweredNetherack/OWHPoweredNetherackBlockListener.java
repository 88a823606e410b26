/*
 * Turns redstone current changes on netherrack into fire on the block directly above it. A new
 * current of zero removes fire there, and any positive current places fire if that space is air.
 * Blocks of other types above the netherrack are never changed.
 */
package com.ixdevex.plugins.PoweredNetherack;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockRedstoneEvent;

public class OWHPoweredNetherackBlockListener extends BlockListener {

	public OWHPoweredNetherack myPlugin = null;

	/*
	 * Constructor
	 */
	public OWHPoweredNetherackBlockListener(OWHPoweredNetherack myPluginInstance)
	{
	    myPlugin = myPluginInstance;
	}

	public void onBlockRedstoneChange(BlockRedstoneEvent event) {
		Block theBlock = event.getBlock();
		if (theBlock.getType()==Material.NETHERRACK)
		{
			// We found a netherrack block.  LETS TWIDDLE!
			if (event.getNewCurrent()==0)
			{
				ExtinguishBlock(theBlock);
				return;
			}
			// A current of 15 and any other positive current both ignite, so a negative current is
			// the only value that leaves the block alone.
			if (event.getNewCurrent()==15)
			{
				IgniteBlock(theBlock);
				return;
			}
			if (event.getNewCurrent()>0)
			{
				IgniteBlock(theBlock);
				return;
			}			
		}
	}
	private void IgniteBlock(Block theBlock)
	{
		// The target is the block one step higher on the Y axis, in the same world as the
		// netherrack.
		Block theBlockAbove = theBlock.getWorld().getBlockAt(theBlock.getX(),theBlock.getY()+1,theBlock.getZ());
		if (theBlockAbove.getType()==Material.FIRE)
		{
			// Already on fire..
			return;
		}
		if (theBlockAbove.getType()==Material.AIR)
		{
			theBlockAbove.setType(Material.FIRE);
			return;
		}
	}
	private void ExtinguishBlock(Block theBlock)
	{
		Block theBlockAbove = theBlock.getWorld().getBlockAt(theBlock.getX(),theBlock.getY()+1,theBlock.getZ());
		if (theBlockAbove.getType()==Material.AIR)
		{
			// Already extinguished...
			return;
		}
		// Only fire is cleared to air, so a block placed above burning netherrack survives losing
		// power.
		if (theBlockAbove.getType()==Material.FIRE)
		{
			theBlockAbove.setType(Material.AIR);
			return;
		}
	}
}
