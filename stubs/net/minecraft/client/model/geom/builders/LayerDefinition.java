// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh into a tree of model parts, returning its root. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
