// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;

public interface LevelAccessor {
	/**
	 * Takes only SimpleParticleType, where Minecraft takes any ParticleOptions.
	 */
	void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
