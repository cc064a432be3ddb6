/*
 * Tree decorator on LeaveVineDecorator that visits each position in the context's m_226069_ list.
 * For each one it tries the four neighbours from m_122024_, m_122029_, m_122012_ and m_122019_,
 * and hangs a column of Blocks.f_50016_ states from every neighbour that is drawn and accepted.
 * addVine writes the column, and oriented gives each block the facing tied to that neighbour.
 * CODEC, DECORATOR_TYPE, m_6663_ and registerTreeDecorator wire the type into Forge's tree
 * decorator registry on RegisterEvent.
 */
package net.mcreator.scary.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FF0000BiomeTestOverworldTestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * A unit codec: nothing is serialized, and decoding builds a new instance through the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FF0000BiomeTestOverworldTestLeaveDecorator::new);

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Registered under this fixed string; renaming it changes the id that configs must
			// reference.
			registerHelper.register("ff_0000_biome_test_overworld_test_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public FF0000BiomeTestOverworldTestLeaveDecorator() {
		// The 0.25F literals inside m_214187_ decide placement, not this argument.
		super(0.25F);
	}

	/**
	 * Kept after CODEC because static initializers run top to bottom; moved above it, the
	 * TreeDecoratorType would receive null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(FF0000BiomeTestOverworldTestLeaveDecorator.CODEC);

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each neighbour draws its own value, so one position can receive zero to four
			// columns, one on average at 0.25F each. A neighbour is used only if m_226059_ accepts
			// it.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The first block is written without a further check; the caller has already tested pos
		// with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// i caps the extension below the first block at 4, so a column is at most five blocks
		// tall, and it also stops at the first spot m_226059_ rejects.
		int i = 4;
		// If the third spot down is rejected, two extra blocks are written, giving a column of
		// three.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// NORTH is the unrotated reference: SOUTH gets CLOCKWISE_180, EAST CLOCKWISE_90 and WEST
		// COUNTERCLOCKWISE_90, while the rest pass through.
		switch (direction) {
			case SOUTH :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
				break;
			case EAST :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
				break;
			case WEST :
				state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
				break;
			default :
				state = blockstate;
				break;
		}
		return state;
	}
}
