// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public String id;
		public ArmorMaterial material;
		public ArmorType slot;

		/**
		 * Only stores both; Minecraft's humanoidArmor also sets durability, attributes, equippable
		 * and repair components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType slot) {
			this.material = material;
			this.slot = slot;
			return this;
		}
	}
}
