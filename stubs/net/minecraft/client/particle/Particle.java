// Stand-in for Minecraft 1.16.5 (see README): where it is and how it moves.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected double field_187126_f, field_187127_g, field_187128_h;
	protected double field_187129_i, field_187130_j, field_187131_k;
	protected int field_70546_d;
	protected int field_70547_e;

	/**
	 * The maximum age stays 0 here; the game's constructor picks a random one.
	 */
	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
	}

	public abstract IParticleRenderType func_217558_b();

	@Override
	public String toString() {
		return getClass().getName() + " at (" + field_187126_f + ", " + field_187127_g + ", " + field_187128_h + ") moving (" + field_187129_i + ", " + field_187130_j + ", " + field_187131_k + ")";
	}
}
