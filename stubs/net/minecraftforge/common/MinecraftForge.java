// Stand-in.
package net.minecraftforge.common;

public class MinecraftForge {

	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	/**
	 * Does nothing here; Forge subscribes annotated handlers.
	 */
	public void register(Object o) {}

}
