/*
 * An iron-tier pickaxe with the same numbers as the emerald one.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
