/*
 * A block with m_284310_().m_60910_() properties whose m_7892_ override hands the entity to
 * GreenFlameEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.simplewhitepumpkin.block;

import net.mcreator.simplewhitepumpkin.procedures.GreenFlameEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class GreenFlameBlock extends Block {
	public GreenFlameBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		GreenFlameEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
