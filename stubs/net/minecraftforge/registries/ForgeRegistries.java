// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * The top-level constants here are registry keys, while Forge's are registry objects, with the
 * keys kept under Keys.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = ResourceKey.registry("block");
	public static final ResourceKey<Fluid> FLUIDS = ResourceKey.registry("fluid");
	public static final ResourceKey<Item> ITEMS = ResourceKey.registry("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = ResourceKey.registry("entity_type");
	public static final ResourceKey<PoiType> POI_TYPES = ResourceKey.registry("point_of_interest_type");
	public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = ResourceKey.registry("villager_profession");

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.registry("forge:fluid_type");
	}
}
