/*
 * Forge mod entry point: when FML fires its initialization event, it registers a new ItemBuilding
 * under the name building and subscribes a ClientUtilsBuilding instance to the Forge event bus.
 */
package io.github.pelvirix.SanguineExtras;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import io.github.pelvirix.SanguineExtras.client.sigil_utils.ClientUtilsBuilding;
import io.github.pelvirix.SanguineExtras.common.sigils.ItemBuilding;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "SanguineExtras")
public class SanguineExtras {

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		GameRegistry.registerItem(new ItemBuilding(), "building");
		MinecraftForge.EVENT_BUS.register(new ClientUtilsBuilding());
	}

}
