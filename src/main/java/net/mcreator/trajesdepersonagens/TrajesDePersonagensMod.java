/*
 * Mod entry point whose constructor attaches the item register, then the tab register, to the mod
 * event bus it is given.
 */
package net.mcreator.trajesdepersonagens;

import net.mcreator.trajesdepersonagens.init.TrajesDePersonagensModItems;
import net.mcreator.trajesdepersonagens.init.TrajesDePersonagensModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trajes_de_personagens")
public class TrajesDePersonagensMod {
	public TrajesDePersonagensMod(IEventBus modEventBus) {
		TrajesDePersonagensModItems.REGISTRY.register(modEventBus);
		TrajesDePersonagensModTabs.REGISTRY.register(modEventBus);
	}
}
