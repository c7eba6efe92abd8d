/*
 * Holds each item as a static constant, created once when the class initializes. ITEMS is declared
 * first, so it is an empty list before any item constructor runs. Apart from the seed item, every
 * item is an ItemBase built from a name string.
 */
package com.bravibex.livingexpmod.init;

import com.bravibex.livingexpmod.items.ItemBase;
import com.bravibex.livingexpmod.items.SeedBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<>();

	//list of items
	public static final Item LIVING_EXP = new ItemBase("living_exp");
	public static final Item DEAD_EXP = new ItemBase("dead_exp");
	public static final Item BURNING_EXP = new ItemBase("burning_exp");
	public static final Item REFINED_EXP = new ItemBase("refined_exp");
	public static final Item LIVING_EXP_SEEDS = new SeedBase("living_exp_seeds");
	/**
	 * Code must refer to this item as LVING_QUARTZ_SHARD, while the string it passes is
	 * living_quartz.
	 */
	public static final Item LVING_QUARTZ_SHARD = new ItemBase("living_quartz");
	public static final Item LIVING_GLOWSTONE_DUST = new ItemBase("living_glowstone_dust");
	/**
	 * The field name LEATHER_WINGS and the string elytra_frame differ, so searches by either one
	 * alone will miss the other.
	 */
	public static final Item LEATHER_WINGS = new ItemBase("elytra_frame");
	public static final Item DIAMOND_ORE_CLUMP = new ItemBase("diamond_ore_clump");
	public static final Item EMERALD_ORE_CLUMP = new ItemBase("emerald_ore_clump");
	public static final Item GOLD_ORE_CLUMP = new ItemBase("gold_ore_clump");
	public static final Item IRON_ORE_CLUMP = new ItemBase("iron_ore_clump");
	public static final Item REDSTONE_ORE_CLUMP = new ItemBase("redstone_ore_clump");
	public static final Item LAPIZ_ORE_CLUMP = new ItemBase("lapiz_ore_clump");
	public static final Item COAL_ORE_CLUMP = new ItemBase("coal_ore_clump");
	/**
	 * Only these three clumps pass a second string, each of the form ore followed by a capitalized
	 * material name.
	 */
	public static final Item COBALT_ORE_CLUMP = new ItemBase("cobalt_ore_clump", "oreCobalt");
	public static final Item ARDITE_ORE_CLUMP = new ItemBase("ardite_ore_clump", "oreArdite");
	public static final Item MANYULLYN_ORE_CLUMP = new ItemBase("manyullyn_ore_clump", "oreManyullyn");
}
