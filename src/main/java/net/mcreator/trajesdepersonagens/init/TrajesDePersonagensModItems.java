/*
 * Declares the mod's item registry and registers four armor pieces in it, each built by a
 * constructor reference to one of the armor item's nested slot classes. The static fields are
 * deferred handles, so their get() resolves only after item registration has run.
 */
package net.mcreator.trajesdepersonagens.init;

import java.util.function.Function;

import net.mcreator.trajesdepersonagens.item.TrajedeadpoolItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrajesDePersonagensModItems {
	/**
	 * Every item id registered here takes the trajes_de_personagens namespace, the same one used
	 * by the armor material's repair tag and equipment asset key.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trajes_de_personagens");

	public static final DeferredItem<Item> TRAJEDEADPOOL_HELMET = register("trajedeadpool_helmet", TrajedeadpoolItem.Helmet::new);
	public static final DeferredItem<Item> TRAJEDEADPOOL_CHESTPLATE = register("trajedeadpool_chestplate", TrajedeadpoolItem.Chestplate::new);
	public static final DeferredItem<Item> TRAJEDEADPOOL_LEGGINGS = register("trajedeadpool_leggings", TrajedeadpoolItem.Leggings::new);
	public static final DeferredItem<Item> TRAJEDEADPOOL_BOOTS = register("trajedeadpool_boots", TrajedeadpoolItem.Boots::new);

	/**
	 * Each constructor gets a new, empty Properties, and the slot subclass adds its armor settings
	 * before calling Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
