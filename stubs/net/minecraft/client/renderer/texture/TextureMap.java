// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureMap {

	public static final String field_110575_b = "textures/atlas/blocks.png";
	/**
	 * Always 0 here; Minecraft gives the GL id.
	 */
	public int func_110552_b() { return 0; }

}
