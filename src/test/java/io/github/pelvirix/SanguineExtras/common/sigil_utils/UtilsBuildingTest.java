/*
 * Tests the line walk in a world where only places at z 4 are taken.
 */
package io.github.pelvirix.SanguineExtras.common.sigil_utils;

import static org.junit.Assert.assertEquals;

import io.github.pelvirix.util.Vector3;

import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class UtilsBuildingTest {

	@Test
	public void lineStopsBeforeTakenPlaceOrAtLimit() {
		World w = new World() {
			@Override
			public boolean func_147437_c(int x, int y, int z) {
				return z != 4;
			}
		};
		Vector3 v = new Vector3(0, 64, 0);
		// South steps z up by one: z 1 to 3 are free, and z 4 stops the run.
		assertEquals(3, UtilsBuilding.getBlocksForBuild(w, v, ForgeDirection.SOUTH, null, 9).size());
		// North steps z down, never reaches 4, so the limit of 9 ends the run.
		assertEquals(9, UtilsBuilding.getBlocksForBuild(w, v, ForgeDirection.NORTH, null, 9).size());
	}

}
