/*
 * Defines an ore block with the same property chain as DeepslateSilverOreBlock: base drum
 * instrument, sound type f_154677_, m_60913_ given 3f and 6f, ending with m_60999_.
 */
package net.mcreator.bumbilasadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateSulfurOreBlock extends Block {
	public DeepslateSulfurOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Always yields 15; the state, getter and position are ignored, so every placed copy gives the
	 * same value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
