/*
 * Sets up a leaf block with a fixed sound type and the property values 0.1 and 0.2; its drop
 * override returns null instead of an item.
 */
package com.bravibex.livingexpmod.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class LivingExpLeaves extends BlockBase {

	public LivingExpLeaves(String name, Material material) {
		super(name, material);

		//properties
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.1F);
		this.func_149715_a(0.2F);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return null;
	}
}
