/*
 * Builds a four-legged model with six root parts, body, head and four legs, then animates and
 * draws them. createBodyLayer defines the mesh, nesting extra bones under body and head so they
 * move with those parts. The constructor fetches the six roots by name into fields. m_6973_ turns
 * the head from yaw and pitch and swings the legs from limbSwing; m_7695_ then draws each root
 * with the same pose stack, light, overlay and color.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelboar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fabulous_ores", "modelboar"), "main");
	/**
	 * Each field holds a root part looked up by the same string used in createBodyLayer; renaming
	 * one side without the other breaks the lookup.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	public Modelboar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body holds two cubes in one builder, the second at texture offset (0, 0); its pose turns
		// it 1.5708 rad, about 90 degrees, about the first axis, and all its children turn with
		// it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 31).m_171488_(-1.0F, -14.0F, 1.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -7.0F, 10.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-0.999F, -6.5F, -2.2F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.5F, -0.48F, 0.0F, 0.0F));

		// bone4 is kept as a variable because bone6 is attached beneath it, making a two-level
		// chain under body.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-4.5F, -1.6763F, -4.6032F, 8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.5F, -0.1745F, 0.0F, 0.0F));

		bone4.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, -5.0F, -4.5F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.3237F, -2.1032F, -0.3054F, 0.0F, 0.0F));

		// head pivots at (0, 11, -9); all bones added to it below follow the yaw and pitch set in
		// m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-3.5F, -3.0F, -7.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -9.0F));

		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-2.0F, -3.0F, -23.2F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -14.0F, 13.5F, 0.6109F, 0.0F, 0.0F));

		// bone9, bone3, bone8, bone7 and bone5 share their rotations with the helmet model's bones
		// of the same names; a change here leaves the helmet's copies as they are.
		head.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, -1.5F, 0.3478F, -0.0298F, 0.6056F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, -1.5F, 0.3491F, 0.0F, -0.6545F));

		head.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(43, 44).m_171488_(-1.999F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -8.5F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(6, 0).m_171488_(-0.5F, -1.3F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.5F, -7.5F, 0.6414F, -0.0307F, 0.7935F));

		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-0.5F, -1.3F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.3F, -7.0F, 0.6054F, 0.1572F, -0.7822F));

		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.0F, -1.5F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -7.5F, 0.6109F, 0.0F, 0.0F));

		// The legs sit at y 18, with x of -3 or 3; leg1 and leg2 are at z 7, leg3 and leg4 at z
		// -5.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.3F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.7F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, -5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only head and leg rotations are set here; body keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// 180/π is about 57.2958. For example, a yaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg4 sit at opposite corners and get the positive value, leg2 and leg3 the
		// negated one, so each diagonal pair swings against the other; the 1f factors leave the
		// value as is. If m_14089_ gives 0.5 and limbSwingAmount is 0.8, leg1 and leg4 get 0.4 and
		// leg2 and leg3 get -0.4; with limbSwingAmount 0 every leg gets 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six roots get the same pose stack, light, overlay and color; nested bones are not
		// listed because they hang under body or head.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
