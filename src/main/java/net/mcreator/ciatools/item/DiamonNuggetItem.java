/*
 * An item with only base properties and common rarity, and no overrides.
 */
package net.mcreator.ciatools.item;

import net.minecraft.world.item.*;

public class DiamonNuggetItem extends Item {
	public DiamonNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
