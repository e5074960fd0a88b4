// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
