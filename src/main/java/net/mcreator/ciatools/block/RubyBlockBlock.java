/*
 * Defines a block that, when a player breaks it, also runs a procedure on that player.
 */
package net.mcreator.ciatools.block;

import net.mcreator.ciatools.procedures.RubyBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;

public class RubyBlockBlock extends Block {
	public RubyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is returned as is, so the procedure adds to
		// breaking without deciding whether the removal succeeds.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RubyBlockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
