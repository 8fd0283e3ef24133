// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation location, String layer) {
	@Override
	public String toString() {
		return location + "#" + layer;
	}
}
