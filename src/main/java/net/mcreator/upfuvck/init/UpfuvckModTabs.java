/*
 * Builds two creative tabs in the mod namespace and adds a few mod entries to vanilla tabs. Each
 * tab is built from a translated title, an icon supplier and a generator that appends entries in
 * display order, then registered lazily like the item handles it reads. Because generators run
 * only when tab contents are built, every get() inside them happens after items and blocks exist.
 * The mod-bus subscriber handles the vanilla tabs separately, once per tab being built.
 */
package net.mcreator.upfuvck.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class UpfuvckModTabs {
   /**
    * Like the item register, this must be attached to the mod bus before registration, or the tab
    * handles never resolve.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upfuvck");
   public static final RegistryObject<CreativeModeTab> BRIAN_HURT = REGISTRY.register("brian_hurt", () -> {
      // The title is a translation key, so the visible name comes from the language files; the
      // icon supplier is evaluated lazily for the same reason as the generator.
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upfuvck.brian_hurt")).m_257737_(() -> {
         return new ItemStack(UpfuvckModItems.MANGO_MANGO.get());
      }).m_257501_((parameters, tabData) -> {
         // Entries appear in exactly this order; block entries are reached through
         // UpfuvckModBlocks rather than the item fields, so they depend on the matching block item
         // being registered.
         tabData.m_246326_(UpfuvckModBlocks.MANGO.get().m_5456_());
         tabData.m_246326_(UpfuvckModItems.MANGO_MANGO.get());
         tabData.m_246326_(UpfuvckModItems.PHONK.get());
         tabData.m_246326_(UpfuvckModItems.ROTTEN_MANGO.get());
         tabData.m_246326_(UpfuvckModBlocks.ROTTEN_BRIAN.get().m_5456_());
         tabData.m_246326_(UpfuvckModBlocks.BRAIN_BLOCK.get().m_5456_());
         tabData.m_246326_(UpfuvckModItems.FABRIC_OF_TIME_DESTRUCTION.get());
         tabData.m_246326_(UpfuvckModItems.STILL_WATER.get());
         tabData.m_246326_(UpfuvckModItems.STILL_ROT_WATER_BUCKET.get());
         tabData.m_246326_(UpfuvckModItems.MEGAITEN.get());
         tabData.m_246326_(UpfuvckModItems.ADRENALINE.get());
         tabData.m_246326_(UpfuvckModItems.NORADRENALINE.get());
         tabData.m_246326_(UpfuvckModBlocks.ADRENALINING.get().m_5456_());
         tabData.m_246326_(UpfuvckModItems.TROLL_FACE_SPAWN_EGG.get());
         tabData.m_246326_(UpfuvckModItems.BALKAN_PARENTS_SPAWN_EGG.get());
         tabData.m_246326_(UpfuvckModItems.MERCURY.get());
         tabData.m_246326_(UpfuvckModItems.MERCURY_PICKAXE.get());
      }).m_257652_();
   });
   /**
    * FABRIC_OF_TIME_DESTRUCTION, MEGAITEN, MERCURY and MERCURY_PICKAXE are listed in both tabs,
    * while the titanium, bismuth and liquid mercury entries appear only here.
    */
   public static final RegistryObject<CreativeModeTab> ELEMENTAL_TOOLS = REGISTRY.register("elemental_tools", () -> {
      return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.upfuvck.elemental_tools")).m_257737_(() -> {
         // The icon is a vanilla block, so this tab does not depend on any mod item for its icon.
         return new ItemStack(Blocks.f_220863_);
      }).m_257501_((parameters, tabData) -> {
         tabData.m_246326_(UpfuvckModItems.RAW_TITANIUM.get());
         tabData.m_246326_(UpfuvckModBlocks.TITANIUMORE.get().m_5456_());
         tabData.m_246326_(UpfuvckModItems.TITANIUM.get());
         tabData.m_246326_(UpfuvckModItems.TITANIUM_SWORD.get());
         tabData.m_246326_(UpfuvckModItems.TITANIUMPICKAXE.get());
         tabData.m_246326_(UpfuvckModItems.TITANIUM_MEGA_TOOL.get());
         tabData.m_246326_(UpfuvckModItems.FABRIC_OF_TIME_DESTRUCTION.get());
         tabData.m_246326_(UpfuvckModItems.MEGAITEN.get());
         tabData.m_246326_(UpfuvckModItems.BISMUTH.get());
         tabData.m_246326_(UpfuvckModItems.BISMUTH_RING.get());
         tabData.m_246326_(UpfuvckModItems.MERCURY.get());
         tabData.m_246326_(UpfuvckModItems.LIQUID_MERCURY_BUCKET.get());
         tabData.m_246326_(UpfuvckModItems.MERCURY_PICKAXE.get());
      }).m_257652_();
   });

   /**
    * Called once for each tab being built; keys are compared by identity against vanilla
    * constants, and tabs matching neither branch get nothing added.
    */
   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // Both spawn eggs go into one vanilla tab, in this order, in addition to their place in the
      // first mod tab.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_(UpfuvckModItems.TROLL_FACE_SPAWN_EGG.get());
         tabData.m_246326_(UpfuvckModItems.BALKAN_PARENTS_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         tabData.m_246326_(UpfuvckModBlocks.MANGO.get().m_5456_());
      }

   }
}
