package net.mcreator.ragemod.itemgroup;

import net.mcreator.ragemod.RagemodModElements;
import net.mcreator.ragemod.block.RageFaWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the wood blocks. tab is made in initElements, before any item is built.
 */
@RagemodModElements.ModElement.Tag
public class TermeszettabItemGroup extends RagemodModElements.ModElement {
	public static ItemGroup tab;

	public TermeszettabItemGroup(RagemodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtermeszettab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RageFaWoodBlock.block);
			}
		};
	}
}
