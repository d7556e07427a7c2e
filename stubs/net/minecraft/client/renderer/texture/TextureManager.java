// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {

	/**
	 * Null here; Minecraft's takes a ResourceLocation.
	 */
	public TextureMap func_110581_b(String location) { return null; }

}
