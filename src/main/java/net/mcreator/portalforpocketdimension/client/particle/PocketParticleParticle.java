/*
 * Client-side animated particle; its provider receives a sprite set at registration and builds one
 * particle per spawn request with that set. The constructor sizes it, shrinks the incoming
 * velocity and picks a first sprite. On each tick, after the base update, it swaps in the frame
 * that matches its counter.
 */
package net.mcreator.portalforpocketdimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PocketParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PocketParticleParticleProvider provider(SpriteSet spriteSet) {
		return new PocketParticleParticleProvider(spriteSet);
	}

	/**
	 * Factory registered against the particle type; it keeps one sprite set and passes it to every
	 * particle it creates.
	 */
	public static class PocketParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PocketParticleParticleProvider(SpriteSet spriteSetIn) {
			this.spriteSet = spriteSetIn;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PocketParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PocketParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.75F;
		this.f_107225_ = 18;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Incoming speeds are scaled down hard, so a speed of 0.1 becomes 0.003.
		this.f_107215_ = vx * 0.03;
		this.f_107216_ = vy * 0.03;
		this.f_107217_ = vz * 0.03;
		// Sets an initial sprite from the set so the particle has a texture before the first tick
		// picks an animation frame.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Runs first so the frame chosen below uses the state the base update leaves. A counter of
		// 7 gives 7/2=3, 3%10=3, plus one, so frame 4 of 10. A counter of 20 gives 10%10=0, plus
		// one, so it wraps back to frame 1.
		super.m_5989_();
		// Cycle through the 10 animation frames, two ticks per frame
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 10 + 1, 10));
	}
}
