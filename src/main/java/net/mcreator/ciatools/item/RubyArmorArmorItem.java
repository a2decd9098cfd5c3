/*
 * Defines four armor pieces on the iron armor material with no behaviour of their own. Unlike the
 * emerald set, none of them overrides onArmorTick.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public abstract class RubyArmorArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so each subclass chooses only its slot type.
	 */
	public RubyArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
