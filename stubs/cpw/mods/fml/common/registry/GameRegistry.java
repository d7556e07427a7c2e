// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

	/**
	 * Does nothing here; FML records the item.
	 */
	public static void registerItem(Item item, String name) {}

}
