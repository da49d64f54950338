/*
 * Drives the mod's blocks in a level built from the Host stubs. It places each block and checks
 * its block entity, right-clicks through Host.use to open menus and screens, and moves raw iron
 * through the raw conversion generator's slot by ticking, breaking, saving and loading. Host.load
 * runs once before all tests. JUnit builds a new instance for each test, so every test gets its
 * own level and player and places its blocks at POS. The itemHandler helper is public because the
 * procedure test reuses it.
 */
package net.mcreator.simpleoregenerator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.simpleoregenerator.block.entity.RawConversionGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.client.gui.AdvancedOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSaplingGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RandomSeedGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.RawConversionGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.client.gui.SimpleOreGeneratorGUIScreen;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlockEntities;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlocks;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneratorBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Instance fields, so a test never sees blocks, drops or menus left behind by another test.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * ifPresent only hands the capability to a lambda, so an AtomicReference carries it out. The
	 * result is null when the block entity offers no item handler.
	 */
	public static IItemHandler itemHandler(BlockEntity blockEntity) {
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler::set);
		return handler.get();
	}

	/**
	 * Every call builds a fresh stack of the item Host registers as raw_iron. Tests that call it
	 * twice therefore compare items with m_41720_, not the stacks themselves.
	 */
	static ItemStack rawIron() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("raw_iron")));
	}

	private void place(RegistryObject<Block> block, BlockPos pos) {
		// Flag 3 is the value the mod's own callers pass. Each call overwrites whatever stood at
		// pos, so the loops below test one block at a time.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	@Test
	void placingEachGeneratorOrCondenserLeavesItsOwnBlockEntity() {
		// These are the eight blocks expected to carry block entities, each mapped to its own
		// type. Map.of has no fixed order, but each entry is placed and checked before the next
		// overwrites POS, so the order cannot matter.
		Map<RegistryObject<Block>, RegistryObject<BlockEntityType<?>>> blockEntities = Map.of(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR,
				SimpleResourceGeneratorsModBlockEntities.SIMPLE_ORE_GENERATOR, SimpleResourceGeneratorsModBlocks.ADVANCED_ORE_GENERATOR, SimpleResourceGeneratorsModBlockEntities.ADVANCED_ORE_GENERATOR,
				SimpleResourceGeneratorsModBlocks.RANDOM_ORE_GENERATOR, SimpleResourceGeneratorsModBlockEntities.RANDOM_ORE_GENERATOR, SimpleResourceGeneratorsModBlocks.RANDOM_SAPLING_GENERATOR,
				SimpleResourceGeneratorsModBlockEntities.RANDOM_SAPLING_GENERATOR, SimpleResourceGeneratorsModBlocks.RANDOM_SEED_GENERATOR, SimpleResourceGeneratorsModBlockEntities.RANDOM_SEED_GENERATOR,
				SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, SimpleResourceGeneratorsModBlockEntities.RAW_CONVERSION_GENERATOR, SimpleResourceGeneratorsModBlocks.SIMPLE_WATER_CONDENSER,
				SimpleResourceGeneratorsModBlockEntities.SIMPLE_WATER_CONDENSER, SimpleResourceGeneratorsModBlocks.SIMPLE_LAVA_CONDENSER, SimpleResourceGeneratorsModBlockEntities.SIMPLE_LAVA_CONDENSER);
		blockEntities.forEach((block, type) -> {
			place(block, POS);
			assertSame(type.get(), level.m_7702_(POS).getType(), block.getId().toString());
		});
		// The two placement blocks must leave POS with no block entity at all.
		for (RegistryObject<Block> block : List.of(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR_PLACEMENT, SimpleResourceGeneratorsModBlocks.RANDOM_ORE_BLOCK_GENERATOR_PLACEMENT)) {
			place(block, POS);
			assertNull(level.m_7702_(POS), block.getId().toString());
		}
	}

	/**
	 * One right-click case: the block to use, the menu type and screen class it must open, and the
	 * screen title, which also serves as the failure message.
	 */
	private record Gui(RegistryObject<Block> block, RegistryObject<? extends MenuType<?>> menu, Class<?> screen, String title) {
	}

	@Test
	void usingEachGuiGeneratorOpensItsMenuAndItsTitledScreen() {
		for (Gui gui : List.of(new Gui(SimpleResourceGeneratorsModBlocks.SIMPLE_ORE_GENERATOR, SimpleResourceGeneratorsModMenus.SIMPLE_ORE_GENERATOR_GUI, SimpleOreGeneratorGUIScreen.class, "Simple Ore Generator"),
				new Gui(SimpleResourceGeneratorsModBlocks.ADVANCED_ORE_GENERATOR, SimpleResourceGeneratorsModMenus.ADVANCED_ORE_GENERATOR_GUI, AdvancedOreGeneratorGUIScreen.class, "Advanced Ore Generator"),
				new Gui(SimpleResourceGeneratorsModBlocks.RANDOM_ORE_GENERATOR, SimpleResourceGeneratorsModMenus.RANDOM_ORE_GENERATOR_GUI, RandomOreGeneratorGUIScreen.class, "Random Ore Generator"),
				new Gui(SimpleResourceGeneratorsModBlocks.RANDOM_SAPLING_GENERATOR, SimpleResourceGeneratorsModMenus.RANDOM_SAPLING_GENERATOR_GUI, RandomSaplingGeneratorGUIScreen.class,
						"Random Sapling Generator"),
				new Gui(SimpleResourceGeneratorsModBlocks.RANDOM_SEED_GENERATOR, SimpleResourceGeneratorsModMenus.RANDOM_SEED_GENERATOR_GUI, RandomSeedGeneratorGUIScreen.class, "Random Seed Generator"),
				new Gui(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, SimpleResourceGeneratorsModMenus.RAW_CONVERSION_GENERATOR_GUI, RawConversionGeneratorGUIScreen.class,
						"Raw Conversion Generator"))) {
			place(gui.block(), POS);
			// The right-click must report SUCCESS and set both player.containerMenu and
			// player.screen. The screen's title text must equal the record's title exactly.
			assertEquals(InteractionResult.SUCCESS, Host.use(player, POS));
			assertSame(gui.menu().get(), player.containerMenu.getType(), gui.title());
			assertInstanceOf(gui.screen(), player.screen);
			assertEquals(gui.title(), player.screen.getTitle().getString());
		}
	}

	@Test
	void rawConversionMenuSlotZeroIsTheGeneratorsSlot() {
		place(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, POS);
		Host.use(player, POS);
		ItemStack stack = rawIron();
		player.containerMenu.slots.get(0).set(stack);
		assertSame(stack, itemHandler(level.m_7702_(POS)).getStackInSlot(0));
		assertSame(stack, player.screen.getMenu().slots.get(0).getItem());
		assertEquals(37, player.containerMenu.slots.size());
	}

	@Test
	void rawIronPutThroughTheMenuTurnsTheAirAboveIntoIronOreWithin40Ticks() {
		place(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, POS);
		Host.use(player, POS);
		player.containerMenu.slots.get(0).set(rawIron());
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		Block above = level.m_8055_(POS.above()).m_60734_();
		assertTrue(ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/iron"))).contains(above), String.valueOf(ForgeRegistries.BLOCKS.getKey(above)));
	}

	@Test
	void breakingTheRawConversionGeneratorDropsTheItemInItsSlotAndEndsItsMenu() {
		place(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, POS);
		Host.use(player, POS);
		player.containerMenu.slots.get(0).set(rawIron());
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, level.droppedItems().size());
		assertSame(rawIron().m_41720_(), level.droppedItems().get(0).m_41720_());
		assertFalse(player.containerMenu.m_6875_(player));
	}

	@Test
	void theGeneratorsSlotSurvivesSaveAndLoad() {
		place(SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR, POS);
		RawConversionGeneratorBlockEntity saved = (RawConversionGeneratorBlockEntity) level.m_7702_(POS);
		((IItemHandlerModifiable) itemHandler(saved)).setStackInSlot(0, new ItemStack(rawIron().m_41720_(), 5));
		CompoundTag tag = new CompoundTag();
		saved.m_183515_(tag);
		RawConversionGeneratorBlockEntity loaded = new RawConversionGeneratorBlockEntity(POS, level.m_8055_(POS));
		loaded.m_142466_(tag);
		ItemStack stack = itemHandler(loaded).getStackInSlot(0);
		assertSame(rawIron().m_41720_(), stack.m_41720_());
		assertEquals(5, stack.getCount());
	}
}
