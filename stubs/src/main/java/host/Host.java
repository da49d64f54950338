// Stand-in for the game and Forge's mod loader, shared by the example and the tests. It registers the
// vanilla content the example needs, loads the mod found through META-INF/mods.toml, fires the
// registry and client setup events, and plays the game's part in a level.
package host;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	public static final List<ForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistry.get(Registries.BLOCK), ForgeRegistry.get(Registries.ITEM), ForgeRegistry.get(Registries.BLOCK_ENTITY_TYPE),
			ForgeRegistry.get(Registries.MENU), ForgeRegistry.get(Registries.f_279569_));
	private static String loadedModId;

	/** Loads the mod on the classpath once and answers its id. */
	public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loadedModId != null)
			return loadedModId;
		// Only air, iron ore and raw iron are registered, with a few Forge tags; the game
		// registers all vanilla content before mods load.
		registerVanilla();
		Path modsToml = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + modsToml);
		// Only the first modId is used, while Forge's loader accepts every [[mods]] entry a
		// mods.toml declares.
		String modId = modIdLine.group(1);
		Path root = modsToml.getParent().getParent();
		EventBus modBus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered; Forge adds FORGE-bus subscribers to its
				// main event bus, which this skips.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (ForgeRegistry<?> registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Type mapType = new TypeToken<Map<String, String>>() {
			}.getType();
			Language.inject(new Gson().fromJson(lang, mapType));
		}
		loadedModId = modId;
		return modId;
	}

	private static void registerVanilla() {
		ForgeRegistry<Block> blocks = ForgeRegistry.get(Registries.BLOCK);
		ForgeRegistry<Item> items = ForgeRegistry.get(Registries.ITEM);
		Item ironOre = new BlockItem(Blocks.f_49996_, new Item.Properties());
		Item rawIron = new Item(new Item.Properties());
		blocks.register(new ResourceLocation("air"), Blocks.f_50016_);
		blocks.register(new ResourceLocation("iron_ore"), Blocks.f_49996_);
		items.register(new ResourceLocation("iron_ore"), ironOre);
		items.register(new ResourceLocation("raw_iron"), rawIron);
		items.bindTag(ItemTags.create(new ResourceLocation("forge:raw_materials")), List.of(rawIron));
		items.bindTag(ItemTags.create(new ResourceLocation("forge:ores")), List.of(ironOre));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores")), List.of(Blocks.f_49996_));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores/iron")), List.of(Blocks.f_49996_));
	}

	/** The player right-clicks the block at pos with the main hand. */
	public static InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		// A null hit result is passed where the game supplies the click's BlockHitResult.
		return state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * The example: prints what the mod registered and its creative tab; given an item id, places a raw
	 * conversion generator, puts one of that item into its menu's slot 0, runs 40 ticks and prints
	 * the block above the generator.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		for (ForgeRegistry<?> registry : REGISTRY_ORDER) {
			System.out.println(registry.getRegistryKey().location().m_135815_() + ":");
			registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println("  " + id));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": " + tab.getDisplayName().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ")");
			for (ItemStack entry : tab.buildContents())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		}
		if (args.length == 0)
			return;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			System.out.println("Unknown item id: " + args[0]);
			return;
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "raw_conversion_generator")).m_49966_(), 3);
		use(player, pos);
		player.containerMenu.slots.get(0).set(new ItemStack(item));
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		System.out.println("block above the generator: " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos.above()).m_60734_()));
	}
}
