// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

	/**
	 * Null here; Minecraft returns the running client.
	 */
	public static Minecraft func_71410_x() { return null; }
	public TextureManager field_71446_o;
	public EntityClientPlayerMP field_71439_g;

}
