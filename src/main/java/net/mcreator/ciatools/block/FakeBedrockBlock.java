/*
 * Defines a block with no behaviour beyond its base properties, the same ones both ruby blocks
 * use.
 */
package net.mcreator.ciatools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeBedrockBlock extends Block {
	public FakeBedrockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
