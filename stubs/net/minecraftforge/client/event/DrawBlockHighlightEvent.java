// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;

/**
 * Extends nothing here with mutable fields; Forge's version extends Event, is cancelable, and has
 * final fields.
 */
public class DrawBlockHighlightEvent {

	public EntityPlayer player;
	public MovingObjectPosition target;
	public ItemStack currentItem;
	public float partialTicks;

}
