/*
 * Defines a solid block whose behaviour is fixed entirely by the property chain passed to the
 * super constructor. It has one override that returns a constant, so no instance state is
 * involved.
 */
package net.mcreator.upfuvck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ADRENALININGBlock extends Block {
	public ADRENALININGBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60953_(s -> 6).m_60911_(2f).m_60956_(1.5f).m_60967_(5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, without reading any argument.
		return 15;
	}
}
