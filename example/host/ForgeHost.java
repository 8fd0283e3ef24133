/*
 * Starts the mod as Forge's loader would, then prints each registered block's properties and light
 * blocking, and bakes, poses and renders each registered model layer into a vertex consumer that
 * counts corners and tracks a bounding box. load() must run first, because it posts the events
 * that fill ForgeRegistries.BLOCKS and the layer map that main reads.
 */
package host;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import net.mcreator.bumbilasadditions.BumbilasAdditionsMod;
import net.mcreator.bumbilasadditions.client.model.ModelBoarHelmetArmor;
import net.mcreator.bumbilasadditions.client.model.Modelboar;
import net.mcreator.bumbilasadditions.client.model.Modelgiantboar;
import net.mcreator.bumbilasadditions.init.BumbilasAdditionsModModels;

/**
 * Example host: does Forge's part in loading the mod and no more, then prints each block and model
 * the mod registered. Arguments: netHeadYaw headPitch limbSwing limbSwingAmount, 0 where none are given.
 */
public class ForgeHost {
	/** Entity renderers, each building its model from the baked layer. */
	public static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> RENDERERS = Map.of(Modelboar.LAYER_LOCATION, Modelboar::new, Modelgiantboar.LAYER_LOCATION, Modelgiantboar::new,
			ModelBoarHelmetArmor.LAYER_LOCATION, ModelBoarHelmetArmor::new);

	/**
	 * Constructs the @Mod class, registers its @Mod.EventBusSubscriber class on the mod bus as Forge's
	 * scan does, and posts the registration events. Returns the layers the mod registered.
	 */
	public static EntityRenderersEvent.RegisterLayerDefinitions load() {
		// Constructing the mod hooks its block register onto the mod bus, so this must come before
		// RegisterEvent is posted or the registry stays empty.
		new BumbilasAdditionsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Stands in for Forge's annotation scan; without it registerLayerDefinitions never runs
		// and the returned event holds no layers.
		bus.register(BumbilasAdditionsModModels.class);
		bus.post(new RegisterEvent());
		// The same event object is posted and returned, so the caller reads whatever the listeners
		// put into it.
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		return layers;
	}

	public static void main(String[] args) {
		float[] values = new float[4];
		// Arguments past the fourth are ignored, missing ones stay 0, and a non-numeric one throws
		// NumberFormatException before the mod loads.
		for (int i = 0; i < Math.min(args.length, 4); i++)
			values[i] = Float.parseFloat(args[i]);
		EntityRenderersEvent.RegisterLayerDefinitions layers = load();
		BlockGetter level = new BlockGetter() {
		};
		for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			BlockBehaviour.Properties properties = block.properties;
			// m_49966_ gives the default state, and the last column is m_7753_ for that state,
			// which the test expects to be 15 for every block.
			System.out.printf("block %s: destroy time %s, explosion resistance %s, sound %s, instrument %s, needs correct tool %s, light block %d%n", name, properties.destroyTime, properties.explosionResistance,
					properties.soundType, properties.instrument, properties.requiresCorrectToolForDrops, block.m_7753_(block.m_49966_(), level, new BlockPos(0, 0, 0)));
		}
		layers.getLayerDefinitions().forEach((location, definition) -> {
			ModelPart root = definition.get().m_171564_();
			// A layer with no RENDERERS entry makes get return null and apply throw
			// NullPointerException.
			EntityModel<Entity> model = RENDERERS.get(location).apply(root);
			// The arguments are reordered here, so the command line "90 -45 0.5 0.8" passes
			// limbSwing 0.5, amount 0.8, age 0, yaw 90 and pitch -45.
			model.m_6973_(new Entity(), values[2], values[3], 0, values[0], values[1]);
			// One-element arrays, because the lambda can't assign captured locals.
			int[] corners = {0};
			// Holds minimum x, y, z and then maximum x, y, z, each started at the opposite extreme
			// so the first corner sets both ends; a model that draws nothing prints these extremes
			// unchanged.
			float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			// full light, no overlay, white
			model.m_7695_(new PoseStack(), (x, y, z, light, overlay, red, green, blue, alpha) -> {
				corners[0]++;
				float[] corner = {x, y, z};
				for (int i = 0; i < 3; i++) {
					box[i] = Math.min(box[i], corner[i]);
					box[i + 3] = Math.max(box[i + 3], corner[i]);
				}
			}, 15728880, 655360, 1, 1, 1, 1);
			System.out.printf("model %s: %d corners drawn, box (%.3f, %.3f, %.3f) to (%.3f, %.3f, %.3f)%n", location, corners[0], box[0], box[1], box[2], box[3], box[4], box[5]);
			// Only the boar models are asked for these children; the helmet's child is "Head", and
			// m_171324_ throws NoSuchElementException for a name that isn't there.
			if (model instanceof Modelboar || model instanceof Modelgiantboar)
				System.out.printf("  head yRot %.4f xRot %.4f; legs 1-4 xRot %.4f %.4f %.4f %.4f%n", root.m_171324_("head").f_104204_, root.m_171324_("head").f_104203_, root.m_171324_("leg1").f_104203_,
						root.m_171324_("leg2").f_104203_, root.m_171324_("leg3").f_104203_, root.m_171324_("leg4").f_104203_);
		});
	}
}
