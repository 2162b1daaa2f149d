/*
 * Shared Forge properties for still rot water, and the source and flowing fluids built from them.
 */
package net.mcreator.upfuvck.fluid;

import net.mcreator.upfuvck.init.UpfuvckModBlocks;
import net.mcreator.upfuvck.init.UpfuvckModFluidTypes;
import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.mcreator.upfuvck.init.UpfuvckModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StillRotWaterFluid {
	/**
	 * Source and Flowing both point at this one object, and its suppliers resolve only on use. The
	 * block supplier throws ClassCastException if the registered block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UpfuvckModFluidTypes.STILL_ROT_WATER_TYPE, UpfuvckModFluids.STILL_ROT_WATER, UpfuvckModFluids.FLOWING_STILL_ROT_WATER)
			.bucket(UpfuvckModItems.STILL_ROT_WATER_BUCKET).block(() -> (LiquidBlock) UpfuvckModBlocks.STILL_ROT_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
