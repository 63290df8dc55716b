/*
 * Plays the game's loading role: load builds a fresh bus, constructs the mod on it, registers the
 * tab class and posts a contents event for one tab key, returning that event with the items it
 * collected. main prints each Combat item's id, slot and defense for that slot.
 */
import net.mcreator.trajesdepersonagens.TrajesDePersonagensMod;
import net.mcreator.trajesdepersonagens.init.TrajesDePersonagensModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// The game's part: loads the mod on a mod bus and prints what the Combat tab shows.
public class LoadMod {
	public static void main(String[] args) {
		for (Item item : load(CreativeModeTabs.COMBAT).items)
			System.out.println(item.properties.id + " " + item.properties.slot + " defense " + item.properties.material.defense().get(item.properties.slot));
	}

	public static BuildCreativeModeTabContentsEvent load(Object tabKey) {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod runs its registers, which fill the item holders, and each load call
		// repeats this.
		new TrajesDePersonagensMod(bus);
		bus.register(TrajesDePersonagensModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}
}
