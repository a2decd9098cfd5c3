/*
 * Adds two level-5 trades to the villager profession f_35586_ on the Forge event bus. Each costs
 * 10 Items.f_42616_ plus rubies, 4 for the ruby boots and 8 for the chestplate; the trailing
 * numbers are max uses (10 vs 3), experience (5 vs 7) and a 0.08 price multiplier.
 */
package net.mcreator.ciatools.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CiatoolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CiatoolsModItems.RUBY.get(), 4), new ItemStack(CiatoolsModItems.RUBY_ARMOR_BOOTS.get()), 10, 5, 0.08f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(CiatoolsModItems.RUBY.get(), 8), new ItemStack(CiatoolsModItems.RUBY_ARMOR_CHESTPLATE.get()), 3, 7, 0.08f));
		}
	}
}
