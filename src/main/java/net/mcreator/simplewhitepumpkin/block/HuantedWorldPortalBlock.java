/*
 * Same m_284310_().m_60910_() properties as GreenFlameBlock, with no overrides.
 */
package net.mcreator.simplewhitepumpkin.block;

import net.minecraft.world.level.block.Block;

public class HuantedWorldPortalBlock extends Block {
	public HuantedWorldPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_());
	}
}
