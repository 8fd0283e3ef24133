/*
 * Starts the mod once through ForgeHost.load() and checks what it leaves behind: exactly five
 * block ids with their classes, each block's properties, three layer locations that bake into
 * their models, and how the boar and helmet models pose and draw. Each check bakes its own part
 * tree from the kept event, so poses one test sets don't reach another.
 */
package net.mcreator.bumbilasadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.bumbilasadditions.block.DeepslateSilverOreBlock;
import net.mcreator.bumbilasadditions.block.DeepslateSulfurOreBlock;
import net.mcreator.bumbilasadditions.block.PlatinumBlockBlock;
import net.mcreator.bumbilasadditions.block.RawPlatinumBlockBlock;
import net.mcreator.bumbilasadditions.block.SilverBlockBlock;
import net.mcreator.bumbilasadditions.client.model.ModelBoarHelmetArmor;
import net.mcreator.bumbilasadditions.client.model.Modelboar;
import net.mcreator.bumbilasadditions.client.model.Modelgiantboar;
import net.mcreator.bumbilasadditions.init.BumbilasAdditionsModBlocks;

/** The mod, started once as the example host starts it. */
class BumbilasAdditionsModTest {
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	/**
	 * Runs once for the class, since load works on the static mod bus and block registry.
	 */
	@BeforeAll
	static void startTheMod() {
		layers = ForgeHost.load();
	}

	@Test
	void startRegistersExactlyTheFiveBlocks() {
		// Keys are compared as namespace:path strings in a Set, so order doesn't matter, but any
		// extra or missing block fails.
		assertEquals(Set.of("bumbilas_additions:silver_block", "bumbilas_additions:platinum_block", "bumbilas_additions:raw_platinum_block", "bumbilas_additions:deepslate_silver_ore",
				"bumbilas_additions:deepslate_sulfur_ore"), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		assertInstanceOf(SilverBlockBlock.class, BumbilasAdditionsModBlocks.SILVER_BLOCK.get());
		assertInstanceOf(PlatinumBlockBlock.class, BumbilasAdditionsModBlocks.PLATINUM_BLOCK.get());
		assertInstanceOf(RawPlatinumBlockBlock.class, BumbilasAdditionsModBlocks.RAW_PLATINUM_BLOCK.get());
		assertInstanceOf(DeepslateSilverOreBlock.class, BumbilasAdditionsModBlocks.DEEPSLATE_SILVER_ORE.get());
		assertInstanceOf(DeepslateSulfurOreBlock.class, BumbilasAdditionsModBlocks.DEEPSLATE_SULFUR_ORE.get());
	}

	@Test
	void eachBlockKeepsItsStrengthSoundAndToolAndBlocksAllLight() {
		assertBlock(BumbilasAdditionsModBlocks.SILVER_BLOCK, 5f, SoundType.f_56743_, true);
		assertBlock(BumbilasAdditionsModBlocks.PLATINUM_BLOCK, 5f, SoundType.f_56743_, true);
		assertBlock(BumbilasAdditionsModBlocks.RAW_PLATINUM_BLOCK, 5f, SoundType.f_56742_, false);
		assertBlock(BumbilasAdditionsModBlocks.DEEPSLATE_SILVER_ORE, 3f, SoundType.f_154677_, true);
		assertBlock(BumbilasAdditionsModBlocks.DEEPSLATE_SULFUR_ORE, 3f, SoundType.f_154677_, true);
	}

	@Test
	void theThreeLayersAreRegisteredUnderFabulousOresAndBakeIntoTheirModels() {
		// The layers use the fabulous_ores namespace, not the mod id, and being compared as a List
		// they must come in the order registerLayerDefinitions adds them.
		assertEquals(List.of("fabulous_ores:modelboar#main", "fabulous_ores:modelgiantboar#main", "fabulous_ores:model_boar_helmet_armor#main"),
				layers.getLayerDefinitions().keySet().stream().map(Object::toString).toList());
		// Passes only if each layer has a RENDERERS entry and its constructor accepts the baked
		// root.
		layers.getLayerDefinitions().keySet().forEach(location -> ForgeHost.RENDERERS.get(location).apply(bake(location)));
	}

	@Test
	void boarModelsTurnTheHeadSwingDiagonalLegsAndDrawEveryRootPart() {
		// 17 and 33 are the cubes drawn across the six named root parts.
		assertBoar(Modelboar.LAYER_LOCATION, 17);
		assertBoar(Modelgiantboar.LAYER_LOCATION, 33);
	}

	@Test
	void helmetDrawsEveryCubeUnderHeadAndStaysStill() {
		ModelPart root = bake(ModelBoarHelmetArmor.LAYER_LOCATION);
		EntityModel<Entity> model = ForgeHost.RENDERERS.get(ModelBoarHelmetArmor.LAYER_LOCATION).apply(root);
		ModelPart head = root.m_171324_("Head");
		model.m_6973_(new Entity(), 0.5f, 0.8f, 0, 90, -45);
		// The head keeps position and rotation all 0 under the same arguments that turn a boar's
		// head.
		assertEquals(List.of(0f, 0f, 0f, 0f, 0f, 0f), List.of(head.f_104200_, head.f_104201_, head.f_104202_, head.f_104203_, head.f_104204_, head.f_104205_));
		// 11 cubes of 8 corners each gives 88 corners.
		assertEquals(11 * 8, drawn((poseStack, buffer) -> model.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1)).size());
	}

