/*
 * Spawns a short burst of pocket particles around a block position on about half of the calls.
 */
package net.mcreator.portalforpocketdimension.procedures;

import net.mcreator.portalforpocketdimension.init.PortalForPocketDimensionModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PocketDustSparkleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double speed = 0.1;
		double range = 0.75;
		// The random check gates the whole burst, so roughly every second call spawns nothing.
		if (Math.random() < 0.5)
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index0++) {
				// The loop limit is re-rolled between 4 and 6 on every pass, so the count varies
				// from burst to burst. The 0.5 offset centres the burst on the block, which puts
				// positions between x-0.25 and x+1.25 and keeps each speed within ±0.1.
				world.m_7106_(PortalForPocketDimensionModParticleTypes.POCKET_PARTICLE.get(),
						x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), range * -1, range), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), range * -1, range),
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), range * -1, range), Mth.m_216263_(RandomSource.m_216327_(), speed * -1, speed),
						Mth.m_216263_(RandomSource.m_216327_(), speed * -1, speed), Mth.m_216263_(RandomSource.m_216327_(), speed * -1, speed));
			}
	}
}
