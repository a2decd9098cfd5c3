/*
 * A diamond-tier shovel built with 1.5 and -3, with no overrides.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
