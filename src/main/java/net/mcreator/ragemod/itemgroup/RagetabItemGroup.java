package net.mcreator.ragemod.itemgroup;

import net.mcreator.ragemod.RagemodModElements;
import net.mcreator.ragemod.block.RageiumalloyblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the rageium alloy block. tab is made in initElements, before any item is built.
 */
@RagemodModElements.ModElement.Tag
public class RagetabItemGroup extends RagemodModElements.ModElement {
	public static ItemGroup tab;

	public RagetabItemGroup(RagemodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabragetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RageiumalloyblockBlock.block);
			}
		};
	}
}
