/*
 * Registers a second wood slab and its BlockItem through the mod's element list. The item supplier
 * dereferences the static holder, so it must run after block registration has filled it. Apart
 * from its settings, the slab adds only a drop fallback that sizes the stack from the slab type.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RagemodModElements.ModElement.Tag
public class RageWoodslab2Block extends RagemodModElements.ModElement {
	/**
	 * Filled by the registry with the block named ragemod:rage_woodslab_2; null until
	 * registration.
	 */
	@ObjectHolder("ragemod:rage_woodslab_2")
	public static final Block block = null;
	public RageWoodslab2Block(RagemodModElements instance) {
		super(instance, 61);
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
			setRegistryName("rage_woodslab_2");
		}

		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields the block itself: 2 for a double slab, since both halves
			// are present, otherwise 1. A non-empty result is passed through untouched.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
