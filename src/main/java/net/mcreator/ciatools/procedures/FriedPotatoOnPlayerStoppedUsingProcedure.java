/*
 * Applies an effect with duration 1800 at amplifier 1 and sends a message to a player, then queues
 * delayed work through CiatoolsMod.queueServerWork that sends a second message and deals damage
 * twice. The damage uses a DamageSource built from the entry for the key ciatools:food_poisoning
 * in the world's m_9598_ registry. The messages go only to players, while the damage calls run for
 * any non-null entity passed in.
 */
package net.mcreator.ciatools.procedures;

import net.mcreator.ciatools.CiatoolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FriedPotatoOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1800, 1));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("I do not feel very well..."), (true));
		// This delay uses the same 1800 as the effect duration above.
		CiatoolsMod.queueServerWork(1800, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<You> I WILL NEVER EAT FRIES AGAIN"), (false));
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ciatools:food_poisoning")))), 10);
			// This task is queued from inside the first one, so its delay of 40 counts from when
			// that task runs, giving 1840 after execute; this second hit deals 50.
			CiatoolsMod.queueServerWork(40, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("ciatools:food_poisoning")))), 50);
			});
		});
	}
}
