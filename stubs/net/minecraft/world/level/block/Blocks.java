// Stand-in for the host (Minecraft): the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block with empty properties, unlike Minecraft, which gives blocks
 * their own classes and settings.
 */
public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50626_ = register("void_air");
	public static final Block f_50627_ = register("cave_air");
	public static final Block f_49990_ = register("water");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50090_ = register("diamond_block");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_50721_ = register("netherite_block");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
