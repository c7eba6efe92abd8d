package com.bravibex.livingexpmod.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ticks randomly. Each tick may place quartz ore at free spots in the layer below and the layer level
 * with it.
 */
public class GrowingQuartzOre extends BlockBase {

	public GrowingQuartzOre(String name, Material material) { //the living version of quartz ore
		super(name, material);

		this.func_149675_a(true);
		this.func_149711_c(4F);
		this.func_149752_b(15F);
		this.setHarvestLevel("pickaxe", 1);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (!worldIn.func_175697_a(pos, 5)) {
			return;
		} else {
			int chance = this.growthChance(worldIn, pos);

			// The scan covers 11 x 2 x 11 positions, one layer below and one level, skipping the
			// block's own position. This is the same box as growthChance.
			for (int x = -5; x <= 5; x++) {
				for (int y = -1; y <= 0; y++) {
					for (int z = -5; z <= 5; z++) {
						// nextInt(2410 + chance) never exceeds 2409 + chance. So with chance under
						// 2 nothing grows. Chance 10 passes for 2411..2419, which is 9 in 2420 per
						// position.
						if ((x != 0 || y != 0 || z != 0) && rand.nextInt(2410 + chance) > 2410 && worldIn.func_175623_d(pos.func_177982_a(x, y, z)))
							worldIn.func_180501_a(pos.func_177982_a(x, y, z), Blocks.field_150449_bY.func_176223_P(), 2);
					}
				}
			}
		}
	}

	/**
	 * Adds 1 for each neighbouring magma block and 2 for each lava block. The box holds 241
	 * neighbours, so the result is 0 to 482.
	 */
	public int growthChance(World worldIn, BlockPos pos) {
		int count = 0;

		for(int x = -5; x <= 5; x++) {
			for (int y = -1; y <= 0; y++) {
				for (int z = -5; z <= 5; z++) {
					if (x != 0 || y != 0 || z != 0) {
						if (worldIn.func_180495_p(pos.func_177982_a(x, y, z)) == Blocks.field_189877_df.func_176223_P()) {
							count++;
						} else if (worldIn.func_180495_p(pos.func_177982_a(x, y, z)) == Blocks.field_150353_l.func_176223_P()) {
							count += 2;
						}
					}
				}
			}
		}
		return count;
	}

}
