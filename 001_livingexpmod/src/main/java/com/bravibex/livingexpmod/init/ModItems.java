package com.bravibex.livingexpmod.init;

import com.bravibex.livingexpmod.items.ItemBase;
import com.bravibex.livingexpmod.items.SeedBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
    
	/**
	 * Declared first so it is already a list before any item below initializes; LivingExpPlant
	 * also adds its ItemBlock here.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item LIVING_EXP = new ItemBase("living_exp");
    public static final Item DEAD_EXP = new ItemBase("dead_exp");
    public static final Item BURNING_EXP = new ItemBase("burning_exp");
    
    public static final Item LIVING_EXP_SEEDS = new SeedBase("living_exp_seeds");
    /**
     * Field names and the strings passed in differ here and at LEATHER_WINGS ("living_quartz",
     * "elytra_frame").
     */
    public static final Item LVING_QUARTZ_SHARD = new ItemBase("living_quartz");
    public static final Item LIVING_GLOWSTONE_DUST = new ItemBase("living_glowstone_dust");
    
    public static final Item LEATHER_WINGS = new ItemBase("elytra_frame");
    
    public static final Item DIAMOND_ORE_CLUMP = new ItemBase("diamond_ore_clump");
    public static final Item EMERALD_ORE_CLUMP = new ItemBase("emerald_ore_clump");
    public static final Item GOLD_ORE_CLUMP = new ItemBase("gold_ore_clump");
    public static final Item IRON_ORE_CLUMP = new ItemBase("iron_ore_clump");
    public static final Item REDSTONE_ORE_CLUMP = new ItemBase("redstone_ore_clump");
    public static final Item LAPIZ_ORE_CLUMP = new ItemBase("lapiz_ore_clump");
    public static final Item COAL_ORE_CLUMP = new ItemBase("coal_ore_clump");
    
}
