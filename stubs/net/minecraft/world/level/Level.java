// Stand-in for Minecraft: a level of a given dimension; it adds no particles.
package net.minecraft.world.level;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) {this.dimension = dimension;}
	public ResourceKey<Level> m_46472_() {return dimension;}
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
}
