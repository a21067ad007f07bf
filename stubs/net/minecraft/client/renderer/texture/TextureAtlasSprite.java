// Stand-in for Minecraft: the frame of a sprite set.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(int frame) {
}
