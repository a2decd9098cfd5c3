/*
 * A diamond-tier hoe built with -3 and 0, adding no behaviour.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
