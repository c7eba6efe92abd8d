package com.bravibex.livingexpmod.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrowingQuartzOre extends BlockBase {
	
	public GrowingQuartzOre(String name, Material material) { //the living version of quartz ore
		
		super(name, material);
		
		this.func_149675_a(true);
		this.func_149711_c(4.0F); //hardness
		this.func_149752_b(15.0F); //resistance
		this.setHarvestLevel("pickaxe", 1);
		
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		if(!worldIn.func_175697_a(pos, 1)) return;
		
		int growth = this.growthChance(worldIn, pos);
		
		// Scans an 11 by 2 by 11 box at y -1 and 0, skipping this block, which makes 241 cells.
		for(int row = -5; row <= 5; row++) {
			for(int col = -1; col <= 0; col++) {
				for(int cell = -5; cell <= 5; cell++) {
					if(row != 0 || col != 0 || cell != 0) {
						// A roll above 2410 needs growth of at least 2; growth 10 gives 9 chances
						// in 2420 per cell.
						if(rand.nextInt(2410 + growth) > 2410 && worldIn.func_175623_d(pos.func_177982_a(row, col, cell))) { //nearby magma and lava raise the growth chance
							worldIn.func_180501_a(pos.func_177982_a(row, col, cell), Blocks.field_150449_bY.func_176223_P(), 2);
						}
					}
				}
			}
		}
		
	}
	
	public int growthChance(World world, BlockPos pos) {
		
		int chance = 0;
		
		for(int row = -5; row <= 5; row++) {
			for(int col = -1; col <= 0; col++) {
				for(int cell = -5; cell <= 5; cell++) {
					if(row != 0 || col != 0 || cell != 0) {
						// Only exact default states count; the first block type adds 1 and the
						// second adds 2.
						if(world.func_180495_p(pos.func_177982_a(row, col, cell)) == Blocks.field_189877_df.func_176223_P()) chance += 1;
						else if(world.func_180495_p(pos.func_177982_a(row, col, cell)) == Blocks.field_150353_l.func_176223_P()) chance += 2;
					}
				}
			}
		}
		
		return chance;
		
	}
	
}
