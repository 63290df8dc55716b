// Stand-in for Minecraft's class.
package net.minecraft.core.registries;

public class Registries {
	public static Object ITEM, CREATIVE_MODE_TAB, SOUND_EVENT;
}
