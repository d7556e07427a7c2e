/*
 * Walks outward from a block along one face's direction offsets, collecting each position until
 * the world check fails or the step count reaches the limit.
 */
package io.github.pelvirix.SanguineExtras.common.sigil_utils;

import io.github.pelvirix.util.Vector3;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class UtilsBuilding {

	/**
	 * The free places straight out of face d of the block at v, up to the first taken one and at
	 * most limit. p is not read.
	 */
	public static Set<Vector3> getBlocksForBuild(World w, Vector3 v, ForgeDirection d, EntityPlayer p, int limit) {
		Set<Vector3> ls = new HashSet<Vector3>();
		// Starting at 1 leaves v itself out; a limit of 0 or less gives an empty set.
		for(int i = 1; i <= limit; i++) {
			int x = v.x + d.offsetX * i, y = v.y + d.offsetY * i, z = v.z + d.offsetZ * i;
			if(!w.func_147437_c(x, y, z)) {
				break;
			}
			ls.add(new Vector3(x, y, z));
		}
		return ls;
	}

}
