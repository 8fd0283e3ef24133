/*
 * Defines a large four-legged entity model with a body, a head, and four legs. createBodyLayer
 * builds a nested tree of named parts, each with its boxes and pose. The constructor takes the
 * matching ModelPart root and keeps the six top-level parts in fields. m_6973_ writes head and leg
 * rotations from the movement and look inputs, and m_7695_ then draws those six parts with one
 * shared pose stack and colour. The only state shared between calls is the rotation held on the
 * head and leg parts.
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

/**
 * T only needs to be an Entity, because the animation reads no entity-specific data and uses only
 * the numeric arguments.
 */
public class Modelgiantboar<T extends Entity> extends EntityModel<T> {

	/**
	 * Combines a namespaced resource location with the layer name "main", and is kept as a static
	 * constant so it can be used before any model instance exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fabulous_ores", "modelgiantboar"), "main");
	/**
	 * body is drawn but never posed by m_6973_, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart body;
	/**
	 * head is the only part whose yaw and pitch follow where the entity looks.
	 */
	public final ModelPart head;
	/**
	 * The four leg fields each get a pitch from m_6973_ on every call, and nothing else changes
	 * them.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each string key must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer. Nested parts such as LowerJaw or bone11 are not fetched here, so they are
	 * reachable only through body or head.
	 */
	public Modelgiantboar(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds the whole part tree in one pass. body, head and the four legs hang off the root, and
	 * every other part hangs off one of them, so a parent's pose also moves all of its
	 * descendants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body holds four boxes. Three of them have a zero in one of their last three size
		// values, which makes them flat panels around the main 28 by 46 by 39 block.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.6673F, -47.4213F, -10.854F, 28.0F, 46.0F, 39.0F, new CubeDeformation(0.0F)).m_171514_(193, 210).m_171488_(-14.6673F, -47.4213F, 29.146F, 30.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 170).m_171488_(-14.6673F, -47.4213F, -10.854F, 0.0F, 46.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 170).m_171488_(15.3327F, -47.4213F, -10.854F, 0.0F, 46.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3327F, -0.854F, 17.4213F, 1.5708F, 0.0F, 0.0F));
		// Although several children are named head_r..., these first ones are attached to body,
		// not head, so head rotation in m_6973_ does not move them.
		PartDefinition head_r1 = body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(39, 146).m_171488_(-6.0F, -3.0F, -15.5F, 12.0F, 8.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1673F, 8.3425F, 26.0741F, -2.0944F, 0.0F, 0.0F));
		PartDefinition head_r2 = body.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(87, 38).m_171488_(-6.0F, 14.5F, -2.5F, 12.0F, 9.0F, 47.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1653F, -46.4213F, 51.146F, -1.5708F, 0.0F, 0.0F));
		PartDefinition body_r1 = body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(109, 227).m_171488_(0.0F, -16.6808F, -27.8291F, 30.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(107, 227).m_171488_(0.0F, -16.6808F, 0.1709F, 31.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3327F, 13.5787F, 24.146F, -1.5708F, 1.309F, -1.5708F));
		PartDefinition body_r2 = body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(52, 205).m_171488_(-15.0F, 0.0242F, 1.0186F, 30.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3327F, 24.5284F, 21.3697F, -1.8326F, 0.0F, 0.0F));
		PartDefinition body_r3 = body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(52, 205).m_171488_(-15.0F, 2.0F, 0.0F, 30.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3327F, -4.4213F, 29.146F, -0.2618F, 0.0F, 0.0F));
		// bone10 and bone have empty builders and no children, so they add no geometry. The same
		// holds for bone6, bone9 and bone3 further down.
		PartDefinition bone10 = body.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3327F, -11.9213F, -43.354F, -0.48F, 0.0F, 0.0F));
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.3327F, -29.4213F, -41.354F, 0.6109F, 0.0F, 0.0F));
		// bone4 carries two boxes under body. Its child bone6 is empty, so bone4 itself supplies
		// everything drawn in this branch.
		PartDefinition bone4 = body.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-11.5F, 1.3237F, 38.3968F, 22.0F, 26.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(0, 111).m_171488_(-0.5F, 27.3237F, 35.3968F, 0.0F, 26.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8327F, -15.4213F, -46.354F, -0.1745F, 0.0F, 0.0F));
		PartDefinition bone6 = bone4.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 11.3237F, -2.1032F, -0.3054F, 0.0F, 0.0F));
		// head's pose has only an offset and no rotation, so its starting orientation comes
		// entirely from the yaw and pitch set in m_6973_.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(210, 95).m_171488_(-14.5F, -13.0F, -20.0F, 0.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(210, 95).m_171488_(14.5F, -13.0F, -20.0F, 0.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -29.0F));
		PartDefinition head_r3 = head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(1.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, -16.0F, -2.0F, 0.219F, 0.0852F, 0.6298F));
		PartDefinition head_r4 = head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-7.0F, -4.0F, -1.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, -16.0F, -2.0F, 0.285F, -0.0386F, -0.6323F));
		PartDefinition head_r5 = head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(145, 154).m_171488_(-6.0F, -3.5F, -11.5F, 12.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -15.5F, -6.5F, 0.6109F, 0.0F, 0.0F));
		PartDefinition body_r4 = head.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(160, 64).m_171488_(-15.0F, -24.0F, -6.0F, 30.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0808F, 3.1644F, 1.5708F, 0.0F, 0.0F));
		// bone11's large pivot offset cancels much of its box origin. For example, a y pivot of 71
		// plus a box top at -83 places the top of the box at -12 relative to head, and z 35 plus
		// -53 gives -18.
		PartDefinition bone11 = head.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-12.5F, -83.0F, -53.0F, 25.0F, 29.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 71.0F, 35.0F));
		// The rotation of 3.1416 on body_r5 is the same pi value that m_6973_ uses for angle
		// conversion, so this panel is a half turn from bone11's frame.
		PartDefinition body_r5 = bone11.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(187, 97).m_171488_(-15.0F, -19.2218F, -1.2483F, 30.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -82.4743F, -55.5875F, 3.1416F, 0.0F, 0.0F));
		PartDefinition bone9 = head.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.5F, 55.0F, 24.5F, 0.3478F, -0.0298F, 0.6056F));
		PartDefinition bone3 = head.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.5F, 54.5F, 24.5F, 0.3491F, 0.0F, -0.6545F));
		// bone8 has no boxes of its own. It is the pivot for LowerJaw, which in turn parents
		// bone23 and bone12. Each of those holds two rotated child parts, so the chain is four
		// levels deep below head.
		PartDefinition bone8 = head.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 14.5F, -12.5F, 0.1745F, 0.0F, 0.0F));
		PartDefinition LowerJaw = bone8.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(158, 15).m_171488_(-6.5F, -2.0F, -10.5F, 13.0F, 3.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5015F, 1.9954F, -7.6172F));
		PartDefinition bone23 = LowerJaw.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.3586F, -7.7354F, 0.1889F, 2.4575F, -0.4489F, -2.8345F));
		PartDefinition head_r6 = bone23.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-2.5F, -3.5F, -1.5F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1259F, 1.2865F, -0.1421F, 0.3491F, 0.0F, -0.7854F));
		PartDefinition head_r7 = bone23.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(94, 146).m_171488_(-3.5F, -9.5F, -1.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1259F, 1.2865F, -0.1421F, 0.2314F, -0.1451F, -0.3724F));
		PartDefinition bone12 = LowerJaw.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -7.5F, 0.0F));
		PartDefinition head_r8 = bone12.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(113, 94).m_171488_(-2.5F, -2.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, -0.7854F));
		PartDefinition head_r9 = bone12.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.5F, -2.5F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 28).m_171488_(-3.5F, -8.5F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4059F, -0.1451F, -0.3724F));
		// bone2 likewise has no boxes and carries UpperJaw and its two children. Both jaw branches
		// sit under head, so they turn with it.
		PartDefinition bone2 = head.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 5.5F, -16.5F, 0.6109F, 0.0F, 0.0F));
		PartDefinition UpperJaw = bone2.m_171599_("UpperJaw", CubeListBuilder.m_171558_().m_171514_(94, 146).m_171488_(-7.5F, -13.5F, -16.0F, 15.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.3094F, 2.1972F));
		PartDefinition head_r10 = UpperJaw.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(95, 0).m_171488_(-8.5F, -6.5F, -10.5F, 17.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0015F, -4.0F, -9.5F, -0.3491F, 0.0F, 0.0F));
		PartDefinition body_r6 = UpperJaw.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(65, 185).m_171488_(-15.0F, -17.3636F, 0.1506F, 30.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -13.7715F, -0.9856F, 1.5708F, 0.0F, 0.0F));
		// The legs have offset-only poses. Their rotation is set only by m_6973_, and any rotation
		// from an earlier call stays until it is rewritten.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 8.0F, 27.0F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-3.0F, -2.0F, -6.0F, 8.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 10.0F, 29.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(158, 39).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 7.0F, -23.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(79, 94).m_171488_(-5.0F, 0.0F, -4.0F, 8.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 10.0F, -21.0F));
		// The two integers passed here are 256 and 256. Every offset pair given to m_171514_ above
		// stays below them, with 227 the largest value used.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws each of the six fields with identical light, overlay and colour arguments. Each part
	 * call carries its own children along, which is how the jaw and panel branches get drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// body goes first, but each part is posed from the same incoming poseStack, so the call
		// order does not change where any part appears.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Overwrites the head and leg rotations every time it is called, so it must run before m_7695_
	 * in a frame for the drawn pose to match the current inputs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708, and a headPitch of -45 becomes about -0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 (-8, z 27) and leg4 (12, z -21) sit at opposite corners and share a sign, while
		// leg2 and leg3 get the negated value. Diagonal pairs therefore move together and against
		// each other. With limbSwingAmount 0 every leg gets 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Worked example: if Mth.m_14089_(limbSwing) returns 0.5 and limbSwingAmount is 0.8, then
		// leg1 and leg4 receive 0.4 while leg2 and leg3 receive -0.4. The * 1 factors leave the
		// value unchanged.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
