/*
 * Still rot water fluid type, all Forge FluidType defaults kept.
 */
package net.mcreator.upfuvck.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StillRotWaterFluidType extends FluidType {
	public StillRotWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
