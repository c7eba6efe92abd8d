package com.bravibex.livingexpmod.blocks;

import com.bravibex.livingexpmod.Main;
import com.bravibex.livingexpmod.init.ModBlocks;
import com.bravibex.livingexpmod.init.ModItems;
import com.bravibex.livingexpmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Base for mod blocks: each instance names itself, sits in the main tab and adds itself and its
 * ItemBlock to the shared lists.
 */
public class BlockBase extends Block implements IHasModel {
	
	public BlockBase(String name, Material material) {
		
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.LIVING_EXP_TAB);
		
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
		
	}
	
	@Override
	public void registerModels() {
		
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
		
	}
	
}
