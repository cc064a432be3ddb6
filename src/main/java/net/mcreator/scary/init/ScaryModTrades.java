/*
 * Adds extra villager offers when Forge fires its trade event, which happens once per profession.
 * Two professions, each matched by identity, get offers added to their per-level lists. The first
 * gets offers at levels 1 to 5 and the second only at level 1. Every offer uses BasicItemListing
 * with 10 max uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.scary.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ScaryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// In the two-stack form the first stack is what the villager asks for and the second
			// is what it hands over. Here 2 buttons buy 64 icon items.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScaryModBlocks.SCARY_SCARY_BUTTON.get(), 2), new ItemStack(ScaryModItems.SCARY_MOD_ICON.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ScaryModBlocks.SCARY_SCARY_WOOD.get()), new ItemStack(ScaryModBlocks.SCARY_SCARY_BUTTON.get(), 64), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScaryModItems.LASERTHING.get()), new ItemStack(ScaryModBlocks.LASERTHINGBLOCK.get()), 10, 5, 0.05f));
			// This offer and the one above are exact reverses at level 3, so the item and the
			// block can be swapped back and forth one for one.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ScaryModBlocks.LASERTHINGBLOCK.get()), new ItemStack(ScaryModItems.LASERTHING.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50228_), new ItemStack(Blocks.f_50090_, 64), 10, 5, 0.05f));
			// In the three-stack form the player pays both of the first two stacks and gets the
			// third.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50721_, 64), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 64), new ItemStack(Blocks.f_50493_), new ItemStack(ScaryModItems.SCARY_PIG_SPAWN_EGG.get(), 64), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ScaryModBlocks.SCARY_SCARY_LOG.get()), new ItemStack(ScaryModItems.LASERTHING.get()), 10, 5, 0.05f));
		}
	}
}
