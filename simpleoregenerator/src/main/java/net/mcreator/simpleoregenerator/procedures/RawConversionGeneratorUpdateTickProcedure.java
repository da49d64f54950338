/*
 * Turns the item held in slot 0 of the block entity at (x, y, z) into a block written at (x, y +
 * 1, z), but only while the block there is Blocks.f_50016_. An item in the item tag
 * forge:raw_materials is matched by a substring of its registry id, such as raw_iron, and each
 * match writes a random member of the block tag forge:ores/<name>. An item that misses that tag
 * but is in forge:ores is matched on names such as iron_ore instead. The tests run one after
 * another with no early exit, each rereading slot 0 through its own anonymous helper, so when
 * several names match, the last write at y + 1 is the one left. The class keeps no state between
 * calls, and nothing here inserts into or extracts from the item handler.
 */
package net.mcreator.simpleoregenerator.procedures;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only a static entry point, so calls share nothing but the world passed in, and
 * a repeated call for the same position simply reruns every test from the start.
 */
public class RawConversionGeneratorUpdateTickProcedure {
	/**
	 * Takes block coordinates as doubles; every position below is built from them with
	 * BlockPos.m_274561_, with the slot read at (x, y, z) and every write at (x, y + 1, z). With y
	 * = 64.0 the write position is built from 65.0, one block above the read position. Nothing is
	 * returned, so a caller cannot tell from the result whether any block was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gate for all the work: the block at y + 1 must be Blocks.f_50016_, compared by identity
		// with ==. If anything else sits there, no test below runs and slot 0 is never read, so
		// once an ore block has been written above, later calls for this position do nothing until
		// that block is replaced.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// First branch: the stack from slot 0 is tested against the item tag
			// forge:raw_materials through m_204117_. This test comes before the forge:ores test in
			// the else-if, so an item in both tags is handled only by the raw-name list below.
			if (new Object() {
				// Inline helper declared in an anonymous class so the read can be written as a
				// single expression inside the condition. Each test in this file builds a fresh
				// one and calls it once, so slot 0 is read anew for every test rather than once
				// per call.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					// Starts from ItemStack.f_41583_, which is what the caller gets back when
					// there is no block entity at pos or it offers no ITEM_HANDLER capability.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// Looks up the BlockEntity at the read position through world.m_7702_; a null
					// result skips the capability query entirely and leaves the starting value in
					// place.
					BlockEntity _ent = world.m_7702_(pos);
					// The capability is queried with a null side, so the handler is asked for
					// without naming a face of the block.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The value is set from inside a lambda, and Java lets a lambda
							// capture only effectively final locals, so the AtomicReference serves
							// as the mutable holder. The stack from getStackInSlot is passed
							// through m_41777_ before it is stored; every call in this file passes
							// slotid 0.
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					// LazyOptional.ifPresent runs its consumer at once when the capability is
					// present, so by this line _retval holds either the slot's stack or the
					// starting ItemStack.f_41583_.
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:raw_materials")))) {
				// Each test turns the item from m_41720_ into its registry id with
				// ForgeRegistries.ITEMS.getKey; the ResourceLocation prints as namespace:path, and
				// that string is checked for a name. An id such as minecraft:raw_iron contains
				// raw_iron, so the write below draws from forge:ores/iron. Every test in this
				// branch pairs raw_<name> with forge:ores/<name>, so supporting a new material
				// takes one more test and one matching block tag.
				if (ForgeRegistries.ITEMS
						.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_iron")) {
					// Picks one element of the block tag with getRandomElement, takes its m_49966_
					// state and writes that at y + 1 through world.m_7731_, with 3 as the last
					// argument. When the tag yields no element, orElseGet supplies
					// Blocks.f_50016_, the block the gate at the top requires, so the spot stays
					// open for later calls.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/iron".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// No test in this list is chained with else, so a call reaches this test even
				// after the iron write above has happened. An id such as minecraft:raw_gold passes
				// only this one, and its block comes from forge:ores/gold.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_gold")) {
					// A random element is drawn at each write, so when forge:ores/gold has several
					// members, two calls with the same input can place different blocks.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/gold".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:raw_copper contains raw_copper and no other name in the list, so
				// exactly one write is made for it, drawn from forge:ores/copper.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_copper")) {
					// Tag names are built with BlockTags.create from a forge: location. The
					// literal is already lower case, so toLowerCase leaves it unchanged, and
					// passing Locale.ENGLISH keeps that conversion from depending on the default
					// locale.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/copper".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// String.contains does not care where the name sits, so examplemod:raw_pyrochlore,
				// or the same path under any other namespace, passes and draws from
				// forge:ores/pyrochlore.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pyrochlore")) {
					// Every write in the branch targets the same (x, y + 1, z), so if a later test
					// in this call also matches, its write replaces the block placed here.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pyrochlore".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The name is spelt raw_aluminium and the tag forge:ores/aluminium. An id written
				// examplemod:raw_aluminum contains neither this name nor any other in the list, so
				// it passes the raw-materials gate but gets no write.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_aluminium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/aluminium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Slot 0 is read afresh for this test through a new helper. Reads stay at (x, y,
				// z) and writes go one block up, so no write made earlier in this call lands on
				// the read position. examplemod:raw_scheelite draws from forge:ores/scheelite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_scheelite")) {
					// The tag is looked up through ForgeRegistries.BLOCKS.tags() at each write and
					// this class keeps no copy of it, so the pool is whatever forge:ores/scheelite
					// holds at the moment of the call.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/scheelite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_grossular matches here. Because contains also accepts text after
				// the name, an id that continues past raw_grossular would pass as well; no other
				// name in this list contains raw_grossular, so that gives no second match among
				// these tests.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_grossular")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/grossular".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Underscores in the name carry over to the tag path, so raw_green_sapphire leads
				// to forge:ores/green_sapphire. The later raw_sapphire test does not fire for this
				// id, since in raw_green_sapphire the raw_ is followed by green, not sapphire.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_green_sapphire")) {
					// If forge:ores/green_sapphire has no members, Blocks.f_50016_ is written
					// instead and the block above looks unchanged to the gate.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/green_sapphire".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_glauconite_sand pairs with forge:ores/glauconite_sand; the _sand part
				// belongs to the tag path rather than naming a separate tag.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_glauconite_sand")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/glauconite_sand".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_chalcocite and the later raw_chalcopyrite share the start raw_chalco, but
				// neither name contains the other, so an id holding one of them passes only its
				// own test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_chalcocite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/chalcocite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Any item in forge:raw_materials reaches this list whatever its name.
				// examplemod:raw_wulfenite gets forge:ores/wulfenite here, while an id matching no
				// name in this branch gets no write at all.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_wulfenite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/wulfenite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Tested with contains, so examplemod:raw_cassiterite_sand passes here and draws
				// from forge:ores/cassiterite_sand. The plain raw_cassiterite test further down
				// uses endsWith, and this id ends in _sand, so it does not pass that one as well.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_cassiterite_sand")) {
					// This write stands alone for a cassiterite sand id, because no later test
					// matches that id.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cassiterite_sand".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The outcome of this test depends only on the item in slot 0 when it is read, not
				// on any earlier test. examplemod:raw_tetrahedrite leads to
				// forge:ores/tetrahedrite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_tetrahedrite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/tetrahedrite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_uraninite passes here. raw_pitchblende, tested later, is a
				// separate name with its own tag, and neither id contains the other name.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_uraninite")) {
					// The block state written is m_49966_ of the chosen block; no properties are
					// set on it before the write.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/uraninite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The comparison is exact and case-sensitive. ResourceLocation paths are lower
				// case, and every name in this list is written in lower case to match.
				// examplemod:raw_pentlandite leads to forge:ores/pentlandite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pentlandite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pentlandite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// For examplemod:raw_stibnite this is the only passing test, so the block at y + 1
				// comes from forge:ores/stibnite alone.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_stibnite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/stibnite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_spodumene and the later raw_lepidolite lead to separate tags. Two inputs
				// share an output pool only where two tests name the same path, as the raw_diamond
				// and diamond_ore tests do.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_spodumene")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/spodumene".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The name is matched as one whole string: an id holding only part of
				// raw_bastnasite fails, and examplemod:raw_bastnasite passes and draws from
				// forge:ores/bastnasite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_bastnasite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/bastnasite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_tungstate passes. This test and the raw_scheelite, raw_wulfenite
				// and raw_powellite tests each name their own forge:ores path, so each draws from
				// a separate pool.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_tungstate")) {
					// A write here is made even if an earlier test in this call already wrote at y
					// + 1; the gate is checked once, at the start of the call.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/tungstate".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Several garnet-named inputs have tests of their own: raw_almandine, raw_pyrope,
				// raw_spessartine, raw_grossular, raw_red_garnet, raw_yellow_garnet and
				// raw_garnet_sand. None of these names contains another, so each such id passes
				// exactly one of them.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_almandine")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/almandine".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_lead is short, yet no other name here contains it, so examplemod:raw_lead
				// fires only this test and draws from forge:ores/lead.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_lead")) {
					// The flag value 3 is the same for every write here, so every output position
					// is written with the same update behaviour.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lead".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_pitchblende leads to forge:ores/pitchblende. The order of tests
				// does not matter for it, since no other name in the list matches that id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pitchblende")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pitchblende".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_lapis here and lapis_ore in the forge:ores branch both write from
				// forge:ores/lapis, so a raw item and an ore item draw from one pool.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_lapis")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lapis".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_powellite passes this test alone, and its output comes from
				// forge:ores/powellite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_powellite")) {
					// As with every write in this branch, the tag path is the name with its raw_
					// prefix dropped.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/powellite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// An id with raw_talc anywhere in it passes. Soapstone is tested later under its
				// own name raw_soapstone and its own tag, so the two never share a write.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_talc")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/talc".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_naquadah draws from forge:ores/naquadah. If that tag has no
				// block, the fallback leaves Blocks.f_50016_ at y + 1, and the next call tries
				// again.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_naquadah")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/naquadah".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_bentonite passes. raw_fullers_earth and raw_zeolite, tested
				// later, are separate names with separate tags.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_bentonite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/bentonite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_palladium leads to forge:ores/palladium. raw_platinum and
				// raw_cooperite have their own tests, and no id passes two of these three.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_palladium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/palladium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// The whole test is evaluated from scratch, including the capability query on the
				// block entity at (x, y, z). examplemod:raw_electrotine passes and draws from
				// forge:ores/electrotine.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_electrotine")) {
					// The random source comes from RandomSource.m_216327_ at each write rather
					// than from the world, so the draw does not depend on any state held by the
					// world.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/electrotine".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_neodymium leads to forge:ores/neodymium. raw_monazite and
				// raw_bastnasite are tested on their own, with no shared output.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_neodymium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/neodymium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_redstone here and redstone_ore in the other branch both draw from
				// forge:ores/redstone.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_redstone")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/redstone".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_molybdenite and the later raw_molybdenum share the start raw_molybden but
				// differ after it, so neither test passes for the other's id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_molybdenite")) {
					// Only forge:ores/molybdenite is used here; the raw_molybdenum test writes
					// from forge:ores/molybdenum.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/molybdenite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_galena contains raw_galena and no other name, so it leads to a
				// single write from forge:ores/galena.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_galena")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/galena".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_olivine passes only this test; the namespace in front of the path
				// plays no part, since contains looks at the whole string.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_olivine")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/olivine".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_nickel is contained in no other name here, so examplemod:raw_nickel gives
				// one write. raw_pentlandite and raw_garnierite are matched by their own tests.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_nickel")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/nickel".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_red_garnet passes here. That id contains neither raw_garnet_sand
				// nor raw_yellow_garnet, so only this test writes for it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_red_garnet")) {
					// The output is a member of forge:ores/red_garnet; the colour word is kept in
					// the tag path just as in the item name.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/red_garnet".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_cooperite draws from forge:ores/cooperite, separate from the
				// palladium and platinum pools.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_cooperite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cooperite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_alunite and raw_aluminium both start raw_alu, yet neither contains the
				// other, so each id passes only its own test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_alunite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/alunite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_asbestos passes this test and no other, and the block written
				// comes from forge:ores/asbestos.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_asbestos")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/asbestos".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_sphalerite leads to forge:ores/sphalerite; if the tag has a
				// single member, every call with this input places that same block.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_sphalerite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/sphalerite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_bornite passes; like every other test here, it is evaluated even
				// when an earlier test already matched.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_bornite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/bornite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_ruby contains raw_ruby and nothing else from this list, so it
				// yields one write from forge:ores/ruby.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_ruby")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/ruby".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_pyrope, raw_pyrochlore, raw_pyrolusite and raw_pyrite all start raw_pyr, but
				// none contains another whole, so each id passes exactly one of them.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pyrope")) {
					// The write is the same as in every test above; only the tag path differs,
					// here forge:ores/pyrope.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pyrope".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_diatomite leads to forge:ores/diatomite; no other name in the
				// list appears inside that id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_diatomite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/diatomite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Multi-word names keep their underscores in both places: raw_tricalcium_phosphate
				// leads to forge:ores/tricalcium_phosphate.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_tricalcium_phosphate")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/tricalcium_phosphate".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_sapphire passes here, but examplemod:raw_green_sapphire does not,
				// since its raw_ is followed by green, so the two ids reach different tags.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_sapphire")) {
					// Output comes from forge:ores/sapphire only; the green sapphire pool is
					// written only by its own test.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/sapphire".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_silver contains raw_silver alone among these names, so a single
				// write from forge:ores/silver follows.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_silver")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/silver".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_sulfur passes and draws from forge:ores/sulfur; the helper's
				// reread of slot 0 happens before this comparison, as for every test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_sulfur")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/sulfur".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_cobaltite passes here. The later raw_cobalt test uses endsWith,
				// and this id ends in raw_cobaltite rather than raw_cobalt, so it is not also sent
				// to forge:ores/cobalt.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_cobaltite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cobaltite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_lepidolite leads to forge:ores/lepidolite, a separate pool from
				// the spodumene and lithium tests.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_lepidolite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lepidolite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_soapstone passes here alone; the raw_talc test does not, because
				// raw_talc does not occur in this id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_soapstone")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/soapstone".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_goethite draws from forge:ores/goethite; the yellow limonite and
				// hematite names each have their own test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_goethite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/goethite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_rock_salt passes here only. The later raw_salt test needs raw_
				// followed straight by salt, which this id does not have.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_rock_salt")) {
					// The tag path rock_salt keeps its underscore, so this pool differs from
					// forge:ores/salt.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/rock_salt".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// endsWith, not contains: examplemod:raw_cassiterite ends in raw_cassiterite and
				// passes, while examplemod:raw_cassiterite_sand ends in _sand and fails, so that
				// id reaches only forge:ores/cassiterite_sand through its own test. Any id with
				// text after raw_cassiterite also fails here.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().endsWith("raw_cassiterite")) {
					// Reached only for ids ending in raw_cassiterite; the block is drawn from
					// forge:ores/cassiterite.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cassiterite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_kyanite contains raw_kyanite and nothing else from the list, so
				// one write follows from forge:ores/kyanite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_kyanite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/kyanite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_sodalite passes this test alone and gets a block from
				// forge:ores/sodalite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_sodalite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/sodalite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_beryllium leads to forge:ores/beryllium; the name is matched
				// exactly as spelt, with a double l.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_beryllium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/beryllium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_realgar passes here and draws from forge:ores/realgar, with no
				// other name in the list inside that id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_realgar")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/realgar".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_nether_quartz draws from forge:ores/nether_quartz. The quartz_ore
				// test in the other branch uses forge:ores/quartz instead, so the two kinds of
				// input draw from different tags.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_nether_quartz")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/nether_quartz".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// endsWith keeps examplemod:raw_cobaltite, which contains raw_cobalt, out of this
				// test. Only an id ending in raw_cobalt, such as examplemod:raw_cobalt, draws from
				// forge:ores/cobalt.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().endsWith("raw_cobalt")) {
					// Because of the endsWith test above, this write never follows the cobaltite
					// write in the same call.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cobalt".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_hematite leads to forge:ores/hematite; raw_magnetite and
				// raw_goethite are separate tests.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_hematite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/hematite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_spessartine passes here only, as no other garnet name is
				// contained in it, and the write draws from forge:ores/spessartine.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_spessartine")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/spessartine".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_tin is matched with contains; no other name in this list contains raw_tin,
				// so among these tests examplemod:raw_tin passes only this one.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_tin")) {
					// The pool is forge:ores/tin, and the cassiterite tests above write from their
					// own tags, not from this one.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/tin".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_yellow_garnet passes; the colour prefix keeps it apart from
				// raw_red_garnet and raw_garnet_sand.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_yellow_garnet")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/yellow_garnet".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_plutonium leads to forge:ores/plutonium; no earlier or later name
				// in the list occurs inside it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_plutonium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/plutonium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_basaltic_mineral_sand and raw_granitic_mineral_sand share the ending
				// _mineral_sand but not their starts, so each id passes only its own test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_basaltic_mineral_sand")) {
					// Output comes from forge:ores/basaltic_mineral_sand, a path with three
					// underscored parts carried over as written.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/basaltic_mineral_sand".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_tantalite passes this test alone and draws from
				// forge:ores/tantalite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_tantalite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/tantalite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_oilsands is matched as one word with no underscore between oil
				// and sands, and it leads to forge:ores/oilsands.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_oilsands")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/oilsands".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_yellow_limonite leads to forge:ores/yellow_limonite; the goethite
				// test is separate and does not fire for this id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_yellow_limonite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/yellow_limonite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_barite contains raw_barite and no other name, so one write from
				// forge:ores/barite follows.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_barite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/barite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_mica passes; raw_mica occurs in no other name in this list, so no
				// second test fires for it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_mica")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/mica".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_pyrite passes, while examplemod:raw_chalcopyrite does not,
				// because in that id raw_ is followed by chalco.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pyrite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pyrite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_magnesite leads to forge:ores/magnesite, kept apart from the
				// magnetite tests since the names differ after raw_magne.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_magnesite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/magnesite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_diamond shares forge:ores/diamond with the diamond_ore test in the
				// forge:ores branch, so both kinds of input draw from one pool.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_diamond")) {
					// A diamond ore block here comes only from the tag's members; if the tag is
					// empty, Blocks.f_50016_ is written instead.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/diamond".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_garnet_sand passes here. It is not matched by the red or yellow
				// garnet tests, since those names are not contained in it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_garnet_sand")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/garnet_sand".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_opal draws from forge:ores/opal; raw_opal occurs in no other name
				// here.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_opal")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/opal".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_fullers_earth leads to forge:ores/fullers_earth; the name has no
				// apostrophe, only letters and underscores, as ResourceLocation paths allow.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_fullers_earth")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/fullers_earth".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_zeolite passes this test alone and gets a block from
				// forge:ores/zeolite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_zeolite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/zeolite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_blue_topaz passes here. It does not pass the later raw_topaz
				// test, since that one needs raw_ followed straight by topaz.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_blue_topaz")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/blue_topaz".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_monazite leads to forge:ores/monazite, a pool kept apart from
				// neodymium and bastnasite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_monazite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/monazite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_malachite passes this test only, and its output comes from
				// forge:ores/malachite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_malachite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/malachite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_emerald here and emerald_ore in the other branch both write from
				// forge:ores/emerald.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_emerald")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/emerald".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_molybdenum passes here only, as explained at the molybdenite
				// test, and draws from forge:ores/molybdenum.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_molybdenum")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/molybdenum".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// raw_coal here and coal_ore in the forge:ores branch share forge:ores/coal as
				// their output pool.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_coal")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/coal".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_chromite contains raw_chromite and no other name, so it leads to
				// a single write from forge:ores/chromite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_chromite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/chromite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_salt passes here and draws from forge:ores/salt.
				// examplemod:raw_saltpeter also contains raw_salt, so it passes this test and then
				// the raw_saltpeter test just after; that later write lands on the same spot, so
				// the saltpeter block is the one left.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_salt")) {
					// For a saltpeter id this block is written and then replaced within the same
					// call by the write of the next test.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/salt".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Runs after the raw_salt test, so for examplemod:raw_saltpeter its write comes
				// last and replaces the block the salt test placed at y + 1 a moment earlier.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_saltpeter")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/saltpeter".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_granitic_mineral_sand leads to forge:ores/granitic_mineral_sand,
				// separate from the basaltic sand pool.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_granitic_mineral_sand")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/granitic_mineral_sand".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_quartzite passes here. Neither raw_nether_quartz nor
				// raw_certus_quartz contains raw_quartzite, so those ids do not reach this tag.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_quartzite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/quartzite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_trona draws from forge:ores/trona; raw_trona occurs in no other
				// name in the list.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_trona")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/trona".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_apatite passes this test alone and gets a block from
				// forge:ores/apatite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_apatite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/apatite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_vanadium_magnetite passes here but not the later raw_magnetite
				// test, since in this id raw_ is followed by vanadium.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_vanadium_magnetite")) {
					// Output comes from forge:ores/vanadium_magnetite, not from the plain
					// magnetite pool.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/vanadium_magnetite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_certus_quartz leads to forge:ores/certus_quartz, a pool separate
				// from both quartzite and nether quartz.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_certus_quartz")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/certus_quartz".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_calcite contains raw_calcite and nothing else from the list, so
				// one write from forge:ores/calcite follows.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_calcite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/calcite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_thorium passes here only and draws from forge:ores/thorium.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_thorium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/thorium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_pollucite leads to forge:ores/pollucite; no other name in the
				// list occurs in that id.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pollucite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pollucite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_gypsum passes this test alone, and the block written comes from
				// forge:ores/gypsum.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_gypsum")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/gypsum".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_bauxite draws from forge:ores/bauxite, a pool kept apart from the
				// aluminium and alunite tags.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_bauxite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/bauxite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_platinum passes here only and leads to forge:ores/platinum.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_platinum")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/platinum".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_pyrolusite passes; as noted at the pyrope test, the other raw_pyr
				// names do not match it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_pyrolusite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/pyrolusite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_magnetite passes here. examplemod:raw_vanadium_magnetite does
				// not, so each of the two ids reaches only its own tag.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_magnetite")) {
					// Output comes from forge:ores/magnetite only.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/magnetite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_graphite contains raw_graphite and no other name, so it leads to
				// a single write from forge:ores/graphite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_graphite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/graphite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_topaz passes here and draws from forge:ores/topaz; the blue topaz
				// id reaches only its own tag.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_topaz")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/topaz".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_lithium leads to forge:ores/lithium, separate from the spodumene
				// and lepidolite pools.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_lithium")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lithium".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_cinnabar passes this test alone and gets a block from
				// forge:ores/cinnabar.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_cinnabar")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/cinnabar".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_lazurite draws from forge:ores/lazurite; it is not matched by the
				// raw_lapis test, since raw_lapis does not occur in it.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_lazurite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lazurite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_garnierite leads to forge:ores/garnierite; the garnet names are
				// not contained in it, as they differ after raw_garn.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_garnierite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/garnierite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_ilmenite passes here only and draws from forge:ores/ilmenite.
				if (ForgeRegistries.ITEMS.getKey(new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_ilmenite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/ilmenite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// examplemod:raw_chalcopyrite passes here but not the raw_chalcocite or raw_pyrite
				// tests, and it leads to forge:ores/chalcopyrite.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_chalcopyrite")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/chalcopyrite".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Last test of the raw branch. If no name in this branch matched, the call ends
				// with no write, even though the item passed the forge:raw_materials test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("raw_amethyst")) {
					// After this write, control leaves the method; the forge:ores branch is not
					// tried for an item that passed the raw-materials test.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/amethyst".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
			} else if (new Object() {
				// Second branch, reached only when the raw-materials test fails: slot 0 is read
				// once more and tested against the item tag forge:ores. The names here end in _ore
				// or are ancient_debris, and each tag path is written out per test rather than
				// derived from the name, as quartz_ore leading to forge:ores/quartz shows.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_204117_(ItemTags.create(new ResourceLocation("forge:ores")))) {
				// contains lets prefixed ids pass too: minecraft:deepslate_diamond_ore contains
				// diamond_ore, so it leads to forge:ores/diamond just as minecraft:diamond_ore
				// does. This is the same tag the raw_diamond test draws from.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("diamond_ore")) {
					// As in the raw branch, the chosen block's m_49966_ state goes to y + 1, with
					// Blocks.f_50016_ written when the tag yields nothing.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/diamond".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:emerald_ore and minecraft:deepslate_emerald_ore both contain
				// emerald_ore and draw from forge:ores/emerald, the pool the raw_emerald test
				// uses.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("emerald_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/emerald".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:deepslate_lapis_ore contains lapis_ore and passes; the output comes
				// from forge:ores/lapis, shared with the raw_lapis test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("lapis_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/lapis".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:redstone_ore and its deepslate form both contain redstone_ore and lead
				// to forge:ores/redstone.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("redstone_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/redstone".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:deepslate_coal_ore contains coal_ore, so both coal ore ids draw from
				// forge:ores/coal.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("coal_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/coal".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:nether_quartz_ore contains quartz_ore and so draws from
				// forge:ores/quartz. The raw branch's raw_nether_quartz test writes from
				// forge:ores/nether_quartz instead, a different tag.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("quartz_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/quartz".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:copper_ore and minecraft:deepslate_copper_ore both pass and draw from
				// forge:ores/copper, the same pool as the raw_copper test.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("copper_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/copper".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:deepslate_iron_ore contains iron_ore, so it leads to forge:ores/iron
				// just like minecraft:iron_ore.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("iron_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/iron".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// minecraft:nether_gold_ore and minecraft:deepslate_gold_ore both contain
				// gold_ore, so each leads to forge:ores/gold.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("gold_ore")) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/gold".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
				// Last test. minecraft:ancient_debris matches, and its output tag path
				// netherite_scrap does not follow the item name. With no else after the forge:ores
				// test, an item in neither tag leaves the world untouched.
				if (ForgeRegistries
						.ITEMS.getKey(new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41777_());
									});
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_()).toString().contains("ancient_debris")) {
					// As with every other write here, a member of forge:ores/netherite_scrap is
					// drawn at random, and Blocks.f_50016_ is written when the tag yields no
					// element.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("forge:ores/netherite_scrap".toLowerCase(Locale.ENGLISH)))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_(),
							3);
				}
			}
		}
	}
}
