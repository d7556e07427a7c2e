// Stand-in: an empty world.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {

	public Block func_147439_a(int x, int y, int z) { return null; }
	/**
	 * Always true here; Minecraft's reads the block.
	 */
	public boolean func_147437_c(int x, int y, int z) { return true; }

}
