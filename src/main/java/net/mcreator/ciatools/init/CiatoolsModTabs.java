/*
 * Registers four creative tabs in the ciatools namespace, each with a translated title, an icon
 * supplier and a list of entries, and on the mod bus adds the ruby armour to the vanilla tab
 * f_256797_. Both the icon suppliers and the entry lambdas call get() only when the game builds a
 * tab, after items are registered. Entries are added in the order of the m_246326_ calls.
 */
package net.mcreator.ciatools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CiatoolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ciatools");
	/**
	 * Its icon is the vanilla Items.f_42616_ rather than an item from this mod.
	 */
	public static final RegistryObject<CreativeModeTab> EMERALD_TOOLS = REGISTRY.register("emerald_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ciatools.emerald_tools")).m_257737_(() -> new ItemStack(Items.f_42616_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CiatoolsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_AXE.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_HOE.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_NUGGET.get());
				// Emerald armour is listed in this mod tab, whereas ruby armour is added to a
				// vanilla tab in buildTabContentsVanilla.
				tabData.m_246326_(CiatoolsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CiatoolsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RUBY_TOOLS = REGISTRY.register("ruby_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ciatools.ruby_tools")).m_257737_(() -> new ItemStack(CiatoolsModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				// Block entries are taken from the block itself via m_5456_ instead of from the
				// matching CiatoolsModItems field.
				tabData.m_246326_(CiatoolsModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(CiatoolsModItems.RUBY.get());
				tabData.m_246326_(CiatoolsModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(CiatoolsModItems.RUBY_AXE.get());
				tabData.m_246326_(CiatoolsModItems.RUBY_SWORD.get());
				tabData.m_246326_(CiatoolsModItems.RUBY_HOE.get());
				tabData.m_246326_(CiatoolsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(CiatoolsModItems.RUBY_NUGGET.get());
			}).m_257652_());
	/**
	 * Holds a single entry, FAKE_BEDROCK, with the vanilla Blocks.f_50752_ as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_BLOCKS = REGISTRY.register("custom_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ciatools.custom_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50752_))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(CiatoolsModBlocks.FAKE_BEDROCK.get().m_5456_())).m_257652_());
	/**
	 * The registry name keeps the spelling custom_itens, matching its translation key
	 * item_group.ciatools.custom_itens.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM_ITENS = REGISTRY.register("custom_itens",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ciatools.custom_itens")).m_257737_(() -> new ItemStack(CiatoolsModItems.GUIDE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CiatoolsModItems.GUIDE.get());
				tabData.m_246326_(CiatoolsModItems.KNIFE.get());
				tabData.m_246326_(CiatoolsModItems.CUT_POPATOES.get());
				tabData.m_246326_(CiatoolsModItems.FRIED_POTATO.get());
				tabData.m_246326_(CiatoolsModItems.DIAMOND_NUGGET.get());
			}).m_257652_());

	/**
	 * Runs for every tab being filled, vanilla or modded; only the tab whose key is f_256797_ gets
	 * the four ruby armour pieces, which RUBY_TOOLS does not list. The == check works because
	 * ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CiatoolsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(CiatoolsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CiatoolsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CiatoolsModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
