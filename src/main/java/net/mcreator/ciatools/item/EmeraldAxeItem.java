/*
 * Defines a diamond-tier axe, built with 5 and -3, whose m_6883_ keeps the base behaviour and then
 * runs a procedure on the holding entity, whatever slot or selection state is passed.
 */
package net.mcreator.ciatools.item;

import net.mcreator.ciatools.procedures.EmeraldAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		EmeraldAxeToolInInventoryTickProcedure.execute(entity);
	}
}
