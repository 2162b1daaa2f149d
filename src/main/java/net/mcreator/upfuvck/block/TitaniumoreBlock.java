/*
 * Defines an ore-style block from a property chain. Unlike the adrenalining block, the chain also
 * calls m_60999_ and uses different numbers. One override returns a constant.
 */
package net.mcreator.upfuvck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumoreBlock extends Block {
	public TitaniumoreBlock() {
		// The m_60953_ lambda always yields 3, regardless of the state passed in.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 3).m_60999_().m_60911_(0.5f).m_60956_(0.5f).m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; the arguments are unused.
		return 15;
	}
}
