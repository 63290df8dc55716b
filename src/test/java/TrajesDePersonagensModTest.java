/*
 * Tests loading through LoadMod.load: the four suit pieces get their classes and ids, only the
 * Combat key collects them in helmet-to-boots order, and each piece's material gives a defense for
 * its own slot.
 */
import static net.mcreator.trajesdepersonagens.init.TrajesDePersonagensModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class TrajesDePersonagensModTest {
	private static List<Item> pieces() {
		return List.of(TRAJEDEADPOOL_HELMET.get(), TRAJEDEADPOOL_CHESTPLATE.get(), TRAJEDEADPOOL_LEGGINGS.get(), TRAJEDEADPOOL_BOOTS.get());
	}

	@Test
	public void loadingRegistersTheFourPieces() {
		// The holders that pieces reads stay empty until a load runs the item register.
		LoadMod.load(CreativeModeTabs.COMBAT);
		assertEquals("[Helmet trajes_de_personagens:trajedeadpool_helmet, Chestplate trajes_de_personagens:trajedeadpool_chestplate, Leggings trajes_de_personagens:trajedeadpool_leggings, Boots trajes_de_personagens:trajedeadpool_boots]",
				pieces().stream().map(piece -> piece.getClass().getSimpleName() + " " + piece.properties.id).toList().toString());
	}

	@Test
	public void onlyTheCombatTabReceivesThePieces() {
		assertEquals(List.of(), LoadMod.load(new Object()).items);
		List<Item> combat = LoadMod.load(CreativeModeTabs.COMBAT).items;
		// pieces runs after this load, so it reads the holders as this load left them; Item has no
		// equals of its own, so the lists match only on identical objects.
		assertEquals(pieces(), combat);
	}

	@Test
	public void eachPieceIsArmorForItsOwnSlot() {
		assertEquals("[HELMET 2, CHESTPLATE 6, LEGGINGS 5, BOOTS 2]", LoadMod.load(CreativeModeTabs.COMBAT).items.stream()
				.map(piece -> piece.properties.slot + " " + piece.properties.material.defense().get(piece.properties.slot)).toList().toString());
	}
}
