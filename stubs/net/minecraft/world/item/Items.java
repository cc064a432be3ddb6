// Stand-in for the host (Minecraft): the vanilla items the mod names, and the item forms of the vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_50090_, Blocks.f_50228_, Blocks.f_50330_, Blocks.f_50493_, Blocks.f_50568_, Blocks.f_50721_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
		// the other airs have the air item
		Item.f_41373_.put(Blocks.f_50626_, f_41852_);
		Item.f_41373_.put(Blocks.f_50627_, f_41852_);
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
