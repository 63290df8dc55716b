// Stand-in for Minecraft's class.
package net.minecraft.resources;

public record ResourceKey<T>(Object registry, ResourceLocation location) {
	/**
	 * Minecraft interns keys; this builds a new record on each call.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
