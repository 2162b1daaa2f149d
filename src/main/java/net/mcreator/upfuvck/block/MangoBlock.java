/*
 * Defines a sugar-cane-like plant that burns readily, counts as a plains plant for Forge placement
 * checks, and grows upward through its own random-tick override. Growth adds one block on top of a
 * column of this block, gated by column height, an age counter and Forge's crop-growth hook.
 */
package net.mcreator.upfuvck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class MangoBlock extends SugarCaneBlock {
	public MangoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60956_(1.5f).m_60967_(2f).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is only attempted when the position at pos.m_7494_() passes the m_46859_ check.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Empty loop body: i ends at 1 plus the number of consecutive blocks of this same type
			// directly beneath pos, so a lone block gives i = 1.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i)
				;
			// With four of these blocks below, i is 5 and growth proceeds, making the column six
			// tall; with five below, i is 6 and nothing happens.
			if (i < 6) {
				int j = blockstate.m_61143_(f_57164_);
				// The Forge hook lets event listeners cancel the growth step, in which case
				// neither the age nor the column changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// The age counts from 0 to 15. Starting at 0, fifteen ticks raise it to 15,
					// and the sixteenth places a new default-state block above and resets this
					// block's age to 0.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
