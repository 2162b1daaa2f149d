/*
 * Defines the placed-in-world block for the mercury fluid. It links the fluid registered in
 * UpfuvckModFluids with a property chain, and its one override always answers true.
 */
package net.mcreator.upfuvck.block;

import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LiquidMercuryBlock extends LiquidBlock {
	public LiquidMercuryBlock() {
		// The fluid is passed as a supplier rather than as a value because LIQUID_MERCURY is a
		// RegistryObject that only holds its fluid after fluid registration has run. Calling get()
		// here directly would fail while blocks are being constructed.
		super(() -> UpfuvckModFluids.LIQUID_MERCURY.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60978_(100f).m_60953_(s -> 2).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_279557_).m_280170_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, whatever the state or position.
		return true;
	}
}
