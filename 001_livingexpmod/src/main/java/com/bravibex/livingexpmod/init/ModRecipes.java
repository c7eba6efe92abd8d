package com.bravibex.livingexpmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init() {
		
		// Each clump smelts into one item, and the float is the experience given per smelt, from
		// 5.0 down to 1.0.
		GameRegistry.addSmelting(ModItems.DIAMOND_ORE_CLUMP, new ItemStack(Items.field_151045_i, 1), 5.0F);
		GameRegistry.addSmelting(ModItems.EMERALD_ORE_CLUMP, new ItemStack(Items.field_151166_bC, 1), 4.5F);
		GameRegistry.addSmelting(ModItems.GOLD_ORE_CLUMP, new ItemStack(Items.field_151043_k, 1), 3.0F);
		GameRegistry.addSmelting(ModItems.IRON_ORE_CLUMP, new ItemStack(Items.field_151042_j, 1), 2.5F);
		GameRegistry.addSmelting(ModItems.REDSTONE_ORE_CLUMP, new ItemStack(Items.field_151137_ax, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.LAPIZ_ORE_CLUMP, new ItemStack(Items.field_151100_aR, 1, 4), 1.5F); //4 is the metadata for lapis
		GameRegistry.addSmelting(ModItems.COAL_ORE_CLUMP, new ItemStack(Items.field_151044_h, 1, 0), 1.0F);
		
		// Smelting LIVING_EXP gives DEAD_EXP and as much experience as the top clump.
		GameRegistry.addSmelting(ModItems.LIVING_EXP, new ItemStack(ModItems.DEAD_EXP, 1), 5.0F);
		
	}
	
}
