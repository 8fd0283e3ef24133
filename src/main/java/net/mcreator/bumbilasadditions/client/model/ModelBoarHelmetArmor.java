/*
 * Builds and draws a helmet-shaped model whose whole part tree hangs under one root part, "Head".
 * createBodyLayer builds the mesh: Head carries head2, which carries the ear and snout bones and
 * an empty bone2 that groups five more cubes. The constructor then takes the baked root and keeps
 * only Head. Rendering passes Head alone, and the pose method is empty, so nothing in this class
 * changes the parts after they are built.
 */
package net.mcreator.bumbilasadditions.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBoarHelmetArmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the model layer is registered and looked up by; the namespace and path here must match
	 * wherever the layer is registered, or the constructor gets no matching root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fabulous_ores", "model_boar_helmet_armor"), "main");
	public final ModelPart Head;

	public ModelBoarHelmetArmor(ModelPart root) {
		// The string must equal the part name given in createBodyLayer; any other name finds
		// nothing under the root.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and no offset or rotation; it only gives everything below one shared
		// parent for rendering.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 is moved by (0, 2, -9.5) from Head, and its own 9 by 10 by 10 cube starts at
		// (-4.5, -11, 3.5) within that offset.
		PartDefinition head2 = Head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -11.0F, 3.5F, 9.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -9.5F));

		// These five bones keep the rotations of the same-named head bones in Modelboar. Only
		// their cube offsets differ.
		head2.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0765F, -8.8261F, 14.5758F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 4.0F, -2.0F, 0.3478F, -0.0298F, 0.6056F));

		head2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(8.7402F, -8.6659F, 14.1781F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 3.5F, -2.0F, 0.3491F, 0.0F, -0.6545F));

		head2.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(35, 35).m_171488_(-1.999F, -10.7F, 10.7113F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -9.0F, 0.1745F, 0.0F, 0.0F));

		head2.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-9.5613F, -2.5043F, 13.3047F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -8.0F, 0.6414F, -0.0307F, 0.7935F));

		head2.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(6.9166F, -2.4458F, 13.8441F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.3F, -7.5F, 0.6054F, 0.1572F, -0.7822F));

		// bone2 has no cubes of its own; its tilt of 0.6109 about the first axis is added to each
		// of head_r1 to head_r5 below it.
		PartDefinition bone2 = head2.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.5F, -8.0F, 0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-2.0F, 0.6283F, -0.5042F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2717F, 25.0426F, -2.4435F, 0.0F, 0.0F));

		bone2.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.8046F, 24.7214F, -1.9635F, 0.0F, 0.0F));

		bone2.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.4231F, 24.3927F, -0.8727F, 0.0F, 0.0F));

		// head_r4 and head_r5 share the pivot (0, -3.7971, 16.6879) and differ only in cube depth
		// offset and tilt (0.0436 against -0.1745), so they fan out from one point.
		bone2.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-2.0F, -0.5F, 1.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7971F, 16.6879F, 0.0436F, 0.0F, 0.0F));

		bone2.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.5F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.7971F, 16.6879F, -0.1745F, 0.0F, 0.0F));

		// The two 64 values match those used by Modelboar; the texture offsets given to m_171514_
		// above are read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model's pose comes only from build time or from other code writing to the
	 * public Head part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is handed to m_104306_; every other part in this mesh is a descendant of Head.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
