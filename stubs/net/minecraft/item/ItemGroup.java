// Stand-in for Minecraft 1.16.5 (see README).
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	/**
	 * Joins no creative tab list, unlike Minecraft's.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return label;
	}
}
