// Stands in for the game and Forge's loader: loads the mod and shows what a player meets.
package standin;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Loads the compiled mod into imitation registries and prints what a player would meet: registry
 * entries, creative tab contents, villager and wanderer trades, and each entity renderer with
 * whether its texture resource exists. It runs the mod's constructor, fires the registry, setup
 * and content events in order, and keeps the results in static maps.
 */
public class Game {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public static final List<BasicItemListing> wandererTrades = new ArrayList<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static final Map<String, String> translations = new HashMap<>();
	private static final Map<Object, String> names = new IdentityHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Game.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		Path lang = root.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		// The language file is matched with a pattern, so escape sequences stay as written, unlike
		// the game, which reads it as JSON and decodes them.
		for (Matcher pair = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.exists(lang) ? Files.readString(lang) : ""); pair.find();)
			translations.put(pair.group(1), pair.group(2));

		// Blocks first, as the game registers them.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_,
				ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS)) {
			RegisterEvent event = new RegisterEvent(key);
			modBus.post(event);
			registries.put(key, event.entries);
			event.entries.forEach((id, value) -> names.put(value, id.toString()));
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(attributes);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);

		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		registries.get(Registries.f_279569_).keySet().forEach(id -> tabKeys.add(new ResourceKey<>(Registries.f_279569_.location(), id)));
		tabKeys.addAll(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_));
		// Contents events go only to the mod's own tabs and two vanilla tabs, whereas Forge posts
		// one for every creative tab.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			if (tab(key) != null)
				tab(key).displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			tabs.put(key, event.entries);
		}

		List<Object> professions = new ArrayList<>(registries.get(ForgeRegistries.VILLAGER_PROFESSIONS).values());
		for (Class<?> c : List.of(Items.class, Blocks.class, VillagerProfession.class))
			for (Field field : c.getFields()) {
				names.put(field.get(null), field.getName());
				if (c == VillagerProfession.class)
					professions.add(field.get(null));
			}
		for (Object profession : professions) {
			Map<Integer, List<BasicItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) profession));
			trades.put((VillagerProfession) profession, levels);
		}
		// All wanderer trades go into one list here, whereas Forge's event keeps generic and rare
		// trades in separate lists.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		return (CreativeModeTab) registries.get(Registries.f_279569_).get(key.location());
	}

	public static String translate(Component component) {
		return translations.getOrDefault(component.key(), component.key());
	}

	private static String show(ItemStack stack) {
		return stack == null ? "nothing" : stack.count() + " " + names.getOrDefault(stack.item(), String.valueOf(stack.item()));
	}

	private static String show(BasicItemListing trade) {
		return show(trade.price()) + " + " + show(trade.price2()) + " -> " + show(trade.forSale()) + " (" + trade.maxTrades() + " uses, " + trade.xp() + " xp, x" + trade.priceMult() + ")";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((key, entries) -> System.out.println("registry " + key.location() + ": " + entries.keySet()));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + (tab(key) == null ? "" : " \"" + translate(tab(key).title()) + "\", icon " + show(tab(key).icon().get())) + ": "
				+ entries.stream().map(Game::show).toList()));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(trade -> System.out.println("trade " + profession.name() + " level " + level + ": " + show(trade)))));
		wandererTrades.forEach(trade -> System.out.println("trade wandering_trader: " + show(trade)));
		renderers.renderers.forEach((type, provider) -> {
			EntityRenderer renderer = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(((EntityType) type).factory.m_20721_(type, new Level()));
			boolean found = Game.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println("renderer " + names.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture + (found ? " found" : " missing"));
		});
	}
}
