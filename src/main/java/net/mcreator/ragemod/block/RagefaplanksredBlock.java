/*
 * Registers a plain wooden block with no state properties, plus its placing item, through the
 * mod's element system. initElements queues the block supplier and then an item supplier that
 * reads the injected block field. The block reports a fixed light opacity and falls back to
 * dropping itself.
 */
package net.mcreator.ragemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ragemod.RagemodModElements;
import net.mcreator.ragemod.itemgroup.TermeszettabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RagemodModElements.ModElement.Tag
public class RagefaplanksredBlock extends RagemodModElements.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier relies on this being set before
	 * it runs.
	 */
	@ObjectHolder("ragemod:ragefaplanksred")
	public static final Block block = null;

	public RagefaplanksredBlock(RagemodModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TermeszettabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("ragefaplanksred");
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, since nothing here reads the arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the parent produces no drops does the block fall back to a single stack of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
