/*
 * Calls RawConversionGeneratorUpdateTickProcedure.execute once per case and checks what it leaves
 * in the block above a generator at POS. The result depends on the item in the generator's slot.
 * registerMaterials adds unregistered marker blocks bound to forge:ores/<material> block tags, and
 * items tagged forge:raw_materials or forge:ores, so each case follows one tag route. The
 * registries are static, so these additions, and the saltpeter tag bound inside a test, stay for
 * every later test.
 */
package net.mcreator.simpleoregenerator.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.simpleoregenerator.GeneratorBlocksTest;
import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class RawConversionGeneratorUpdateTickProcedureTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Plain blocks that are never registered by id, only bound to tags; tests compare against them
	 * by identity.
	 */
	private static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block CASSITERITE_ORE = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block CASSITERITE_SAND_ORE = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block SALT_ORE = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block SALTPETER_ORE = new Block(BlockBehaviour.Properties.m_284310_());
	private static final Block NETHERITE_SCRAP_ORE = new Block(BlockBehaviour.Properties.m_284310_());

	/**
	 * Records every position passed to m_7731_, including the setup write of the generator itself,
	 * which generatorWith clears afterwards.
	 */
	private static class RecordingLevel extends ServerLevel {
		final List<BlockPos> writes = new ArrayList<>();

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			writes.add(pos);
			return super.m_7731_(pos, state, flags);
		}
	}

	@BeforeAll
	static void registerMaterials() throws Exception {
		Host.load();
		ForgeRegistry<Block> blocks = ForgeRegistry.get(Registries.BLOCK);
		// No forge:ores/saltpeter tag is bound here; the saltpeter test binds it partway through.
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores/cassiterite")), List.of(CASSITERITE_ORE));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores/cassiterite_sand")), List.of(CASSITERITE_SAND_ORE));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores/salt")), List.of(SALT_ORE));
		blocks.bindTag(BlockTags.create(new ResourceLocation("forge:ores/netherite_scrap")), List.of(NETHERITE_SCRAP_ORE));
		// plain_item gets no tag, two raw items get forge:raw_materials, and two ore items get
		// forge:ores, alongside the raw_iron and iron_ore entries Host already tagged.
		item("test:plain_item", null);
		item("test:raw_cassiterite_sand", "forge:raw_materials");
		item("test:raw_saltpeter", "forge:raw_materials");
		item("minecraft:deepslate_iron_ore", "forge:ores");
		item("minecraft:ancient_debris", "forge:ores");
	}

	private static void item(String id, String tag) {
		ForgeRegistry<Item> items = ForgeRegistry.get(Registries.ITEM);
		Item item = new Item(new Item.Properties());
		items.register(new ResourceLocation(id), item);
		if (tag != null)
			items.bindTag(ItemTags.create(new ResourceLocation(tag)), List.of(item));
	}

	/** A level holding a raw conversion generator at POS with one of the item in its slot (none for null). */
	private static RecordingLevel generatorWith(String itemId) {
		RecordingLevel level = new RecordingLevel();
		level.m_7731_(POS, SimpleResourceGeneratorsModBlocks.RAW_CONVERSION_GENERATOR.get().m_49966_(), 3);
		if (itemId != null)
			((IItemHandlerModifiable) GeneratorBlocksTest.itemHandler(level.m_7702_(POS))).setStackInSlot(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(itemId))));
		// Clearing here leaves writes holding only what execute does.
		level.writes.clear();
		return level;
	}

	private static Block runOnce(ServerLevel level) {
		// A single call with POS split into x, y and z; no level ticks run.
		RawConversionGeneratorUpdateTickProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_());
		return level.m_8055_(POS.above()).m_60734_();
	}

	@Test
	void aBlockAboveThatIsNotAirStays() {
		RecordingLevel level = generatorWith("minecraft:raw_iron");
		level.m_7731_(POS.above(), STONE.m_49966_(), 3);
		assertSame(STONE, runOnce(level));
	}

	@Test
	void anEmptySlotOrAnItemInNeitherTagWritesNothing() {
		// Null means an empty slot. Neither case may call m_7731_ at all, not even to write air.
		for (String itemId : new String[] {null, "test:plain_item"}) {
			RecordingLevel level = generatorWith(itemId);
			runOnce(level);
			assertEquals(List.of(), level.writes, String.valueOf(itemId));
		}
	}

	@Test
	void anItemTaggedOnlyAsAnOreGoesToItsOreTag() {
		assertSame(Blocks.f_49996_, runOnce(generatorWith("minecraft:deepslate_iron_ore")));
	}

	@Test
	void rawCassiteriteSandGivesCassiteriteSandOreAndNotCassiteriteOre() {
		assertSame(CASSITERITE_SAND_ORE, runOnce(generatorWith("test:raw_cassiterite_sand")));
	}

	@Test
	void rawSaltpeterEndsAsSaltpeterOreAndAnEmptyTagLeavesAirForTheNextTick() {
		// The first call runs while forge:ores/saltpeter is unbound, so air remains
		// (Blocks.f_50016_, registered by Host as air). The second call on the same level and
		// slot, after binding, must yield SALTPETER_ORE.
		RecordingLevel level = generatorWith("test:raw_saltpeter");
		assertSame(Blocks.f_50016_, runOnce(level));
		ForgeRegistry.get(Registries.BLOCK).bindTag(BlockTags.create(new ResourceLocation("forge:ores/saltpeter")), List.of(SALTPETER_ORE));
		assertSame(SALTPETER_ORE, runOnce(level));
	}

	@Test
	void ancientDebrisGoesToNetheriteScrapOre() {
		assertSame(NETHERITE_SCRAP_ORE, runOnce(generatorWith("minecraft:ancient_debris")));
	}
}
