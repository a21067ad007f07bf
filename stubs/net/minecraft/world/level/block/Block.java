// Stand-in for Minecraft: its item is the block item made for it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {}
	/**
	 * Gives 0 for every block and state here; Minecraft's value depends on the state.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {return 0;}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	public BlockState m_49966_() {return new BlockState();}
	public Item m_5456_() {return item;}
}
