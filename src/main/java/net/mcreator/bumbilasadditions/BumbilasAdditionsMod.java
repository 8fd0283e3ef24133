/*
 * Mod entry class: its constructor attaches the block register to the mod event bus, so the blocks
 * are built and registered when RegisterEvent is posted there.
 */
package net.mcreator.bumbilasadditions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.bumbilasadditions.init.BumbilasAdditionsModBlocks;

@Mod(BumbilasAdditionsMod.MODID)
public class BumbilasAdditionsMod {
	public static final String MODID = "bumbilas_additions";

	public BumbilasAdditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BumbilasAdditionsModBlocks.REGISTRY.register(bus);
	}
}
