/*
 * Defines a block configured by its property chain, which passes a negative value to m_60967_,
 * together with one override that returns a constant.
 */
package net.mcreator.upfuvck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenBrianBlock extends Block {
	public RottenBrianBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f).m_60953_(s -> 1).m_60956_(0.4f).m_60967_(-0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position.
		return 15;
	}
}
