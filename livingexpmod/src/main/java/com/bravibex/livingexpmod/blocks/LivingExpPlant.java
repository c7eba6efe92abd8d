/*
 * Crop block that adds itself and a matching ItemBlock to ModBlocks.BLOCKS and ModItems.ITEMS when
 * built. Its item hooks return ModItems.LIVING_EXP_SEEDS and ModItems.LIVING_EXP, and getDrops
 * adds LIVING_EXP stacks only once the age reaches func_185526_g.
 */
package com.bravibex.livingexpmod.blocks;

import com.bravibex.livingexpmod.init.ModBlocks;
import com.bravibex.livingexpmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LivingExpPlant extends BlockCrops {
	
	public LivingExpPlant(String name) {
		
		this.func_149663_c(name);
		this.setRegistryName(name);
        // Each construction appends to both lists, so two instances would both be added.
        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
        
	}
	
    protected Item func_149866_i() {
    	
        return ModItems.LIVING_EXP_SEEDS;
        
    }
    
    protected Item func_149865_P() {
    	
        return ModItems.LIVING_EXP;
        
    }
	
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
    	
        return this.func_149865_P();
        
    }
    
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
    	
        int age = this.func_185527_x(state);
        // Uses the world's own field_73012_v when one is available, and otherwise a new Random.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();
        
        // Below that age nothing is added, and this method never adds seeds.
        if (age >= this.func_185526_g()) {
        	
            for(int i = 0; i < 3 + fortune; i++) {
            	
                // nextInt(2 * max) gives 0 to 2 * max - 1, so at age equal to max each of the 3 +
                // fortune tries passes with chance (max + 1) / (2 * max); if max were 7, that is 8
                // in 14.
                if(rand.nextInt(2 * this.func_185526_g()) <= age) {
                    
                	drops.add(new ItemStack(this.func_149865_P(), 1, 0));
                    
                }
                
            }
            
        }
        
    }
	
	@Override
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		
		super.func_180653_a(worldIn, pos, state, chance, fortune);
		
	}
	
}
