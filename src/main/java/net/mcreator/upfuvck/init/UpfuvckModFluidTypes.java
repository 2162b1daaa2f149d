/*
 * Registers the Forge fluid types for rot water and mercury under the same ids as their fluids and
 * blocks. The fluids in UpfuvckModFluids presumably refer to these entries through their
 * suppliers.
 */
package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.fluid.types.LiquidMercuryFluidType;
import net.mcreator.upfuvck.fluid.types.StillRotWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpfuvckModFluidTypes {
	/**
	 * Uses the FLUID_TYPES registry key rather than a registry object, and is otherwise the same
	 * deferred pattern as the other init classes.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "upfuvck");
	public static final RegistryObject<FluidType> STILL_ROT_WATER_TYPE = REGISTRY.register("still_rot_water", () -> new StillRotWaterFluidType());
	public static final RegistryObject<FluidType> LIQUID_MERCURY_TYPE = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluidType());
}
