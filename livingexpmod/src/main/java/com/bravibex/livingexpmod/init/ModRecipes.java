package com.bravibex.livingexpmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class ModRecipes {

	/**
	 * The ingot checks see only names registered before this runs. If it is called earlier, those
	 * recipes are skipped.
	 */
	public static void init() {
		//Ore Clump Smelting
		GameRegistry.addSmelting(ModItems.DIAMOND_ORE_CLUMP, new ItemStack(Items.field_151045_i, 1), 5f);
		GameRegistry.addSmelting(ModItems.EMERALD_ORE_CLUMP, new ItemStack(Items.field_151166_bC, 1), 4.5f);
		GameRegistry.addSmelting(ModItems.GOLD_ORE_CLUMP, new ItemStack(Items.field_151043_k, 1), 3.0f);
		GameRegistry.addSmelting(ModItems.IRON_ORE_CLUMP, new ItemStack(Items.field_151042_j, 1), 2.5f);
		GameRegistry.addSmelting(ModItems.REDSTONE_ORE_CLUMP, new ItemStack(Items.field_151137_ax, 1), 2f);
		// The third argument picks the result's damage value. Experience runs from 5 for diamond
		// down to 1 for coal.
		GameRegistry.addSmelting(ModItems.LAPIZ_ORE_CLUMP, new ItemStack(Items.field_151100_aR, 1, 4), 1.5f);
		GameRegistry.addSmelting(ModItems.COAL_ORE_CLUMP, new ItemStack(Items.field_151044_h, 1, 0), 1f);

		//Ore Clump Smelting for ingots registered in the ore dictionary
		if(OreDictionary.doesOreNameExist("ingotCobalt") && !OreDictionary.getOres("ingotCobalt").isEmpty()) {
			// The first registered entry is copied with its damage value and count. A name that
			// exists with no entries is skipped.
			GameRegistry.addSmelting(ModItems.COBALT_ORE_CLUMP, OreDictionary.getOres("ingotCobalt").get(0).func_77946_l(), 0f);
		}
		if(OreDictionary.doesOreNameExist("ingotArdite") && !OreDictionary.getOres("ingotArdite").isEmpty()) {
			GameRegistry.addSmelting(ModItems.ARDITE_ORE_CLUMP, OreDictionary.getOres("ingotArdite").get(0).func_77946_l(), 0f);
		}
		if(OreDictionary.doesOreNameExist("ingotManyullyn") && !OreDictionary.getOres("ingotManyullyn").isEmpty()) {
			GameRegistry.addSmelting(ModItems.MANYULLYN_ORE_CLUMP, OreDictionary.getOres("ingotManyullyn").get(0).func_77946_l(), 0f);
		}

		//Exp Smelting
		// Smelting LIVING_EXP gives DEAD_EXP and as much experience as the top clump.
		GameRegistry.addSmelting(ModItems.LIVING_EXP, new ItemStack(ModItems.DEAD_EXP, 1), 5f);
	}
}
