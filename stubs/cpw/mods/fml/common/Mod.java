// Stand-in.
package cpw.mods.fml.common;

/**
 * Not runtime-retained here, unlike FML's Mod.
 */
public @interface Mod {

	String modid();
	@interface EventHandler {}

}
