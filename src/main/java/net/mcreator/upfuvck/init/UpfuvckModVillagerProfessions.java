/*
 * The profession's job-site tests read BRIAN_POI's key on every call, so that entry must be
 * registered.
 */
package net.mcreator.upfuvck.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The brian profession and its workstation, the brain block.
 */
public class UpfuvckModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "upfuvck");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "upfuvck");
	/**
	 * Only the brain block's default state matches, and the block is read when the supplier runs,
	 * after block registration.
	 */
	public static final RegistryObject<PoiType> BRIAN_POI = POI_TYPES.register("brian", () -> new PoiType(Set.of(UpfuvckModBlocks.BRAIN_BLOCK.get().m_49966_()), 1, 1));
	/**
	 * A holder passes either job-site test only if its key equals BRIAN_POI's; the item and block
	 * sets are empty and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> BRIAN = PROFESSIONS.register("brian",
			() -> new VillagerProfession("brian", poi -> poi.m_203565_(BRIAN_POI.getKey()), poi -> poi.m_203565_(BRIAN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
