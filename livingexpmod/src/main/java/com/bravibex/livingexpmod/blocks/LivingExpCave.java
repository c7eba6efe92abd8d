/*
 * Generates a cave around this block's position and then turns the block itself into air. Both
 * overridden hooks call generate, which scans a cube of offsets from +10 down to -10 on each axis.
 * Inside a flattened ellipsoid it hollows the space, puts plants on the floor, hangs leaves from
 * the roof and scatters dirt below. Outside the ellipsoid it sometimes places ore. The scan reads
 * cells it has already written in the same pass, so the order it visits cells shapes the result.
 */
package com.bravibex.livingexpmod.blocks;

import com.bravibex.livingexpmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingExpCave extends BlockBase {

    public LivingExpCave(String name, Material material) {
        super(name, material);

        this.func_149675_a(true);

        this.isAir(this.func_176223_P(), null, null);

        this.func_149647_a(null);
    }

    /**
     * How many ticks before ticking
     */
    @Override
    public int func_149738_a(World worldIn)
    {
        return 1;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        this.generate(worldIn, pos, state);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        this.generate(worldIn, pos, state);
    }

    /**
     * This will generate a living exp cave around the given position
     * and then replace this block with air
     *
     * @param worldIn the world to be added to
     * @param pos the position that the block was place at
     * @param state the blockstate
     */
    public void generate(World worldIn, BlockPos pos, IBlockState state) {
        // If the check around pos with radius 16 fails, the method returns before the final
        // replacement, so the block stays and a later call can try again.
        if (!worldIn.func_175697_a(pos, 16)) {
            return;
        } else {
            // Floats make y/10 below fractional: for y = 3 it gives 0.3, where int division would
            // give 0.
            float x = 10;
            float y = 10;
            float z = 10;

            // The loops run x outermost, then y, then z, so for a fixed x and z the cell above
            // (y+1) is always visited before the cell below it.
            while (x >= -10) {
                while (y >= -10) {
                    while (z >= -10) {
                        if (!(x == 0 && y == 0 && z == 0)) {
                            // Doubling y² flattens the shape: (10,0,0) gives 100 and is inside,
                            // (0,7,0) gives 98 and is inside, (0,8,0) gives 128 and is outside.
                            if (x*x + y*y*2 + z*z <= 101) {
                                if (y >= 1) {
                                    // Because y descends, leaves placed one step higher in this
                                    // pass let a ceiling cell qualify, so leaves can chain
                                    // downward.
                                    if (worldIn.func_180495_p(pos.func_177963_a(x, y+1, z)) == Blocks.field_150348_b.func_176223_P()
                                            || worldIn.func_180495_p(pos.func_177963_a(x, y+1, z)) == ModBlocks.LIVING_EXP_LEAVES.func_176223_P()) {
                                        // The chance grows with height: y = 1 gives 0.2 and y = 7
                                        // gives 0.8, so leaves are denser near the roof.
                                        if ((Math.random() <= y/10 + .1f)) {
                                            worldIn.func_175656_a(pos.func_177963_a(x, y, z), ModBlocks.LIVING_EXP_LEAVES.getStateForPlacement(worldIn, pos, null, x, y, z, 0, null, null));
                                        } else {
                                            worldIn.func_180501_a(pos.func_177963_a(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
                                        }
                                    } else {
                                        if (worldIn.func_180495_p(pos.func_177963_a(x, y, z)) != Blocks.field_150346_d.func_176223_P())
                                            worldIn.func_180501_a(pos.func_177963_a(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
                                    }
                                } else if (y == 0) {
                                    // About a quarter of floor cells get a plant, with dirt
                                    // placed beneath it.
                                    if (Math.random() >= .75) {
                                        worldIn.func_180501_a(pos.func_177963_a(x, y - 1, z), Blocks.field_150346_d.func_176223_P(), 2);
                                        worldIn.func_180501_a(pos.func_177963_a(x, y, z), ModBlocks.LIVING_EXP_PLANT.func_176223_P(), 2);
                                    } else if (!(x*x + z*z >= 75) && worldIn.func_180495_p(pos.func_177963_a(x, y, z)) != Blocks.field_150346_d.func_176223_P()){
                                        worldIn.func_180501_a(pos.func_177963_a(x, y, z), Blocks.field_150350_a.func_176223_P(), 2);
                                    }
                                } else if (y < 0) {
                                    if (Math.random() >= .5) {
                                        worldIn.func_180501_a(pos.func_177963_a(x, y, z), Blocks.field_150346_d.func_176223_P(), 2);
                                    }
                                }
                            } else {
                                // Cells in the cube but outside the shape become ore 5% of the
                                // time. A cell that is already air is never converted.
                                if ((Math.random() >= .95f) && (worldIn.func_180495_p(pos.func_177963_a(x, y, z)) != Blocks.field_150350_a.func_176223_P())) {
                                    worldIn.func_180501_a(pos.func_177963_a(x, y, z), ModBlocks.LIVING_EXP_ORE.func_176223_P(), 2);
                                }
                            }
                        }
                        z--;
                    }
                    // The counters are declared outside the loops, so each one must be reset here
                    // or the inner loops would run only once.
                    z = 10;
                    y--;
                }
                y = 10;
                x--;
            }
        }
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 2);
    }
}
