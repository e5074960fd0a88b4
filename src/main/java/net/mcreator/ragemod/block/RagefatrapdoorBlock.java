/*
 * Registers a wooden trapdoor block and its placing item through the mod's element system, with a
 * client-side render layer setting. initElements queues the block and an item supplier that reads
 * the injected block field. On the client only, clientLoad assigns the block a render layer, and
 * the block falls back to dropping itself when the parent drops nothing.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RagemodModElements.ModElement.Tag
public class RagefatrapdoorBlock extends RagemodModElements.ModElement {
	/**
	 * Injected by Forge after registration; clientLoad and the item supplier both use it, so both
	 * need it set first.
	 */
	@ObjectHolder("ragemod:ragefatrapdoor")
	public static final Block block = null;

	public RagefatrapdoorBlock(RagemodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TermeszettabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, so dedicated servers, which lack the renderer classes, never load this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("ragefatrapdoor");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent result triggers the single-item fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
