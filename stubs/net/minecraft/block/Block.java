// Stand-in.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class Block {

	/**
	 * Always null here; Minecraft gives the side's icon.
	 */
	public IIcon func_149733_h(int side) { return null; }

}
