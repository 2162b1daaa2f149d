/*
 * Adds trades when Forge builds trade tables: one generic wandering trader offer, nine offers for
 * the mod's BRIAN profession spread over levels 1 to 5, and one offer each for two vanilla
 * professions. Each BasicItemListing takes a first cost, an optional second cost, the result, then
 * max uses, villager experience and price multiplier. The villager event fires separately for each
 * profession, which is why every block first checks the event's type before appending to the
 * per-level lists.
 */
package net.mcreator.upfuvck.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class UpfuvckModTrades {
   @SubscribeEvent
   public static void registerWanderingTrades(WandererTradesEvent event) {
      // Costs 10 of a vanilla item plus one mercury and gives one bismuth ring; it can be used 10
      // times, gives 5 experience and has a 0.05 multiplier.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(UpfuvckModItems.MERCURY.get()), new ItemStack(UpfuvckModItems.BISMUTH_RING.get()), 10, 5, 0.05F));
   }

   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      // getTrades() maps villager level to that level's list, so get(1) through get(5) append
      // offers to novice through master.
      if (event.getType() == UpfuvckModVillagerProfessions.BRIAN.get()) {
         // Example: 4 brain blocks plus 4 rotten mangoes yield 10 rotten brian blocks, usable 10
         // times, for 15 experience, with a 0.5 multiplier.
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpfuvckModBlocks.BRAIN_BLOCK.get(), 4), new ItemStack(UpfuvckModItems.ROTTEN_MANGO.get(), 4), new ItemStack(UpfuvckModBlocks.ROTTEN_BRIAN.get(), 10), 10, 15, 0.5F));
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpfuvckModItems.RAW_TITANIUM.get(), 4), new ItemStack(Items.f_42413_, 2), new ItemStack(UpfuvckModItems.TITANIUM_SWORD.get()), 10, 5, 0.5F));
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 5), new ItemStack(Items.f_42590_), new ItemStack(UpfuvckModItems.STILL_WATER.get()), 10, 5, 0.05F));
         // This four-argument form has no second cost, so the trade asks only for the first stack.
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 10), new ItemStack(UpfuvckModItems.TITANIUM.get(), 3), 10, 5, 0.05F));
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpfuvckModItems.PHONK.get()), new ItemStack(UpfuvckModBlocks.ROTTEN_BRIAN.get(), 4), new ItemStack(UpfuvckModItems.FABRIC_OF_TIME_DESTRUCTION.get()), 10, 5, 0.05F));
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpfuvckModBlocks.MANGO.get(), 5), new ItemStack(UpfuvckModItems.ROTTEN_MANGO.get()), new ItemStack(UpfuvckModItems.MANGO_MANGO.get(), 10), 20, 10, 0.1F));
         // Max uses of 1 means the offer locks after a single trade; the 0.9 multiplier lets its
         // first cost move far more with demand and reputation than the 0.05 offers.
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 9), new ItemStack(UpfuvckModItems.FABRIC_OF_TIME_DESTRUCTION.get()), new ItemStack(Blocks.f_50090_, 2), 1, 20, 0.9F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UpfuvckModItems.STILL_WATER.get()), new ItemStack(UpfuvckModItems.STILL_ROT_WATER_BUCKET.get()), new ItemStack(Items.f_42481_), 10, 5, 0.8F));
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UpfuvckModItems.FABRIC_OF_TIME_DESTRUCTION.get()), new ItemStack(UpfuvckModItems.TITANIUM_MEGA_TOOL.get()), new ItemStack(UpfuvckModItems.MEGAITEN.get()), 10, 5, 0.05F));
      }

      // A vanilla profession gets a level 1 offer selling 10 adrenaline for 5 rotten mangoes.
      if (event.getType() == VillagerProfession.f_35587_) {
         event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpfuvckModItems.ROTTEN_MANGO.get(), 5), new ItemStack(UpfuvckModItems.ADRENALINE.get(), 10), 10, 5, 0.05F));
      }

      // A second check on the same profession appends one more level 3 offer after the two added
      // above, so it is listed third at that level.
      if (event.getType() == UpfuvckModVillagerProfessions.BRIAN.get()) {
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpfuvckModItems.TITANIUM.get(), 2), new ItemStack(UpfuvckModItems.ADRENALINE.get(), 32), 10, 5, 0.05F));
      }

      // Another vanilla profession gains a master-level offer trading still water and titanium for
      // a bismuth ring.
      if (event.getType() == VillagerProfession.f_35586_) {
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UpfuvckModItems.STILL_WATER.get()), new ItemStack(UpfuvckModItems.TITANIUM.get()), new ItemStack(UpfuvckModItems.BISMUTH_RING.get()), 10, 5, 0.05F));
      }

   }
}
