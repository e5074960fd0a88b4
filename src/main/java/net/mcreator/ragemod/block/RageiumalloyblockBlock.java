/*
 * Registers a metal block and its placing item through the mod's element system, in a different
 * item group from the wooden blocks. initElements queues the block and an item supplier that reads
 * the injected block field. On the client, each display tick adds one custom particle at a random
 * point inside the block with a small random velocity. The block also reports a fixed light
 * opacity and falls back to dropping itself.
 */
package net.mcreator.ragemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ragemod.RagemodModElements;
import net.mcreator.ragemod.itemgroup.RagetabItemGroup;
import net.mcreator.ragemod.particle.Particle2Particle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RagemodModElements.ModElement.Tag
public class RageiumalloyblockBlock extends RagemodModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which the item supplier then reads.
	 */
	@ObjectHolder("ragemod:rageiumalloyblock")
	public static final Block block = null;

	public RageiumalloyblockBlock(RagemodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->

		new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RagetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235594_P_).func_200948_a(4f, 100f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.7f));
			setRegistryName("rageiumalloyblock");
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the parent's drops when there are any; otherwise returns one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// Lets the parent do its own tick handling before this particle is added.
			super.func_180655_c(blockstate, world, pos, random);
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs exactly once, so each call adds one particle.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the block corner plus a float in [0, 1), so the particle
				// starts somewhere inside the block's cube.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component is (r - 0.5) times about 0.3, giving roughly -0.15 to
				// 0.15; for example, r = 0.9 gives 0.4 × 0.3 = 0.12.
				double velX = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velY = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double velZ = (random.nextFloat() - 0.5D) * 0.2999999985098839D;
				world.func_195594_a(Particle2Particle.particle, particleX, particleY, particleZ, velX, velY, velZ);
			}
		}
	}
}
