/*
 * Loads the mod and checks that it registers exactly 15 blocks. Each name under the ragemod
 * namespace must map to the matching block field, and the item of that name must be the block's
 * own item. The alloy block at index 14 must sit in RagetabItemGroup's tab, and every other item
 * in TermeszettabItemGroup's. Finally, each tab's icon must be an item that belongs to that same
 * tab.
 */
package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.block.*;
import net.mcreator.ragemod.itemgroup.RagetabItemGroup;
import net.mcreator.ragemod.itemgroup.TermeszettabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RagemodModTest {
	@Test
	void loadingRegistersEachBlockWithItsItemInItsTab() throws Exception {
		ModLoader.load();
		String[] names = {"rage_fa_wood", "ragefalog_2", "ragefalogb_1", "ragefalogb_2", "ragefalogs_1", "rage_wood_block_slab", "rage_woodslab_2",
				"rage_woodslab_3", "ragefaslab_2", "ragefaslabblue", "ragefaslabred", "ragefaplanksred", "ragedoor", "ragefatrapdoor", "rageiumalloyblock"};
		Block[] holders = {RageFaWoodBlock.block, Ragefalog2Block.block, Ragefalogb1Block.block, Ragefalogb2Block.block, Ragefalogs1Block.block,
				RageWood_BlockSlabBlock.block, RageWoodslab2Block.block, RageWoodslab3Block.block, Ragefaslab2Block.block, RagefaslabblueBlock.block,
				RagefaslabredBlock.block, RagefaplanksredBlock.block, RagedoorBlock.block, RagefatrapdoorBlock.block, RageiumalloyblockBlock.block};
		assertEquals(15, ForgeRegistries.BLOCKS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("ragemod", names[i]);
			// Without this check, a field left null would still pass the assertSame below whenever
			// the registry also gives null for that name.
			assertNotNull(holders[i], names[i]);
			assertSame(ForgeRegistries.BLOCKS.getValue(name), holders[i], names[i]);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(holders[i].func_199767_j(), item, names[i]);
			// Index 14 is rageiumalloyblock.
			assertSame(i == 14 ? RagetabItemGroup.tab : TermeszettabItemGroup.tab, item.func_77640_w(), names[i]);
		}
		assertSame(RagetabItemGroup.tab, RagetabItemGroup.tab.func_78016_d().func_77973_b().func_77640_w());
		assertSame(TermeszettabItemGroup.tab, TermeszettabItemGroup.tab.func_78016_d().func_77973_b().func_77640_w());
	}
}
