/*
 * Gives a living entity an effect for 20 ticks at amplifier 100; null and non-living entities get
 * nothing.
 */
package net.mcreator.ciatools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when m_5776_ on the entity's m_9236_ result is false, and the ambient and
		// visible flags keep the constructor defaults.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 100));
	}
}
