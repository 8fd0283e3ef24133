// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One corner of a rendered cube, placed by the pose, with the light, overlay and colour of the render. */
	void vertex(float x, float y, float z, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
