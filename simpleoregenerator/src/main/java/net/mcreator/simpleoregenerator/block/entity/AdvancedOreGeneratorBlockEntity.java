/*
 * Bare block entity bound to the ADVANCED_ORE_GENERATOR type, which is fetched with .get() each
 * time an instance is constructed.
 */
package net.mcreator.simpleoregenerator.block.entity;

import net.mcreator.simpleoregenerator.init.SimpleResourceGeneratorsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedOreGeneratorBlockEntity extends BlockEntity {
	public AdvancedOreGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(SimpleResourceGeneratorsModBlockEntities.ADVANCED_ORE_GENERATOR.get(), position, state);
	}
}
