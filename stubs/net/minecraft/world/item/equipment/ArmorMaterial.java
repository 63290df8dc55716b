// Stand-in for Minecraft's class.
package net.minecraft.world.item.equipment;

import java.util.Map;

/**
 * Sound, repair ingredient and asset id are untyped Object here, unlike Minecraft.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, Object repairIngredient, Object assetId) {
}
