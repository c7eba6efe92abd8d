// Stand-in for Minecraft 1.12.2's Block with Forge's additions, not the real host: it keeps what a block
// is set to and does the default drops, air check and placement state.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

	private final Material material;
	private final IBlockState defaultState = newState();
	protected boolean tickRandomly;
	protected int lightValue;
	protected float hardness, resistance;
	protected SoundType soundType = SoundType.field_185851_d;
	private String unlocalizedName;
	private CreativeTabs tab;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	/** A new state of this block; the world and the mod compare states with ==. */
	protected final IBlockState newState() {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}
		};
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149675_a(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	public int func_149738_a(World worldIn) {
		return 10;
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	/**
	 * The count comes from func_149745_a(rand) alone, and the damage is 0, unlike Minecraft, which
	 * uses the fortune-aware count and damageDropped.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		for (int i = func_149745_a(rand); i > 0; i--) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item));
		}
	}

	/**
	 * Here each drop whose nextFloat is at most chance goes into the world's drops list. Minecraft
	 * instead spawns drops as item entities, on the server only.
	 */
	public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, worldIn, pos, state, fortune);
		for (ItemStack stack : drops) {
			if (worldIn.field_73012_v.nextFloat() <= chance) worldIn.drops.add(stack);
		}
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return material == Material.field_151579_a;
	}

	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		return func_176223_P();
	}
}
