/*
 * An iron-tier sword with the same numbers as the emerald one.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
