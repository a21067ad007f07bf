/*
 * Plain block type built from the default properties that BlockBehaviour.Properties.m_284310_
 * returns, adding no behaviour of its own.
 */
package net.mcreator.portalforpocketdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PocketDimensionPortalBlock extends Block {
	public PocketDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
