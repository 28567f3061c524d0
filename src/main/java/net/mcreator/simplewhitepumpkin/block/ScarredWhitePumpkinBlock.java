/*
 * A plain block with default m_284310_() properties and no overrides.
 */
package net.mcreator.simplewhitepumpkin.block;

import net.minecraft.world.level.block.Block;

public class ScarredWhitePumpkinBlock extends Block {
	public ScarredWhitePumpkinBlock() {
		super(Block.Properties.m_284310_());
	}
}
