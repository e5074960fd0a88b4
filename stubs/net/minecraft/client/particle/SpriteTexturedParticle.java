// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

/**
 * Unlike Minecraft's, this stub draws nothing with the sprite.
 */
public abstract class SpriteTexturedParticle extends Particle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217566_b(IAnimatedSprite sprite) {
		field_217569_E = sprite.func_217591_a(field_70546_d, field_70547_e);
	}
}
