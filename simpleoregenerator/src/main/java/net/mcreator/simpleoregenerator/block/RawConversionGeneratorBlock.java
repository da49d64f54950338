/*
 * Generator block whose block entity holds one item slot, and whose m_213897_ runs
 * RawConversionGeneratorUpdateTickProcedure with the level and the block's x, y, z. Both m_6807_
 * and m_213897_ call world.m_186460_(pos, this, 20) after their super call, so each run of
 * m_213897_ repeats the call first made in m_6807_. When this block is replaced by a different
 * block, the stack in slot 0 of the entity's item handler is passed to Block.m_49840_ before
 * super.m_6810_ runs. A ServerPlayer interacting with it gets RawConversionGeneratorGUIMenu with
 * the position in the buffer.
 */
package net.mcreator.simpleoregenerator.block;

import io.netty.buffer.Unpooled;
import net.mcreator.simpleoregenerator.procedures.RawConversionGeneratorUpdateTickProcedure;
import net.mcreator.simpleoregenerator.block.entity.RawConversionGeneratorBlockEntity;
import net.mcreator.simpleoregenerator.world.inventory.RawConversionGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class RawConversionGeneratorBlock extends Block implements EntityBlock {
	public RawConversionGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the first m_186460_ call for a position. m_213897_ below issues the same call
		// with the same value 20 each time it runs.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_6810_(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean moving) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block comparison skips the drop when only the state of the same block changes, and a
		// missing block entity is skipped too. Only slot 0 is read, which is the single slot of
		// the entity's handler.
		if (blockstate.m_60734_() != newState.m_60734_() && blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> Block.m_49840_(world, pos, handler.getStackInSlot(0)));
		// The handler is read before this super call, keeping the block entity lookup ahead of
		// whatever the parent does on replacement.
		super.m_6810_(blockstate, world, pos, newState, moving);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives the ServerLevel and the three int components of pos. It does not
		// get the block state or the random source.
		RawConversionGeneratorUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This repeats the m_6807_ call after the procedure has run. Removing it leaves m_6807_ as
		// the only place that makes this call.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Raw Conversion Generator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, for RawConversionGeneratorGUIMenu to read. The
					// menu is built without any reference to the entity's item handler.
					return new RawConversionGeneratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RawConversionGeneratorBlockEntity(pos, state);
	}
}
