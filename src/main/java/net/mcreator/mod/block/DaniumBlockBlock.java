/*
 * Block subclass that adds no behaviour and is built from freshly made block properties.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;

public class DaniumBlockBlock extends Block {
	public DaniumBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
