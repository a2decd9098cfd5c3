/*
 * Defines a food item with two hooks. One procedure gets the level and the user when m_5551_ is
 * called, and another gets the entity struck in m_7579_.
 */
package net.mcreator.ciatools.item;

import net.mcreator.ciatools.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FriedPotatoItem extends Item {
	public FriedPotatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Base behaviour runs first. Unlike the hit hook, this procedure also receives the level
		// from the caller.
		super.m_5551_(itemstack, world, entity, time);
		FriedPotatoOnPlayerStoppedUsingProcedure.execute(world, entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure, not the attacker, and the base result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FriedPotatoLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
