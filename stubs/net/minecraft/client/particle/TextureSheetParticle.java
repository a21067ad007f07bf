// Stand-in for Minecraft: m_108339_ takes the frame for the particle's age.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_;
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {super(level, x, y, z);}
	protected void m_108337_(TextureAtlasSprite sprite) {f_108321_ = sprite;}
	protected void m_108339_(SpriteSet spriteSet) {m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));}
}
