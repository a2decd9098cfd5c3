/*
 * Defines a single-stack music disc whose sound is the ciatools:sharks event, looked up by name
 * when needed.
 */
package net.mcreator.ciatools.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Resolving through a supplier lets the disc exist before the sound is registered; 12 is
		// the comparator output and 3720 ticks is 186 seconds at 20 ticks per second.
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ciatools:sharks")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3720);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the tooltip matches the base disc's.
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * Client-side only; answers true for every stack, whatever its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
