// The start of ragemod on the stand-in of Minecraft and Forge (see README): it loads the mod as Forge
// would, then uses each kind of block once as a player would and prints what comes back.
import java.util.Random;

import net.mcreator.ragemod.block.RageFaWoodBlock;
import net.mcreator.ragemod.block.RageWood_BlockSlabBlock;
import net.mcreator.ragemod.block.RagedoorBlock;
import net.mcreator.ragemod.block.RagefatrapdoorBlock;
import net.mcreator.ragemod.block.RageiumalloyblockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RagemodExample {
	public static void main(String[] args) throws Exception {
		// Loading has to come first. It fills the Forge registries read below and sets the static
		// block fields such as RageFaWoodBlock.block, and RagemodModTest checks that each of those
		// is set and registered after loading.
		ModLoader.load();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// The item is looked up under the block's own registry name, because each block's item
			// is registered under that same name.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			System.out.println("block " + block.getRegistryName() + ", item " + item.getRegistryName() + " in tab " + item.func_77640_w());
		}

		// The context gives only the clicked face, and the wood takes that face's axis: an east
		// face gives axis X, and a quarter turn then gives Z, as BlockJobsTest checks.
		BlockState wood = RageFaWoodBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		System.out.println("wood placed against an east face: " + wood + ", turned a quarter: " + RageFaWoodBlock.block.func_185499_a(wood, Rotation.CLOCKWISE_90));

		LootContext.Builder loot = new LootContext.Builder(new ServerWorld());
		BlockState slab = RageWood_BlockSlabBlock.block.func_176223_P();
		System.out.println("single slab broken: " + RageWood_BlockSlabBlock.block.func_220076_a(slab, loot));
		// BlockJobsTest expects one slab item from a single slab and one stack of two from a
		// double slab. It expects the door's item from the lower half and an empty list from the
		// upper half.
		System.out.println("double slab broken: " + RageWood_BlockSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot));
		BlockState door = RagedoorBlock.block.func_176223_P();
		System.out.println("door's lower half broken: " + RagedoorBlock.block.func_220076_a(door, loot));
		System.out.println("door's upper half broken: " + RagedoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot));
		System.out.println("trapdoor broken: " + RagefatrapdoorBlock.block.func_220076_a(RagefatrapdoorBlock.block.func_176223_P(), loot));

		RenderType cutout = RenderType.func_228643_e_();
		System.out.println("door renders cutout: " + RenderTypeLookup.canRenderInLayer(door, cutout) + ", trapdoor renders cutout: "
				+ RenderTypeLookup.canRenderInLayer(RagefatrapdoorBlock.block.func_176223_P(), cutout));

		ClientWorld world = new ClientWorld();
		Random random = new Random();
		// Each display tick adds one particle to the shared manager list. The particle lies inside
		// the cube from (10, 64, -3) to (11, 65, -2), and each speed is in [-0.15, 0.15), so three
		// ticks print three lines.
		for (int tick = 0; tick < 3; tick++)
			RageiumalloyblockBlock.block.func_180655_c(RageiumalloyblockBlock.block.func_176223_P(), world, new BlockPos(10, 64, -3), random);
		for (Particle particle : Minecraft.func_71410_x().field_71452_i.particles)
			System.out.println("display tick at (10, 64, -3) made " + particle);
	}
}
