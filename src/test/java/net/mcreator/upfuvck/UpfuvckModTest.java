/*
 * JUnit tests that load the mod once through Game.load() and compare what it registered with fixed
 * expected values: registry sizes and ids, block and item properties, mango growth, creative tabs,
 * villager trades and job sites, entity types, renderers and fluid wiring. The Game fields filled
 * by that load are shared by every test and never reset. A crop-grow listener answers each event
 * with the static growth result, so a test can stop growth by setting it but must put DEFAULT
 * back.
 */
package net.mcreator.upfuvck;

import static net.mcreator.upfuvck.init.UpfuvckModEntities.*;
import static net.mcreator.upfuvck.init.UpfuvckModItems.*;
import static net.mcreator.upfuvck.init.UpfuvckModTabs.*;
import static net.mcreator.upfuvck.init.UpfuvckModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.upfuvck.client.renderer.TrollFaceRenderer;
import net.mcreator.upfuvck.entity.TrollFaceEntity;
import net.mcreator.upfuvck.init.*;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import standin.Game;

class UpfuvckModTest {
	/**
	 * DEFAULT leaves the decision to the mango's own rule; DENY stops growth.
	 */
	static Event.Result growth = Event.Result.DEFAULT;

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		// Added once for the whole class, it reads growth when each event fires, not when it is
		// added.
		MinecraftForge.EVENT_BUS.addListener(BlockEvent.CropGrowEvent.Pre.class, event -> event.setResult(growth));
	}

	// The item ids of a tab's entries.
	static String tab(ResourceKey<CreativeModeTab> key) {
		// Each stack's item is matched by identity against the registered items; an item the mod
		// did not register makes findFirst().get() throw NoSuchElementException.
		return String.join(" ", Game.tabs.get(key).stream().map(stack -> Game.registries.get(ForgeRegistries.ITEMS).entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().get().getKey().m_135815_()).toList());
	}

	@Test
	void everyEntryIsRegisteredUnderTheModId() {
		// Registry sizes in Game's iteration order; adding or removing any entry changes one
		// count, so this list must follow.
		assertEquals(List.of(7, 4, 2, 26, 2, 2, 1, 1), Game.registries.values().stream().map(Map::size).toList());
		Game.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("upfuvck", id.namespace())));
	}

	@Test
	void blocksKeepTheirValues() {
		BlockBehaviour.Properties adrenalining = UpfuvckModBlocks.ADRENALINING.get().properties;
		// The light function is called with a null state, so it must not read it.
		assertEquals(List.of(6, 1.3f, 2f, 5f), List.of(adrenalining.lightEmission.applyAsInt(null), adrenalining.destroyTime, adrenalining.friction, adrenalining.jumpFactor));
		for (RegistryObject<Block> block : List.of(UpfuvckModBlocks.ADRENALINING, UpfuvckModBlocks.BRAIN_BLOCK, UpfuvckModBlocks.ROTTEN_BRIAN, UpfuvckModBlocks.TITANIUMORE))
			assertEquals(15, block.get().m_7753_(null, null, null));
		assertTrue(UpfuvckModBlocks.LIQUID_MERCURY.get().m_7420_(null, null, null));
		assertTrue(UpfuvckModBlocks.MANGO.get().properties.isRandomlyTicking);
	}

	static ServerLevel column(int height) {
		// A fresh level with height mangoes stacked from y=0 at x=z=0, all in their default state.
		ServerLevel level = new ServerLevel();
		for (int y = 0; y < height; y++)
			level.m_46597_(new BlockPos(0, y, 0), UpfuvckModBlocks.MANGO.get().m_49966_());
		return level;
	}

	// Ticks the mango at height y, then gives its age.
	static int tick(ServerLevel level, int y, int times) {
		BlockPos pos = new BlockPos(0, y, 0);
		for (int i = 0; i < times; i++)
			UpfuvckModBlocks.MANGO.get().m_213898_(level.m_8055_(pos), level, pos, null);
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void mangoGrowsANewTopAfterSixteenTicks() {
		ServerLevel level = column(1);
		// Fifteen ticks raise the age from 0 to 15; the sixteenth wraps it to 0 and places a mango
		// at y=1, whose age is 0.
		assertEquals(15, tick(level, 0, 15));
		assertEquals(0, tick(level, 0, 1));
		assertEquals(0, tick(level, 1, 0));
	}

	@Test
	void aMangoColumnStopsAtSix() {
		ServerLevel level = column(5);
		// Sixteen ticks on the top of a five-high column grow a sixth mango at y=5. Forty more
		// ticks on it must leave its age at 0, with nothing grown at y=6.
		tick(level, 4, 16);
		assertEquals(0, tick(level, 5, 40));
		assertTrue(level.m_46859_(new BlockPos(0, 6, 0)));
	}

	@Test
	void aMangoDoesNotGrowIntoATakenSpace() {
		ServerLevel level = column(1);
		// The space above is filled, so twenty ticks must leave the age at 0 instead of growing
		// into it.
		level.m_46597_(new BlockPos(0, 1, 0), Blocks.f_50090_.m_49966_());
		assertEquals(0, tick(level, 0, 20));
	}

	@Test
	void aDeniedGrowEventKeepsTheAge() {
		growth = Event.Result.DENY;
		try {
			assertEquals(0, tick(column(1), 0, 3));
		} finally {
			growth = Event.Result.DEFAULT;
		}
	}

	@Test
	void itemsAreBoundToTheirBlocksFluidsEntitiesAndTiers() {
		assertSame(MANGO.get(), UpfuvckModBlocks.MANGO.get().m_5456_());
		Item.Properties bucket = STILL_ROT_WATER_BUCKET.get().properties;
		assertEquals(List.of(1, Items.f_42446_), List.of(bucket.maxStackSize, bucket.craftRemainder));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) BALKAN_PARENTS_SPAWN_EGG.get();
		assertEquals(List.of(BALKAN_PARENTS.get(), -13434880, -13108), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
		assertInstanceOf(ShieldItem.class, BISMUTH_RING.get());
		assertTrue(((SwordItem) TITANIUM_SWORD.get()).tier.m_6282_().test(new ItemStack(TITANIUM.get())));
		assertTrue(((PickaxeItem) MERCURY_PICKAXE.get()).tier.m_6282_().test(new ItemStack(MERCURY.get())));
	}

	@Test
	void brianHurtTabShowsItsEntriesInOrder() {
		assertEquals("Brian Hurt", Game.translate(BRIAN_HURT.get().title()));
		assertSame(MANGO_MANGO.get(), BRIAN_HURT.get().icon().get().item());
		// Ids are joined by single spaces in the tab's entry order, so a reordered registration
		// breaks this test.
		assertEquals("mango mango_mango phonk rotten_mango rotten_brian brain_block fabric_of_time_destruction still_water still_rot_water_bucket megaiten adrenaline noradrenaline adrenalining troll_face_spawn_egg balkan_parents_spawn_egg mercury mercury_pickaxe",
				tab(BRIAN_HURT.getKey()));
	}

	@Test
	void onlyTheSpawnEggAndNaturalBlockTabsGetMore() {
		// The two vanilla tabs checked gain only the two spawn eggs and the mango block item.
		assertEquals("troll_face_spawn_egg balkan_parents_spawn_egg", tab(CreativeModeTabs.f_256731_));
		assertEquals("mango", tab(CreativeModeTabs.f_256776_));
		assertEquals(13, Game.tabs.get(ELEMENTAL_TOOLS.getKey()).size());
	}

	@Test
	void brianTradesByLevel() {
		assertEquals(List.of(2, 2, 3, 2, 1), Game.trades.get(BRIAN.get()).values().stream().map(List::size).toList());
		// BasicItemListing takes two prices, the sold stack, max trades, xp and a price
		// multiplier: 4 brain blocks plus 4 rotten mangoes buy 10 rotten brians, up to 10 times,
		// for 15 xp.
		assertEquals(new BasicItemListing(new ItemStack(UpfuvckModBlocks.BRAIN_BLOCK.get(), 4), new ItemStack(ROTTEN_MANGO.get(), 4), new ItemStack(UpfuvckModBlocks.ROTTEN_BRIAN.get(), 10), 10, 15, 0.5f),
				Game.trades.get(BRIAN.get()).get(1).get(0));
	}

	@Test
	void twoVanillaProfessionsAndTheWandererGetTheirTrades() {
		// Each level checked holds exactly one added trade; the first uses the form with no second
		// price.
		assertEquals(List.of(new BasicItemListing(new ItemStack(ROTTEN_MANGO.get(), 5), new ItemStack(ADRENALINE.get(), 10), 10, 5, 0.05f)), Game.trades.get(VillagerProfession.f_35587_).get(1));
		assertEquals(List.of(new BasicItemListing(new ItemStack(STILL_WATER.get()), new ItemStack(TITANIUM.get()), new ItemStack(BISMUTH_RING.get()), 10, 5, 0.05f)), Game.trades.get(VillagerProfession.f_35586_).get(4));
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MERCURY.get()), new ItemStack(BISMUTH_RING.get()), 10, 5, 0.05f)), Game.wandererTrades);
	}

	@Test
	void aProfessionTheModDoesNotNameGetsNothing() {
		Map<Integer, List<BasicItemListing>> levels = Map.of(1, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>());
		// A profession with null fields and mutable lists for levels 1, 3 and 4. The mod's
		// listener must leave every list empty rather than fail on it.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, new VillagerProfession("nitwit", null, null, null, null, null)));
		assertTrue(levels.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void brianWorksOnlyAtTheBrainBlock() {
		// The point must match exactly the brain block's default state, and the job-site tests
		// compare keys, so an armorer key is refused.
		assertEquals(Set.of(UpfuvckModBlocks.BRAIN_BLOCK.get().m_49966_()), BRIAN_POI.get().matchingStates());
		assertTrue(BRIAN.get().acquirableJobSite().test(new Holder<>(BRIAN_POI.getKey())));
		assertFalse(BRIAN.get().heldJobSite().test(new Holder<>(new ResourceKey<>(ForgeRegistries.POI_TYPES.location(), new ResourceLocation("armorer")))));
	}

	@Test
	void entityTypesKeepTheirSizesAndBuildTheirEntities() {
		EntityType<TrollFaceEntity> troll = TROLL_FACE.get();
		// Troll: 0.6 by 1.95, not fire-immune, tracking range 64. Balkan parents: 0.9 by 0.9 and
		// fire-immune.
		assertEquals(List.of(0.6f, 1.95f, false, 64, 0.9f, 0.9f, true), List.of(troll.width, troll.height, troll.fireImmune, troll.trackingRange, BALKAN_PARENTS.get().width, BALKAN_PARENTS.get().height, BALKAN_PARENTS.get().fireImmune));
		// Balkan parents must have attributes, and the troll a spawn placement.
		assertTrue(Game.attributes.attributes.containsKey(BALKAN_PARENTS.get()) && SpawnPlacements.DATA_BY_TYPE.containsKey(troll));
		assertInstanceOf(TrollFaceEntity.class, troll.factory.m_20721_(troll, new Level()));
		assertSame(troll, troll.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
	}

	@Test
	void renderersUseTheirModelsAndShippedTextures() {
		for (EntityRendererProvider<?> provider : Game.renderers.renderers.values())
			assertNotNull(getClass().getResource("/assets/upfuvck/" + provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).path()));
		TrollFaceRenderer troll = (TrollFaceRenderer) Game.renderers.renderers.get(TROLL_FACE.get()).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(VillagerModel.class, troll.model);
		PoseStack pose = new PoseStack();
		troll.render(null, pose, 0);
		// Starting from 1, the renderer's scale step must leave y scaled by 0.9375.
		assertEquals(0.9375f, pose.scaleY);
	}

	@Test
	void eachLiquidsPartsFindEachOther() {
		for (RegistryObject<FlowingFluid> source : List.of(UpfuvckModFluids.STILL_ROT_WATER, UpfuvckModFluids.LIQUID_MERCURY)) {
			ForgeFlowingFluid.Properties parts = ((ForgeFlowingFluid) source.get()).properties;
			assertSame(parts, ((ForgeFlowingFluid) parts.flowing().get()).properties);
			// Source, block fluid and bucket fluid must all be this source, and the fluid type and
			// block must sit under the source's registry id.
			assertEquals(List.of(source.get(), source.get(), source.get(), Game.registries.get(ForgeRegistries.Keys.FLUID_TYPES).get(source.getId()), Game.registries.get(ForgeRegistries.BLOCKS).get(source.getId())),
					List.of(parts.source().get(), parts.block().get().getFluid(), ((BucketItem) parts.bucket().get()).getFluid(), parts.fluidType().get(), parts.block().get()));
		}
		// Exactly four fluids, both sources and both flowing forms, get a render layer, all the
		// same m_110466_ one.
		assertEquals(Collections.nCopies(4, RenderType.m_110466_()), List.copyOf(ItemBlockRenderTypes.FLUID_LAYERS.values()));
	}

	@Test
	void theBismuthRingBlocksAsAShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The ring must share the shield's registered blocking function object itself, not merely
		// an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BISMUTH_RING.get(), blocking));
	}
}
