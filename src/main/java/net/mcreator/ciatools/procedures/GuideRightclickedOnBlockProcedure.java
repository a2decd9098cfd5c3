/*
 * Opens the introduction book menu for a player on the server. Any other entity, a client-side
 * player or null does nothing. The player's block position goes both into the extra data
 * NetworkHooks.openScreen sends to the client and into a buffer given to the server-side menu, so
 * both ends build IntroductionbookMenu with the same x, y and z.
 */
package net.mcreator.ciatools.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.ciatools.world.inventory.IntroductionbookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GuideRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// In the test, a player at 3.5, 64, -2.5 gives 3, 64, -3.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Introductionbook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new IntroductionbookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
