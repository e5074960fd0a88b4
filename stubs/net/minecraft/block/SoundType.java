// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
}
