// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * Concrete with no superclass here; Minecraft's EntityPlayer is abstract and extends
 * EntityLivingBase.
 */
public class EntityPlayer {

	public World field_70170_p;
	public double field_70142_S, field_70137_T, field_70136_U, field_70165_t, field_70163_u, field_70161_v;

}
