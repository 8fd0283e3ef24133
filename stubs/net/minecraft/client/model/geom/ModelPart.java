// Stand-in for Minecraft 1.20.1, which can't be had here: only what this mod and its host call.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ, textureU, textureV} in pixels. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Each cube goes out as just its 8 corners, with no texture coordinates or normals, unlike
	 * Minecraft, which sends 4 vertices for each of a cube's 6 faces.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f pose = poseStack.last().translate(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16).rotateZ(f_104205_).rotateY(f_104204_).rotateX(f_104203_);
		Vector3f corner = new Vector3f();
		for (float[] cube : cubes) {
			for (int i = 0; i < 8; i++) {
				pose.transformPosition(cube[(i & 1) * 3] / 16, cube[1 + (i >> 1 & 1) * 3] / 16, cube[2 + (i >> 2 & 1) * 3] / 16, corner);
				buffer.vertex(corner.x, corner.y, corner.z, packedLight, packedOverlay, red, green, blue, alpha);
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
