/*
 * Creative tab registered under a fixed name that shows a stack of ModItems.REFINED_EXP as its
 * icon.
 */
package com.bravibex.livingexpmod.tabs;

import com.bravibex.livingexpmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LivingExpSupportTab extends CreativeTabs
{

	public LivingExpSupportTab(String label)
	{
		super("living_exp_support_tab");
		func_78014_h();
	}

	@SuppressWarnings("deprecation")
	@Override
	public ItemStack func_78016_d() 
	{	
		// A new stack is built on each call.
		return new ItemStack(ModItems.REFINED_EXP);
	}
}
