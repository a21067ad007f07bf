// Stand-in for Minecraft: makes and keeps the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() {super(Level.f_46428_);}
	@SuppressWarnings("unchecked")
	public void m_7106_(SimpleParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no registered provider throws here; Minecraft's client skips such a particle
		// instead.
		particles.add(((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type)).m_6966_(type, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
