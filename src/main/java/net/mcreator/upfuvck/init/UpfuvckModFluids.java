package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.fluid.LiquidMercuryFluid;
import net.mcreator.upfuvck.fluid.StillRotWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each liquid has a source and a flowing entry. Field types are FlowingFluid, which the supplier in
 * LiquidMercuryBlock depends on.
 */
public class UpfuvckModFluids {
	/**
	 * Four entries: a source and a flowing fluid for each of the two liquids. The suppliers create
	 * StillRotWaterFluid and LiquidMercuryFluid inner classes only when fluid registration runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "upfuvck");
	/**
	 * Its id "still_rot_water" matches the block and fluid type ids in the other registries.
	 */
	public static final RegistryObject<FlowingFluid> STILL_ROT_WATER = REGISTRY.register("still_rot_water", () -> new StillRotWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STILL_ROT_WATER = REGISTRY.register("flowing_still_rot_water", () -> new StillRotWaterFluid.Flowing());
	/**
	 * This source fluid is the one that LiquidMercuryBlock's supplier resolves.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_MERCURY = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_MERCURY = REGISTRY.register("flowing_liquid_mercury", () -> new LiquidMercuryFluid.Flowing());

	/**
	 * Nested client-only subscriber, so RenderType and ItemBlockRenderTypes are never touched on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids, both source and flowing, are given the same layer from
			// RenderType.m_110466_(). Each fluid is a separate registry object, so leaving any of
			// them out would make that form of the fluid render on the default layer.
			ItemBlockRenderTypes.setRenderLayer(STILL_ROT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STILL_ROT_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_MERCURY.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_MERCURY.get(), RenderType.m_110466_());
		}
	}
}
