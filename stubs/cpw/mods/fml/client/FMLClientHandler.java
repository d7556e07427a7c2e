// Stand-in.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {

	/**
	 * Null here; FML returns its singleton handler.
	 */
	public static FMLClientHandler instance() { return null; }
	public Minecraft getClient() { return null; }

}
