/*
 * Defines an item that runs a procedure on the player dropping it, then returns true from
 * onDroppedByPlayer, which Forge reads as letting the drop go ahead.
 */
package net.mcreator.ciatools.item;

import net.mcreator.ciatools.procedures.RubyItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		RubyItemIsDroppedByPlayerProcedure.execute(entity);
		return true;
	}
}
