/*
 * Declares every block of the upfuvck namespace in a Forge deferred register. Each entry holds a
 * supplier that constructs its block only when block registration runs. The "still_rot_water" and
 * "liquid_mercury" ids repeat the fluid and fluid-type ids, which is allowed because those live in
 * separate registries.
 */
package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.block.ADRENALININGBlock;
import net.mcreator.upfuvck.block.BrainBlockBlock;
import net.mcreator.upfuvck.block.LiquidMercuryBlock;
import net.mcreator.upfuvck.block.MangoBlock;
import net.mcreator.upfuvck.block.RottenBrianBlock;
import net.mcreator.upfuvck.block.StillRotWaterBlock;
import net.mcreator.upfuvck.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpfuvckModBlocks {
	/**
	 * Entries become available only after this register has been attached to the mod event bus and
	 * block registration has run; calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "upfuvck");
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> MANGO = REGISTRY.register("mango", () -> new MangoBlock());
	/**
	 * The registry id is "rotten_brian" exactly as written; changing it would orphan blocks
	 * already saved under this id.
	 */
	public static final RegistryObject<Block> ROTTEN_BRIAN = REGISTRY.register("rotten_brian", () -> new RottenBrianBlock());
	public static final RegistryObject<Block> BRAIN_BLOCK = REGISTRY.register("brain_block", () -> new BrainBlockBlock());
	public static final RegistryObject<Block> STILL_ROT_WATER = REGISTRY.register("still_rot_water", () -> new StillRotWaterBlock());
	public static final RegistryObject<Block> ADRENALINING = REGISTRY.register("adrenalining", () -> new ADRENALININGBlock());
	/**
	 * LiquidMercuryBlock resolves its fluid lazily, so this entry does not depend on fluids being
	 * registered first.
	 */
	public static final RegistryObject<Block> LIQUID_MERCURY = REGISTRY.register("liquid_mercury", () -> new LiquidMercuryBlock());
}
