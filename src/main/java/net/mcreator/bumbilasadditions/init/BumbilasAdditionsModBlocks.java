/*
 * Declares the mod's five blocks in one deferred register for the block registry under the mod id,
 * so each is named bumbilas_additions:<name>. Each lambda builds its block only when the register,
 * once attached to the mod bus, handles RegisterEvent.
 */
package net.mcreator.bumbilasadditions.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;

import net.minecraft.world.level.block.Block;

import net.mcreator.bumbilasadditions.block.SilverBlockBlock;
import net.mcreator.bumbilasadditions.block.RawPlatinumBlockBlock;
import net.mcreator.bumbilasadditions.block.PlatinumBlockBlock;
import net.mcreator.bumbilasadditions.block.DeepslateSulfurOreBlock;
import net.mcreator.bumbilasadditions.block.DeepslateSilverOreBlock;
import net.mcreator.bumbilasadditions.BumbilasAdditionsMod;

public class BumbilasAdditionsModBlocks {
	/**
	 * Does nothing until register(bus) is called, which the mod's constructor does; the test
	 * expects exactly these five ids, so a new block here also goes into its set.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BumbilasAdditionsMod.MODID);
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> RAW_PLATINUM_BLOCK = REGISTRY.register("raw_platinum_block", () -> new RawPlatinumBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", () -> new DeepslateSulfurOreBlock());
}
