/*
 * Hands the three entity models' mesh builders to the layer registration event, each keyed by that
 * model's LAYER_LOCATION, as a client-side subscriber on the mod bus.
 */
package net.mcreator.bumbilasadditions.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.mcreator.bumbilasadditions.client.model.Modelgiantboar;
import net.mcreator.bumbilasadditions.client.model.Modelboar;
import net.mcreator.bumbilasadditions.client.model.ModelBoarHelmetArmor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BumbilasAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes method references, so no mesh is built until a layer's supplier is called to bake
		// it.
		event.registerLayerDefinition(Modelboar.LAYER_LOCATION, Modelboar::createBodyLayer);
		event.registerLayerDefinition(Modelgiantboar.LAYER_LOCATION, Modelgiantboar::createBodyLayer);
		event.registerLayerDefinition(ModelBoarHelmetArmor.LAYER_LOCATION, ModelBoarHelmetArmor::createBodyLayer);
	}
}
