// Stand-in.
package net.minecraft.util;

/**
 * Lacks the hit type, hit vector and entity fields of Minecraft's class.
 */
public class MovingObjectPosition {

	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

}
