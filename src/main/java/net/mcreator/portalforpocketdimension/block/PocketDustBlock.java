/*
 * Block whose client-only m_214162_ override runs the parent's version, then hands the world and
 * the position's integer coordinates to PocketDustSparkleProcedure; the test shows that repeated
 * calls add particles to a client level.
 */
package net.mcreator.portalforpocketdimension.block;

import net.mcreator.portalforpocketdimension.procedures.PocketDustSparkleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PocketDustBlock extends Block {
	public PocketDustBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The random source is not passed on, so the procedure supplies any randomness itself.
		PocketDustSparkleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
