/*
 * A diamond-tier sword built with 3 and -2.4, with no overrides.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
