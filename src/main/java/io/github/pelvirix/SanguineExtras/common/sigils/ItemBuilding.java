package io.github.pelvirix.SanguineExtras.common.sigils;

import net.minecraft.item.Item;

/**
 * The building sigil.
 */
public class ItemBuilding extends Item {

}
