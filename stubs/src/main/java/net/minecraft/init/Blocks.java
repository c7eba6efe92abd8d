// Stand-in for Minecraft 1.12.2's Blocks, not the real host: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a); // AIR
	public static final Block field_150348_b = new Block(Material.field_151576_e); // STONE
	public static final Block field_150346_d = new Block(Material.field_151578_c); // DIRT
	public static final Block field_150458_ak = new Block(Material.field_151578_c); // FARMLAND
	public static final Block field_150353_l = new Block(Material.field_151587_i); // LAVA
	public static final Block field_189877_df = new Block(Material.field_151576_e); // MAGMA
	public static final Block field_150426_aN = new Block(Material.field_151592_s); // GLOWSTONE
	public static final Block field_150449_bY = new Block(Material.field_151576_e); // QUARTZ_ORE
}
