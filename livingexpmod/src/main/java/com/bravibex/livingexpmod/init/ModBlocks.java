/*
 * Holds each block as a static constant, created once when the class initializes. Static fields
 * initialize in the order they are written, so BLOCKS is already an empty list before any block
 * constructor runs.
 */
package com.bravibex.livingexpmod.init;

import com.bravibex.livingexpmod.blocks.GrowingGlowstoneBlock;
import com.bravibex.livingexpmod.blocks.GrowingQuartzOre;
import com.bravibex.livingexpmod.blocks.LivingExpCave;
import com.bravibex.livingexpmod.blocks.LivingExpLeaves;
import com.bravibex.livingexpmod.blocks.LivingExpOre;
import com.bravibex.livingexpmod.blocks.LivingExpPlant;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<>();

	//main block list
	public static final Block LIVING_EXP_ORE = new LivingExpOre("living_exp_ore", Material.field_151576_e);
	public static final Block LIVING_EXP_PLANT = new LivingExpPlant("living_exp_plant");
	public static final Block LIVING_EXP_LEAVES = new LivingExpLeaves("living_exp_leaves", Material.field_151584_j);
	public static final Block LIVING_QUARTZ_ORE = new GrowingQuartzOre("living_quartz_ore", Material.field_151576_e);
	public static final Block LIVING_GLOWSTONE = new GrowingGlowstoneBlock("living_glowstone", Material.field_151592_s);
	/**
	 * The cave's generate reads LIVING_EXP_LEAVES, LIVING_EXP_PLANT and LIVING_EXP_ORE only when
	 * it runs, and its constructor does not touch them, so their order here does not affect it.
	 */
	public static final Block LIVING_EXP_CAVE = new LivingExpCave("living_exp_cave", Material.field_151576_e);
}
