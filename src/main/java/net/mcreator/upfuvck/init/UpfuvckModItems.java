/*
 * Registers every item of the "upfuvck" namespace through one deferred register: standalone items
 * built from their own classes, block items made by the block helper from UpfuvckModBlocks
 * entries, and two spawn eggs bound to UpfuvckModEntities types. Each field holds only a handle
 * whose supplier runs when the register fires, so nothing here builds an item during class
 * loading. On the client, clientLoad later attaches a model property to the bismuth ring, which
 * needs that ring already registered.
 */
package net.mcreator.upfuvck.init;

import net.mcreator.upfuvck.item.AdrenalineItem;
import net.mcreator.upfuvck.item.BismuthItem;
import net.mcreator.upfuvck.item.BismuthRingItem;
import net.mcreator.upfuvck.item.FabricOfTimeDestructionItem;
import net.mcreator.upfuvck.item.LiquidMercuryItem;
import net.mcreator.upfuvck.item.MangoMangoItem;
import net.mcreator.upfuvck.item.MegaitenItem;
import net.mcreator.upfuvck.item.MercuryItem;
import net.mcreator.upfuvck.item.MercuryPickaxeItem;
import net.mcreator.upfuvck.item.NoradrenalineItem;
import net.mcreator.upfuvck.item.PHONKItem;
import net.mcreator.upfuvck.item.RawTitaniumItem;
import net.mcreator.upfuvck.item.RottenMangoItem;
import net.mcreator.upfuvck.item.StillRotWaterItem;
import net.mcreator.upfuvck.item.StillWaterItem;
import net.mcreator.upfuvck.item.TitaniumItem;
import net.mcreator.upfuvck.item.TitaniumMegaToolItem;
import net.mcreator.upfuvck.item.TitaniumSwordItem;
import net.mcreator.upfuvck.item.TitaniumpickaxeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT filter only limits which sides subscribe clientLoad to the mod bus; the static
 * registrations below are not governed by it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpfuvckModItems {
   // Holds suppliers rather than items; it has to be attached to the mod event bus before item
   // registration, or every get() on the fields below fails.
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "upfuvck");
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> {
      return new RawTitaniumItem();
   });
   // Block items take their id from the block's own registry path, so this entry is named after
   // the block it wraps.
   public static final RegistryObject<Item> TITANIUMORE = block(UpfuvckModBlocks.TITANIUMORE);
   public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> {
      return new TitaniumItem();
   });
   public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> {
      return new TitaniumSwordItem();
   });
   public static final RegistryObject<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", () -> {
      return new TitaniumpickaxeItem();
   });
   public static final RegistryObject<Item> TITANIUM_MEGA_TOOL = REGISTRY.register("titanium_mega_tool", () -> {
      return new TitaniumMegaToolItem();
   });
   public static final RegistryObject<Item> MANGO = block(UpfuvckModBlocks.MANGO);
   public static final RegistryObject<Item> MANGO_MANGO = REGISTRY.register("mango_mango", () -> {
      return new MangoMangoItem();
   });
   public static final RegistryObject<Item> PHONK = REGISTRY.register("phonk", () -> {
      return new PHONKItem();
   });
   public static final RegistryObject<Item> ROTTEN_MANGO = REGISTRY.register("rotten_mango", () -> {
      return new RottenMangoItem();
   });
   public static final RegistryObject<Item> ROTTEN_BRIAN = block(UpfuvckModBlocks.ROTTEN_BRIAN);
   public static final RegistryObject<Item> BRAIN_BLOCK = block(UpfuvckModBlocks.BRAIN_BLOCK);
   public static final RegistryObject<Item> FABRIC_OF_TIME_DESTRUCTION = REGISTRY.register("fabric_of_time_destruction", () -> {
      return new FabricOfTimeDestructionItem();
   });
   public static final RegistryObject<Item> STILL_WATER = REGISTRY.register("still_water", () -> {
      return new StillWaterItem();
   });
   public static final RegistryObject<Item> STILL_ROT_WATER_BUCKET = REGISTRY.register("still_rot_water_bucket", () -> {
      return new StillRotWaterItem();
   });
   public static final RegistryObject<Item> MEGAITEN = REGISTRY.register("megaiten", () -> {
      return new MegaitenItem();
   });
   public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> {
      return new BismuthItem();
   });
   public static final RegistryObject<Item> BISMUTH_RING = REGISTRY.register("bismuth_ring", () -> {
      return new BismuthRingItem();
   });
   public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> {
      return new AdrenalineItem();
   });
   public static final RegistryObject<Item> NORADRENALINE = REGISTRY.register("noradrenaline", () -> {
      return new NoradrenalineItem();
   });
   public static final RegistryObject<Item> ADRENALINING = block(UpfuvckModBlocks.ADRENALINING);
   public static final RegistryObject<Item> TROLL_FACE_SPAWN_EGG = REGISTRY.register("troll_face_spawn_egg", () -> {
      // The entity handle is passed unresolved, so the egg reads the entity type only when needed;
      // the two ints are the egg's two colors.
      return new ForgeSpawnEggItem(UpfuvckModEntities.TROLL_FACE, -16777216, -3407872, new Item.Properties());
   });
   public static final RegistryObject<Item> BALKAN_PARENTS_SPAWN_EGG = REGISTRY.register("balkan_parents_spawn_egg", () -> {
      return new ForgeSpawnEggItem(UpfuvckModEntities.BALKAN_PARENTS, -13434880, -13108, new Item.Properties());
   });
   public static final RegistryObject<Item> MERCURY = REGISTRY.register("mercury", () -> {
      return new MercuryItem();
   });
   public static final RegistryObject<Item> LIQUID_MERCURY_BUCKET = REGISTRY.register("liquid_mercury_bucket", () -> {
      return new LiquidMercuryItem();
   });
   public static final RegistryObject<Item> MERCURY_PICKAXE = REGISTRY.register("mercury_pickaxe", () -> {
      return new MercuryPickaxeItem();
   });

   // getId() is known as soon as the block handle exists, so this helper can run during static
   // initialisation while block.get() waits inside the supplier until blocks are registered.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Registering under the block's path keeps item and block ids paired; a second call for the
      // same block would clash on the duplicate id.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   // Runs once in client setup, after items are registered, so BISMUTH_RING.get() resolves here.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // the bismuth ring reuses the shield's "blocking" item property
      event.enqueueWork(() -> {
         // The lookup hands the vanilla item's existing property function to the ring, so both
         // report the same value for any stack and holder.
         ItemProperties.register(BISMUTH_RING.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }
}
