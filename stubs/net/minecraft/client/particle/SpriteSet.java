// Stand-in for Minecraft: a sprite set of some frames; m_5819_ picks the frame for an age.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public record SpriteSet(int frames) {
	public TextureAtlasSprite m_5819_(int age, int lifetime) {return new TextureAtlasSprite(age * (frames - 1) / lifetime);}
}
