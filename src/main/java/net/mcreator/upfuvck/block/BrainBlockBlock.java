/*
 * Defines a solid block configured only through its property chain. Its single override returns a
 * constant for every state and position.
 */
package net.mcreator.upfuvck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrainBlockBlock extends Block {
	public BrainBlockBlock() {
		// The m_60953_ lambda ignores its state argument and always yields 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56752_).m_60913_(0.2f, 10f).m_60953_(s -> 10).m_60956_(0.5f).m_60967_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, independent of state, world and position.
		return 15;
	}
}
