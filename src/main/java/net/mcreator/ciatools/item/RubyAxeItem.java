/*
 * An iron-tier axe built with 6 and -3.1, with no overrides.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
