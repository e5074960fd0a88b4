package net.mcreator.ragemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ragemod.block.*;
import net.mcreator.ragemod.particle.Particle2Particle;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlockJobsTest {
	/**
	 * A single builder over a fresh ServerWorld is shared by every drop check.
	 */
	private static final LootContext.Builder loot = new LootContext.Builder(new ServerWorld());
	private static Block[] axisBlocks, slabs;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// The arrays are filled after ModLoader.load, so they hold the blocks that loading set.
		axisBlocks = new Block[] {RageFaWoodBlock.block, Ragefalog2Block.block, Ragefalogb1Block.block, Ragefalogb2Block.block, Ragefalogs1Block.block};
		slabs = new Block[] {RageWood_BlockSlabBlock.block, RageWoodslab2Block.block, RageWoodslab3Block.block, Ragefaslab2Block.block,
				RagefaslabblueBlock.block, RagefaslabredBlock.block};
	}

	/**
	 * Passes only when there is exactly one stack, that stack is of the block's own item, and it
	 * has the given count.
	 */
	private static void assertDrops(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, loot);
		assertEquals(1, drops.size(), block + " " + state);
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block + " " + state);
		assertEquals(count, drops.get(0).func_190916_E(), block + " " + state);
	}

	@Test
	void axisBlocksStandOnYAndTakeTheClickedFacesAxis() {
		for (Block block : axisBlocks) {
			// The default state stands on Y. Then each of the six faces must give its own axis: up
			// and down give Y, north and south give Z, and east and west give X.
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A), block.toString());
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void axisBlocksSwapXAndZOnAQuarterTurn() {
		for (Block block : axisBlocks) {
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			for (Rotation quarter : new Rotation[] {Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				// assertSame works because setting a property value returns the state container's
				// one state for those values, not a new copy.
				assertSame(z, block.func_185499_a(x, quarter), block + " " + quarter);
				assertSame(x, block.func_185499_a(z, quarter), block + " " + quarter);
			}
		}
	}

	@Test
	void axisBlocksKeepYAndEveryHalfTurn() {
		for (Block block : axisBlocks) {
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
				// Only Y, no turn and a half turn are checked here; quarter turns of X and Z are
				// covered by the test above.
				for (Rotation rotation : Rotation.values())
					if (axis == Direction.Axis.Y || rotation == Rotation.NONE || rotation == Rotation.CLOCKWISE_180)
						assertSame(state, block.func_185499_a(state, rotation), block + " " + rotation);
			}
		}
	}

	@Test
	void singleSlabsDropOne() {
		for (Block slab : slabs) {
			assertDrops(slab, slab.func_176223_P(), 1);
			// A top slab counts as a single slab too, so it also drops one.
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), 1);
		}
	}

	@Test
	void doubleSlabsDropTwo() {
		for (Block slab : slabs)
			assertDrops(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
	}

	@Test
	void blocksDropOneOfThemselves() {
		for (Block block : new Block[] {RagefaplanksredBlock.block, RageiumalloyblockBlock.block, RagefatrapdoorBlock.block})
			assertDrops(block, block.func_176223_P(), 1);
		// Axis Z is set so that the drop is checked on a state other than the default Y.
		for (Block block : axisBlocks)
			assertDrops(block, block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z), 1);
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		BlockState lower = RagedoorBlock.block.func_176223_P();
		assertDrops(RagedoorBlock.block, lower, 1);
		// The upper half drops nothing, so breaking a whole door yields one door rather than two.
		assertTrue(RagedoorBlock.block.func_220076_a(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
	}

	@Test
	void doorAndTrapdoorRenderCutout() {
		assertTrue(RenderTypeLookup.canRenderInLayer(RagedoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(RagefatrapdoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void alloyBlockSpawnsOneParticleInsideItsCubeEachDisplayTick() throws Exception {
		assertSame(Particle2Particle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ragemod:particle_2")));
		List<Particle> particles = Minecraft.func_71410_x().field_71452_i.particles;
		Random random = new Random();
		// Each coordinate must land in [corner, corner + 1); for x that is [-4, -3).
		int[] corner = {-4, 70, 12};
		for (int tick = 1; tick <= 50; tick++) {
			int before = particles.size();
			// A new ClientWorld each tick, with one Random shared across all 50 ticks.
			RageiumalloyblockBlock.block.func_180655_c(RageiumalloyblockBlock.block.func_176223_P(), new ClientWorld(), new BlockPos(corner[0], corner[1], corner[2]), random);
			// Exactly one new particle per tick, appended at index before.
			assertEquals(before + 1, particles.size());
			Particle particle = particles.get(before);
			// CustomParticle is private, so the test identifies it by its enclosing class.
			assertSame(Particle2Particle.class, particle.getClass().getEnclosingClass());
			// The fields are protected, so they are read by name through reflection.
			String[] place = {"field_187126_f", "field_187127_g", "field_187128_h"}, speed = {"field_187129_i", "field_187130_j", "field_187131_k"};
			for (int i = 0; i < 3; i++) {
				double at = read(particle, place[i]), moving = read(particle, speed[i]);
				assertTrue(at >= corner[i] && at < corner[i] + 1, place[i] + " " + at);
				assertTrue(moving >= -0.15 && moving < 0.15, speed[i] + " " + moving);
			}
		}
	}

	private static double read(Particle particle, String name) throws ReflectiveOperationException {
		// The fields are looked up on Particle.class, because they are declared there and not in
		// CustomParticle.
		Field field = Particle.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.getDouble(particle);
	}
}
