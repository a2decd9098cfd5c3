/*
 * Sends a fixed chat-style text to the entity when it is a player; any other entity, or null, gets
 * nothing.
 */
package net.mcreator.ciatools.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RubyItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when m_5776_ on the player's m_9236_ result is false, with
		// false as the second argument.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Ruby> DONT DO THIS WITH MEEE!!!!"), (false));
	}
}
