package com.bravibex.livingexpmod.init;

import com.bravibex.livingexpmod.blocks.GrowingGlowstoneBlock;
import com.bravibex.livingexpmod.blocks.GrowingQuartzOre;
import com.bravibex.livingexpmod.blocks.LivingExpOre;
import com.bravibex.livingexpmod.blocks.LivingExpPlant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
    
	/**
	 * Must stay above the block fields, since static fields initialize top to bottom and
	 * LivingExpPlant adds itself here from its constructor.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
    public static final Block LIVING_EXP_ORE = new LivingExpOre("living_exp_ore", Material.field_151576_e);
    public static final Block LIVING_EXP_PLANT = new LivingExpPlant("living_exp_plant");
    public static final Block LIVING_QUARTZ_ORE = new GrowingQuartzOre("living_quartz_ore", Material.field_151576_e);
    public static final Block LIVING_GLOWSTONE = new GrowingGlowstoneBlock("living_glowstone", Material.field_151592_s);

}
