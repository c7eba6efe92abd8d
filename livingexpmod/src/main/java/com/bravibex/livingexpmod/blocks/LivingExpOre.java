/*
 * Ore block with fixed sound, hardness, resistance and pickaxe level 1; func_180660_a returns
 * ModItems.LIVING_EXP and func_149745_a returns a count from 1 to 3.
 */
package com.bravibex.livingexpmod.blocks;

import com.bravibex.livingexpmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LivingExpOre extends BlockBase {
	
	public LivingExpOre(String name, Material material) {
		
		super(name, material);
		
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F); //hardness
		this.func_149752_b(15.0F); //resistance
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(.5F);
		
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return ModItems.LIVING_EXP;
		
	}

	public int func_149745_a(Random rand) {
		
		// nextInt(3) gives 0, 1 or 2, so the result is 1, 2 or 3.
		return rand.nextInt(3) + 1;
		
	}
	
}
