package com.bravibex.livingexpmod.items;

import com.bravibex.livingexpmod.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SeedBase extends ItemBase {
	
	public SeedBase(String name) {
		
		super(name);
		
	}
	
	/**
	 * Plants the living exp plant on top of farmland. The plant is read here and not kept, since
	 * ModItems is built while ModBlocks.LIVING_EXP_PLANT is still null.
	 */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		if(facing != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150458_ak || !worldIn.func_175623_d(pos.func_177984_a())) return EnumActionResult.FAIL;
		
		worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.LIVING_EXP_PLANT.func_176223_P());
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
		
	}
	
}
