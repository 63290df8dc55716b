/*
 * Defines one shared armor material and four armor item subclasses, one per humanoid slot. The
 * subclasses differ only in the armor type they apply. Each constructor takes the properties
 * supplied at registration, marks them as humanoid armor of the shared material and slot, and
 * passes them to Item.
 */
package net.mcreator.trajesdepersonagens.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TrajedeadpoolItem extends Item {
	/**
	 * The arguments are, in order: durability multiplier 15, defense per slot, enchantability 10,
	 * equip sound, toughness 0, knockback resistance 0, repair-ingredient tag, and the equipment
	 * asset key for the worn look. With vanilla's base boot durability of 13, the boots last
	 * 13×15=195.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("trajes_de_personagens:trajedeadpool_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("trajes_de_personagens:trajedeadpool")));

	/**
	 * Because the constructor is private, only the nested slot classes can extend this abstract
	 * class, so every instance is one of the four armor pieces.
	 */
	private TrajedeadpoolItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TrajedeadpoolItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TrajedeadpoolItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TrajedeadpoolItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TrajedeadpoolItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
