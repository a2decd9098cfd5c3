// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public record UseOnContext(Player m_43723_) {
	/**
	 * The level comes from the player, so a null player throws here; Minecraft's context stores
	 * its own level and allows a null player.
	 */
	public Level m_43725_() { return m_43723_.m_9236_(); }
}
