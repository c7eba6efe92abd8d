/*
 * Creative tab built with the fixed key living_exp_tab and func_78014_h applied; func_78016_d
 * returns a new ModItems.LIVING_EXP stack on each call.
 */
package com.bravibex.livingexpmod.tabs;

import com.bravibex.livingexpmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LivingExpTab extends CreativeTabs {
	
	public LivingExpTab(String label) {
		
		super("living_exp_tab");
		this.func_78014_h();
		
	}

	@Override
	public ItemStack func_78016_d() {
		
		return new ItemStack(ModItems.LIVING_EXP);
		
	}
	
}
