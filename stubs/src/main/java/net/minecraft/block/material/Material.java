// Stand-in for Minecraft 1.12.2's Material, not the real host.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151587_i = new Material(); // LAVA
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151592_s = new Material(); // GLASS
}
