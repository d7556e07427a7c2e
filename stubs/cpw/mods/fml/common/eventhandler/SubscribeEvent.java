// Stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Not runtime-retained here, unlike FML's.
 */
public @interface SubscribeEvent {}
