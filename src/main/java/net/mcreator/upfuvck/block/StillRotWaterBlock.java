/*
 * Liquid block that places the still rot water fluid in the world.
 */
package net.mcreator.upfuvck.block;

import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Block form of the still rot water fluid.
 */
public class StillRotWaterBlock extends LiquidBlock {
	public StillRotWaterBlock() {
		// The fluid comes through a supplier, so the block can be built before UpfuvckModFluids
		// fills STILL_ROT_WATER; the function given to m_60953_ ignores its argument and returns 2
		// for every state.
		super(() -> UpfuvckModFluids.STILL_ROT_WATER.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}
}
