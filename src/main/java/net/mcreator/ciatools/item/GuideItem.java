/*
 * Defines an item that, when used on a block, calls GuideRightclickedOnBlockProcedure with the
 * context's m_43725_ and m_43723_ values and then reports SUCCESS; the tooltip override only hands
 * off to the superclass.
 */
package net.mcreator.ciatools.item;

import java.util.List;

import net.mcreator.ciatools.procedures.GuideRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// The superclass result from the line above is discarded, and SUCCESS is returned whatever
		// either call did.
		GuideRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
