// Stand-in.
package net.minecraft.item;

public class ItemStack {

	/**
	 * Always null here; Minecraft returns the stack's item.
	 */
	public Item func_77973_b() { return null; }

}
