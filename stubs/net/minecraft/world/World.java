// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public abstract class World implements IBlockReader {
	/** Only a client world shows particles; elsewhere this does nothing. */
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
