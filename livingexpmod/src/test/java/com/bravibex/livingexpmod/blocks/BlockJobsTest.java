/*
 * Exercises each block's own behaviour in a world that the test builds and ticks by hand: ore and
 * plant drops, planting seeds, quartz and glowstone spread, the cave's hollowing and leaf drops.
 * JUnit makes a new instance for each test, so each test starts with a fresh World and a Random
 * seeded with 7, and its runs repeat exactly. The helpers place blocks relative to POS, tick a
 * block at POS and tally the blocks in a cube around it.
 */
package com.bravibex.livingexpmod.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.bravibex.livingexpmod.init.ModBlocks;
import com.bravibex.livingexpmod.init.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockJobsTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Not final, because the quartz test swaps in a new world for each heat block.
	 */
	private World world = new World();
	private final Random rand = new Random(7);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.SERVER, "com.bravibex.livingexpmod.Main");
	}

	interface Cell {
		void check(int x, int y, int z, Block block);
	}

	/** Checks each cell of the cube of this reach around POS; counts the blocks found. */
	private Map<Block, Integer> cells(int reach, Cell check) {
		Map<Block, Integer> counts = new HashMap<>();
		// The cube is 2 * reach + 1 blocks wide, so reach 7 gives 15, wider than the quartz box of
		// 11, and growth outside that box would show.
		for (int x = -reach; x <= reach; x++) for (int y = -reach; y <= reach; y++) for (int z = -reach; z <= reach; z++) {
			Block block = world.func_180495_p(POS.func_177982_a(x, y, z)).func_177230_c();
			check.check(x, y, z, block);
			// A block absent from the cube gets no entry, so get gives null, which the tests use
			// to assert that there is none.
			counts.merge(block, 1, Integer::sum);
		}
		return counts;
	}

	private void set(int x, int y, int z, Block block) {
		world.func_175656_a(POS.func_177982_a(x, y, z), block.func_176223_P());
	}

	private void tick(Block block, int ticks) {
		// Passes the default state and the shared rand on each call, in place of the world's
		// random ticks.
		for (int i = 0; i < ticks; i++) block.func_180650_b(world, POS, block.func_176223_P(), rand);
	}

	@Test
	void oreDropsOneToThreeLivingExpWhateverTheFortune() {
		boolean[] seen = new boolean[4];
		// 200 breaks, 50 for each fortune from 0 to 3.
		for (int fortune = 0; fortune <= 3; fortune++) for (int i = 0; i < 50; i++) {
			world.drops.clear();
			ModBlocks.LIVING_EXP_ORE.func_180653_a(world, POS, ModBlocks.LIVING_EXP_ORE.func_176223_P(), 1f, fortune);
			world.drops.forEach(stack -> assertSame(ModItems.LIVING_EXP, stack.func_77973_b()));
			// The array is indexed by drop count, so a count above 3 throws and fails the test.
			// Only counts 1, 2 and 3 may be seen.
			seen[world.drops.size()] = true;
		}
		assertArrayEquals(new boolean[] {false, true, true, true}, seen);
	}

	@Test
	void plantDropsLivingExpOnlyAtFullAge() {
		LivingExpPlant plant = (LivingExpPlant) ModBlocks.LIVING_EXP_PLANT;
		assertSame(ModItems.LIVING_EXP_SEEDS, plant.func_149866_i());
		// Block.getDrops reads the world's Random, so seeding it fixes which counts, from 0 to 3,
		// turn up at age 7.
		world.field_73012_v.setSeed(7);
		boolean[] seen = new boolean[4];
		for (int i = 0; i < 200; i++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			plant.getDrops(drops, world, POS, plant.func_185528_e(7), 0);
			drops.forEach(stack -> assertSame(ModItems.LIVING_EXP, stack.func_77973_b()));
			seen[drops.size()] = true;
		}
		assertArrayEquals(new boolean[] {true, true, true, true}, seen);
		NonNullList<ItemStack> young = NonNullList.func_191196_a();
		// Fortune 3 at each age from 0 to 6 must add nothing.
		for (int age = 0; age < 7; age++) plant.getDrops(young, world, POS, plant.func_185528_e(age), 3);
		assertTrue(young.isEmpty());
	}

	@Test
	void seedsPlantOnTopOfFarmlandOnly() {
		EntityPlayer player = new EntityPlayer();
		// Five seeds go in, and only the one successful use takes one.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModItems.LIVING_EXP_SEEDS, 5));
		set(0, 0, 0, Blocks.field_150458_ak);
		set(3, 0, 0, Blocks.field_150346_d);
		// Farmland clicked on a side face must fail.
		assertEquals(EnumActionResult.FAIL, use(player, POS, EnumFacing.NORTH));
		// The dirt at x + 3 is not farmland.
		assertEquals(EnumActionResult.FAIL, use(player, POS.func_177982_a(3, 0, 0), EnumFacing.UP));
		assertEquals(EnumActionResult.SUCCESS, use(player, POS, EnumFacing.UP));
		assertSame(ModBlocks.LIVING_EXP_PLANT.func_176223_P(), world.func_180495_p(POS.func_177984_a()));
		// The spot above now holds the plant instead of air, so a second use fails.
		assertEquals(EnumActionResult.FAIL, use(player, POS, EnumFacing.UP));
		assertEquals(4, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
	}

	private EnumActionResult use(EntityPlayer player, BlockPos pos, EnumFacing face) {
		return ModItems.LIVING_EXP_SEEDS.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, face, 0.5f, 1f, 0.5f);
	}

	@Test
	void quartzGrowsIntoAirOfItsBoxOnlyNearLavaOrMagma() {
		Block quartz = ModBlocks.LIVING_QUARTZ_ORE;
		set(0, 0, 0, quartz);
		tick(quartz, 200);
		// With no heat the chance is 0, so nextInt(2410) never exceeds 2410 and 200 ticks grow
		// nothing.
		assertNull(cells(7, (x, y, z, block) -> {}).get(Blocks.field_150449_bY));
		for (Block heat : new Block[] {Blocks.field_189877_df, Blocks.field_150353_l}) {
			world = new World();
			set(0, 0, 0, quartz);
			// Eleven heat blocks on the box's lower back row, giving chance 11 for magma and 22
			// for lava.
			for (int x = -5; x <= 5; x++) set(x, -1, -5, heat);
			// The area reads as unloaded, so each tick returns before it scans.
			world.loaded = pos -> false;
			tick(quartz, 100);
			assertNull(cells(7, (x, y, z, block) -> {}).get(Blocks.field_150449_bY));
			world.loaded = pos -> true;
			tick(quartz, 100);
			Map<Block, Integer> counts = cells(7, (x, y, z, block) -> {
				// Every quartz found must lie inside the 11 x 2 x 11 box.
				if (block == Blocks.field_150449_bY) assertTrue(Math.abs(x) <= 5 && (y == -1 || y == 0) && Math.abs(z) <= 5);
			});
			assertTrue(counts.get(Blocks.field_150449_bY) > 0);
			// Growth only fills air, so the heat row is never overwritten.
			assertEquals(11, (int) counts.get(heat));
		}
	}

	@Test
	void glowstoneSpreadsIntoItsShapeOnlyBesideThreeGlowstone() {
		Block living = ModBlocks.LIVING_GLOWSTONE, glowstone = Blocks.field_150426_aN;
		set(0, 0, 0, living);
		tick(living, 200);
		set(1, 3, 0, glowstone);
		set(-1, 3, 0, glowstone);
		tick(living, 200);
		// With only two neighbours at height 3, nothing spreads, and the count stays at the two
		// placed.
		assertEquals(2, (int) cells(6, (x, y, z, block) -> {}).get(glowstone));
		set(0, 3, 1, glowstone);
		tick(living, 100);
		Map<Block, Integer> counts = cells(6, (x, y, z, block) -> {
			// The three placed at height 3 are skipped. Any other glowstone must lie in the 3 x 3
			// x 3 cube, in a plus shape two layers up or down, or in the column up to 5.
			if (block != glowstone || y == 3 && x * x + z * z == 1) return;
			assertTrue(Math.abs(y) <= 1 && Math.abs(x) <= 1 && Math.abs(z) <= 1 || Math.abs(y) == 2 && x * z == 0 && Math.abs(x + z) <= 1
					|| Math.abs(y) <= 5 && x == 0 && z == 0, x + " " + y + " " + z);
		});
		assertTrue(counts.get(glowstone) > 3);
	}

	private void stone() {
		// Fills a cube 25 wide with stone, so every cell the checks read starts solid.
		for (int x = -12; x <= 12; x++) for (int y = -12; y <= 12; y++) for (int z = -12; z <= 12; z++) set(x, y, z, Blocks.field_150348_b);
	}

	/** The cave's shape holds air and leaves above its floor, plants on dirt on its floor, and ore only around it. */
	private void assertCave() {
		Block leaves = ModBlocks.LIVING_EXP_LEAVES, plant = ModBlocks.LIVING_EXP_PLANT;
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		Map<Block, Integer> counts = cells(10, (x, y, z, block) -> {
			// For example, at x = z = 0, layer 7 gives 98, which is within 101, while layer 8
			// gives 128 and is outside.
			boolean inside = x * x + 2 * y * y + z * z <= 101;
			if (inside && y >= 1) assertTrue(block == Blocks.field_150350_a || block == leaves);
			if (block == leaves) assertTrue(inside && y >= 1);
			// Below a plant at the shape's rim, the dirt may have turned to ore.
			Block below = world.func_180495_p(POS.func_177982_a(x, y - 1, z)).func_177230_c();
			if (block == plant) assertTrue(inside && y == 0 && (below == Blocks.field_150346_d || below == ModBlocks.LIVING_EXP_ORE));
			if (block == ModBlocks.LIVING_EXP_ORE) assertFalse(inside);
		});
		assertTrue(counts.get(leaves) > 0 && counts.get(plant) > 0 && counts.get(ModBlocks.LIVING_EXP_ORE) > 0);
		// The cave block replaces itself, so none is left.
		assertNull(counts.get(ModBlocks.LIVING_EXP_CAVE));
	}

	@Test
	void caveHollowsOutAroundItselfAtOnce() {
		stone();
		set(0, 0, 0, ModBlocks.LIVING_EXP_CAVE);
		assertCave();
	}

	@Test
	void caveWaitsForItsAreaToLoadThenHollowsOutOnATick() {
		stone();
		world.loaded = pos -> false;
		set(0, 0, 0, ModBlocks.LIVING_EXP_CAVE);
		Map<Block, Integer> counts = cells(12, (x, y, z, block) -> {});
		assertEquals(1, (int) counts.get(ModBlocks.LIVING_EXP_CAVE));
		// Every other cell of the cube is still stone: 15625 - 1 = 15624.
		assertEquals(25 * 25 * 25 - 1, (int) counts.get(Blocks.field_150348_b));
		world.loaded = pos -> true;
		// A single tick once the area is loaded does the whole hollowing.
		tick(ModBlocks.LIVING_EXP_CAVE, 1);
		assertCave();
	}

	@Test
	void leavesDropNothing() {
		ModBlocks.LIVING_EXP_LEAVES.func_180653_a(world, POS, ModBlocks.LIVING_EXP_LEAVES.func_176223_P(), 1f, 3);
		// Fortune 3 and chance 1 still give no drops.
		assertTrue(world.drops.isEmpty());
	}
}
