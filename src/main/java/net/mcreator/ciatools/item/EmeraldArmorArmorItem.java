/*
 * Defines four armor pieces on the diamond armor material, each of which hands its wearer to its
 * own procedure from onArmorTick. The abstract base fixes the material, so each nested class only
 * chooses its slot type and its procedure.
 */
package net.mcreator.ciatools.item;

import net.mcreator.ciatools.procedures.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class EmeraldArmorArmorItem extends ArmorItem {
	/**
	 * Properties come from the subclass, and every piece here passes a fresh default set.
	 */
	public EmeraldArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Overrides without calling super. Forge invokes this each tick the piece is worn, so the
		 * procedure runs once per tick for each worn piece.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EmeraldArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EmeraldArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EmeraldArmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
