/*
 * A block with default m_284310_() properties and nothing overridden.
 */
package net.mcreator.simplewhitepumpkin.block;

import net.minecraft.world.level.block.Block;

public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		super(Block.Properties.m_284310_());
	}
}
