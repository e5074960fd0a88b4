// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
