/*
 * Base item that takes its registry name from the argument, joins a creative tab and adds itself
 * to ModItems.ITEMS on construction, so the list holds every item built this way.
 */
package com.bravibex.livingexpmod.items;

import com.bravibex.livingexpmod.Main;
import com.bravibex.livingexpmod.init.ModItems;
import com.bravibex.livingexpmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel

{
	
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.LIVING_EXP_TAB);
		
		ModItems.ITEMS.add(this);
	}
	
	public ItemBase(String name, String oreDict) 
	{
		func_77655_b(name);
		setRegistryName(name);
		// The two-argument form files the item under the support tab instead of the main one.
		func_77637_a(Main.LIVING_EXP_SUPPORT_TAB);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
