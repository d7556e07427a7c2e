// Stand-in.
package net.minecraft.item;

/**
 * Empty here, whereas Minecraft's Item carries the methods that subclasses inherit.
 */
public class Item {}
