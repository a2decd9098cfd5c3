/*
 * Declares the mod's items in one DeferredRegister under the ciatools namespace: most entries
 * construct their own item class, while RUBY_ORE, RUBY_BLOCK and FAKE_BEDROCK go through block(),
 * which wraps the matching CiatoolsModBlocks entry in a plain BlockItem. Suppliers run only at
 * registration, and CiatoolsModTabs and CiatoolsModTrades call get() on these fields later, so
 * reading a field at class load is fine but calling get() before registration is not.
 */
package net.mcreator.ciatools.init;

import net.mcreator.ciatools.item.CutPopatoesItem;
import net.mcreator.ciatools.item.DiamonNuggetItem;
import net.mcreator.ciatools.item.EmeraldArmorArmorItem;
import net.mcreator.ciatools.item.EmeraldAxeItem;
import net.mcreator.ciatools.item.EmeraldHoeItem;
import net.mcreator.ciatools.item.EmeraldNuggetItem;
import net.mcreator.ciatools.item.EmeraldPickaxeItem;
import net.mcreator.ciatools.item.EmeraldShovelItem;
import net.mcreator.ciatools.item.EmeraldSwordItem;
import net.mcreator.ciatools.item.FriedPotatoItem;
import net.mcreator.ciatools.item.GuideItem;
import net.mcreator.ciatools.item.KnifeItem;
import net.mcreator.ciatools.item.MusicDiscItem;
import net.mcreator.ciatools.item.RubyArmorArmorItem;
import net.mcreator.ciatools.item.RubyAxeItem;
import net.mcreator.ciatools.item.RubyHoeItem;
import net.mcreator.ciatools.item.RubyItem;
import net.mcreator.ciatools.item.RubyNuggetItem;
import net.mcreator.ciatools.item.RubyPickaxeItem;
import net.mcreator.ciatools.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CiatoolsModItems {
	/**
	 * Entries reach the register in field declaration order, and a registry name used twice makes
	 * DeferredRegister.register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ciatools");
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * The name is taken from CiatoolsModBlocks.RUBY_ORE's registry id inside block(), so item and
	 * block names stay tied and renaming the block renames this item.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(CiatoolsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(CiatoolsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> FAKE_BEDROCK = block(CiatoolsModBlocks.FAKE_BEDROCK);
	public static final RegistryObject<Item> GUIDE = REGISTRY.register("guide", () -> new GuideItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> RUBY_NUGGET = REGISTRY.register("ruby_nugget", () -> new RubyNuggetItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CUT_POPATOES = REGISTRY.register("cut_popatoes", () -> new CutPopatoesItem());
	public static final RegistryObject<Item> FRIED_POTATO = REGISTRY.register("fried_potato", () -> new FriedPotatoItem());
	/**
	 * Each armour piece is its own nested class of EmeraldArmorArmorItem and its own registry
	 * entry; the ruby set below follows the same pattern under ruby_armor_ names.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> new EmeraldArmorArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> new EmeraldArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> new EmeraldArmorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> new EmeraldArmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorArmorItem.Boots());
	/**
	 * The registry name diamond_nugget, not the class name DiamonNuggetItem, is the id this item
	 * gets.
	 */
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamonNuggetItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());

	/**
	 * Registers a BlockItem with default Item.Properties, named from block.getId() via m_135815_;
	 * block.get() stays inside the supplier so the block is only resolved while items are
	 * registered, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
