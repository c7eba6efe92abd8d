/*
 * Registers the mod's ore-clump items under Forge ore dictionary names, so anything that looks up
 * those names, such as recipes, also accepts these items.
 */
package com.bravibex.livingexpmod.util.compat;

import com.bravibex.livingexpmod.init.ModItems;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	public static void registerOres() 
	{
		// Each call links one item to one name, and the ModItems fields are read when registerOres
		// runs, so the items must already exist by then.
		OreDictionary.registerOre("oreDiamond", ModItems.DIAMOND_ORE_CLUMP);
		OreDictionary.registerOre("oreEmerald", ModItems.EMERALD_ORE_CLUMP);
		OreDictionary.registerOre("oreGold", ModItems.GOLD_ORE_CLUMP);
		OreDictionary.registerOre("oreIron", ModItems.IRON_ORE_CLUMP);
		OreDictionary.registerOre("oreRedstone", ModItems.REDSTONE_ORE_CLUMP);
		// The field is spelled LAPIZ, but the dictionary key is oreLapis.
		OreDictionary.registerOre("oreLapis", ModItems.LAPIZ_ORE_CLUMP);
		OreDictionary.registerOre("oreCoal", ModItems.COAL_ORE_CLUMP);
		// Tinker's compat
		OreDictionary.registerOre("oreCobalt", ModItems.COBALT_ORE_CLUMP);
		OreDictionary.registerOre("oreArdite", ModItems.ARDITE_ORE_CLUMP);
		OreDictionary.registerOre("oreManyullyn", ModItems.MANYULLYN_ORE_CLUMP);
	}
}
