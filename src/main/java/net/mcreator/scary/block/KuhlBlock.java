/*
 * Defines a cane-like plant block that inherits from SugarCaneBlock, sets fixed fire values and a
 * plant type, and overrides m_213898_ to grow the column. Each passing call to m_213898_ raises
 * the inherited age property f_57164_. When that age wraps, the method places another copy of this
 * block on top.
 */
package net.mcreator.scary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class KuhlBlock extends SugarCaneBlock {

    public KuhlBlock() {

        // All properties come from this one chain. The XZ offset type shifts the model sideways
        // per position, and PushReaction.DESTROY makes pistons break the block instead of pushing
        // it.
        super(BlockBehaviour.Properties.m_284310_()

                .m_284180_(MapColor.f_283915_)

                .m_60977_()

                .m_60918_(SoundType.f_56740_)

                .m_60966_()

                .m_60910_()

                .m_222979_(BlockBehaviour.OffsetType.XZ)

                .m_278166_(PushReaction.DESTROY));

    }

    @Override

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

        // Both fire values are constants and ignore the state, position and face they are given.
        return 100;

    }

    @Override

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {

        return 60;

    }

    public PlantType getPlantType(BlockGetter world, BlockPos pos) {

        return PlantType.PLAINS;

    }

    @Override

    public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {

        if (world.m_46859_(pos.m_7494_())) {

            // count the column of this block below, up to the height limit
            int i;

            // The empty body is intended: i ends one past the run of matching blocks below, so
            // three matching blocks below leave i at 4.
            for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60713_(this); ++i) {

            }

            // Growth stops once 13 matching blocks sit directly below; with 12 below, i is 13 and
            // the step still runs.
            if (i < 14) {

                int j = blockstate.m_61143_(f_57164_);

                // Forge event listeners may deny this growth step; the true argument is the result
                // used when none decide.
                if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {

                    // From age 0 it takes 16 passing calls to add a block: fifteen raise the age
                    // to 15, and the sixteenth places the block and resets the age to 0.
                    if (j == 15) {

                        world.m_46597_(pos.m_7494_(), m_49966_());

                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);

                    } else {

                        world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);

                    }

                }

            }

        }

    }

}
