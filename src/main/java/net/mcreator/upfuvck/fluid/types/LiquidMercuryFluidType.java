/*
 * Liquid mercury fluid type with every Forge FluidType default unchanged.
 */
package net.mcreator.upfuvck.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMercuryFluidType extends FluidType {
	public LiquidMercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
