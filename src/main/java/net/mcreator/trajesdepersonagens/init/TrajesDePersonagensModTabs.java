/*
 * Puts the four armor items into the vanilla combat creative tab when the game builds creative tab
 * contents. The class-level subscriber annotation registers the static handler for that event.
 */
package net.mcreator.trajesdepersonagens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrajesDePersonagensModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trajes_de_personagens");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so only the combat tab receives the items
		// and other tabs pass through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// get() resolves here because tab contents are built after item registration, and the
			// order of the accept calls is the order the items appear in the tab.
			tabData.accept(TrajesDePersonagensModItems.TRAJEDEADPOOL_HELMET.get());
			tabData.accept(TrajesDePersonagensModItems.TRAJEDEADPOOL_CHESTPLATE.get());
			tabData.accept(TrajesDePersonagensModItems.TRAJEDEADPOOL_LEGGINGS.get());
			tabData.accept(TrajesDePersonagensModItems.TRAJEDEADPOOL_BOOTS.get());
		}
	}
}
