/*
 * Runs when the loader constructs the @Mod class. The registers hold only suppliers until the
 * registry events fire, so no RegistryObject from init may be read before then.
 */
package net.mcreator.upfuvck;

import net.mcreator.upfuvck.init.UpfuvckModBlocks;
import net.mcreator.upfuvck.init.UpfuvckModEntities;
import net.mcreator.upfuvck.init.UpfuvckModFluidTypes;
import net.mcreator.upfuvck.init.UpfuvckModFluids;
import net.mcreator.upfuvck.init.UpfuvckModItems;
import net.mcreator.upfuvck.init.UpfuvckModTabs;
import net.mcreator.upfuvck.init.UpfuvckModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hands every register of init/ to the mod bus, whose registry events fill them.
 */
@Mod("upfuvck")
public class UpfuvckMod {
	public UpfuvckMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpfuvckModBlocks.REGISTRY.register(bus);
		UpfuvckModItems.REGISTRY.register(bus);
		UpfuvckModEntities.REGISTRY.register(bus);
		UpfuvckModTabs.REGISTRY.register(bus);
		UpfuvckModFluids.REGISTRY.register(bus);
		UpfuvckModFluidTypes.REGISTRY.register(bus);
		// POI_TYPES is attached along with PROFESSIONS, since the brian profession's job-site
		// tests compare against BRIAN_POI's key.
		UpfuvckModVillagerProfessions.POI_TYPES.register(bus);
		UpfuvckModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
