/*
 * Defines a diamond-tier pickaxe, built with 1 and -2.8, that runs a procedure on the entity after
 * each m_6813_ call.
 */
package net.mcreator.ciatools.item;

import net.mcreator.ciatools.procedures.EmeraldPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the pickaxe reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EmeraldPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
