// Stand-in for Minecraft's class.
package net.minecraft.world.item.equipment;

public class EquipmentAssets {
	public static Object ROOT_ID;
}
