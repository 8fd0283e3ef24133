/*
 * Defines a block with base drum instrument, sound type f_56742_ and m_60913_ given 5f and 6f;
 * unlike the other four blocks here, its chain has no m_60999_ call.
 */
package net.mcreator.bumbilasadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawPlatinumBlockBlock extends Block {
	public RawPlatinumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}

	/**
	 * Gives 15 whatever state, getter or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
