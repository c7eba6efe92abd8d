/*
 * Builds a light-giving block that, whenever func_180650_b runs, may place field_150426_aN default
 * states around itself. growthChance first counts those states nearby, and a higher count raises
 * the odds at every candidate position.
 */
package com.bravibex.livingexpmod.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrowingGlowstoneBlock extends BlockBase {
	
	public GrowingGlowstoneBlock(String name, Material material) {
		
		super(name, material);
		
		this.func_149675_a(true);
		this.func_149715_a(1);
		
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		
		if(!worldIn.func_175697_a(pos, 1)) return;
		
		int growth = growthChance(worldIn, pos);
		
		for(int x = -1; x <= 1; x++) {
			for(int y = -5; y <= 5; y++) {
				for(int z = -1; z <= 1; z++) {
					boolean cubeFormat = true;
					// With the next test, this keeps the full 3x3 layer up to |y| 1, a plus shape
					// without corners at |y| 2, and only the centre column beyond.
					if(Math.abs(y) >= 3) {
						if (x != 0 || z != 0) cubeFormat = false; 
					}
					if(Math.abs(y) >= 2) {
						if (x != 0 && z != 0) cubeFormat = false; 
					}
					// nextInt gives 0 to 55 + growth, so nothing is placed unless growth is at
					// least 2; with growth 3 only 57 and 58 pass, a 2 in 59 chance.
					if(rand.nextInt(56 + growth) > 56 && worldIn.func_190527_a(this, pos.func_177982_a(x, y, z), true, null, null) && cubeFormat) {
						worldIn.func_180501_a(pos.func_177982_a(x, y, z), Blocks.field_150426_aN.func_176223_P(), 2);
					}
				}
			}
		}
		
	}
	
	public int growthChance(World world, BlockPos pos) { //calculates the growth chance from nearby glowstone
		
		float chance = 0;
		
		for(int x = -1; x <= 1; x++) {
			for(int y = -5; y <= 5; y++) {
				for(int z = -1; z <= 1; z++) {
					boolean cubeFormat = true;
					// Here the centre-only rule starts at |y| 4, so both |y| 2 and 3 use the plus
					// shape.
					if(Math.abs(y) >= 4) {
						if (x != 0 || z != 0) cubeFormat = false; 
					}
					if(Math.abs(y) >= 2) {
						if (x != 0 && z != 0) cubeFormat = false; 
					}
					if(world.func_180495_p(pos.func_177982_a(x, y, z)) == Blocks.field_150426_aN.func_176223_P() && cubeFormat) {
		
						// After the int cast, n matches give (n + 1) / 2 rounded down: for
						// example, 4 matches give 2.5, which becomes 2.
						if (chance == 0) chance += 1;
						else chance += .5;
		
					}
						
				}
			}
		}
				
		return (int) chance;
			
	}
	
}