	private static void assertBlock(RegistryObject<Block> object, float destroyTime, SoundType sound, boolean needsCorrectTool) {
		Block block = object.get();
		assertEquals(destroyTime, block.properties.destroyTime);
		assertEquals(6f, block.properties.explosionResistance);
		assertEquals(sound, block.properties.soundType);
		assertEquals(NoteBlockInstrument.BASEDRUM, block.properties.instrument);
		assertEquals(needsCorrectTool, block.properties.requiresCorrectToolForDrops);
		// The level passed is null, so m_7753_ must not read it; 15 means all light is blocked.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	private static void assertBoar(ModelLayerLocation location, int cubes) {
		ModelPart root = bake(location);
		EntityModel<Entity> model = ForgeHost.RENDERERS.get(location).apply(root);
		model.m_6973_(new Entity(), 0.5f, 0.8f, 0, 90, -45);
		// Yaw 90 and pitch -45 are degrees that must arrive as radians: 90 × π/180 = π/2 on yRot
		// and -45 gives -π/4 on xRot, within 1e-5.
		assertEquals(Math.PI / 2, root.m_171324_("head").f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, root.m_171324_("head").f_104203_, 1e-5);
		// cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.7021; legs 1 and 4 take +swing and legs 2 and 3 take
		// -swing, so diagonal legs move together. The List compares floats exactly, so the model
		// must produce the same float.
		float swing = (float) Math.cos(0.5) * 0.8f;
		assertEquals(List.of(swing, -swing, -swing, swing), legs(root));
		List<List<Float>> parts = new ArrayList<>();
		for (String name : List.of("body", "head", "leg1", "leg2", "leg3", "leg4"))
			parts.addAll(drawn((poseStack, buffer) -> root.m_171324_(name).m_104306_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1)));
		assertEquals(cubes * 8, parts.size());
		// The whole model must give the same corners in the same order as those six parts rendered
		// one after another, so it draws exactly these parts.
		assertEquals(parts, drawn((poseStack, buffer) -> model.m_7695_(poseStack, buffer, 15728880, 655360, 1, 1, 1, 1)));
		// With limbSwingAmount 0 every leg's xRot must be 0. The delta form is used here because
		// Float.equals, which a List compare uses, tells -0.0 from 0.0, while this check accepts
		// either.
		model.m_6973_(new Entity(), 0.5f, 0, 0, 0, 0);
		legs(root).forEach(leg -> assertEquals(0f, leg, 0f));
	}

	private static List<Float> legs(ModelPart root) {
		return List.of(root.m_171324_("leg1").f_104203_, root.m_171324_("leg2").f_104203_, root.m_171324_("leg3").f_104203_, root.m_171324_("leg4").f_104203_);
	}

	private static ModelPart bake(ModelLayerLocation location) {
		// Calls the registered supplier again, so each call returns a new part tree.
		return layers.getLayerDefinitions().get(location).get().m_171564_();
	}

	/** The corners a render draws, in order. */
	private static List<List<Float>> drawn(BiConsumer<PoseStack, VertexConsumer> render) {
		List<List<Float>> corners = new ArrayList<>();
		// Keeps only x, y, z of each vertex from a fresh identity pose, dropping light, overlay
		// and colour.
		render.accept(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> corners.add(List.of(x, y, z)));
		return corners;
	}
}
