// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		// Skips Minecraft's id validation, which throws on invalid characters.
		return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id);
	}
}
