// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// Needs a colon here; Minecraft defaults a missing namespace to minecraft.
		this(location.split(":")[0], location.split(":")[1]);
	}
}
