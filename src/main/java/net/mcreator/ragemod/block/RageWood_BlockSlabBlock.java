/*
 * Defines a wood slab block and its item, registered through the mod's element list. initElements
 * queues a block supplier and a BlockItem supplier that reads the static holder, so the item is
 * only built after the block exists. The slab keeps its parent's slab behaviour and fixes
 * flammability at 5. When its loot yields nothing, it drops itself, two for a double slab.
 */
package net.mcreator.ragemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ragemod.RagemodModElements;
import net.mcreator.ragemod.itemgroup.TermeszettabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RagemodModElements.ModElement.Tag
public class RageWood_BlockSlabBlock extends RagemodModElements.ModElement {
	/**
	 * The registry fills this with the block registered as ragemod:rage_wood_block_slab; it is
	 * null before that.
	 */
	@ObjectHolder("ragemod:rage_wood_block_slab")
	public static final Block block = null;
	public RageWood_BlockSlabBlock(RagemodModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TermeszettabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("rage_wood_block_slab");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Runs only when the loot list is empty; a DOUBLE slab holds two halves and gives a
			// stack of 2, while a single top or bottom slab gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
