/*
 * Shared Forge properties for liquid mercury, and the source and flowing fluids built from them.
 */
package net.mcreator.upfuvck.fluid;

import net.mcreator.upfuvck.init.UpfuvckModBlocks;
import net.mcreator.upfuvck.init.UpfuvckModFluidTypes;
import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.mcreator.upfuvck.init.UpfuvckModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidMercuryFluid {
	/**
	 * Both subclasses share this one object, so each part finds the others. Every part is a
	 * supplier resolved only on use, and the block cast fails if the registered block is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UpfuvckModFluidTypes.LIQUID_MERCURY_TYPE, UpfuvckModFluids.LIQUID_MERCURY, UpfuvckModFluids.FLOWING_LIQUID_MERCURY)
			.bucket(UpfuvckModItems.LIQUID_MERCURY_BUCKET).block(() -> (LiquidBlock) UpfuvckModBlocks.LIQUID_MERCURY.get());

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
