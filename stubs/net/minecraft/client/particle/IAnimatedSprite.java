// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** The sprite for a particle of this age out of the given maximum age. */
	TextureAtlasSprite func_217591_a(int age, int maxAge);
}
