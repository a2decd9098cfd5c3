/*
 * An iron-tier hoe built with -2 and -1, with no overrides.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
