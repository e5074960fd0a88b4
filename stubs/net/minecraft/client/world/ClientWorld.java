// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.client.world;

import net.minecraft.client.Minecraft;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ClientWorld extends World {
	@Override
	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Adds every particle, without Minecraft's distance and particle settings checks.
		Minecraft.func_71410_x().field_71452_i.addParticle(this, particleData, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
