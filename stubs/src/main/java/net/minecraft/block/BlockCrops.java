// Stand-in for Minecraft 1.12.2's BlockCrops, not the real host: a plant with ages 0 to 7, a state each.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockCrops extends Block {

	private final IBlockState[] ages = new IBlockState[8];

	protected BlockCrops() {
		super(Material.field_151585_k);
		ages[0] = func_176223_P();
		for (int age = 1; age < ages.length; age++) ages[age] = newState();
		func_149675_a(true);
		func_149672_a(SoundType.field_185850_c);
	}

	/**
	 * Gives null here, unlike Minecraft, where the seed is wheat seeds and the crop is wheat.
	 */
	protected Item func_149866_i() {
		return null;
	}

	protected Item func_149865_P() {
		return null;
	}

	public int func_185526_g() {
		return ages.length - 1;
	}

	public int func_185527_x(IBlockState state) {
		return Arrays.asList(ages).indexOf(state);
	}

	public IBlockState func_185528_e(int age) {
		return ages[age];
	}
}
