/*
 * Checks the mod's registrations after the game starts once for the whole class. Reflection over
 * the public fields of the ten init classes requires that each RegistryObject has namespace
 * "scary" and that some registry in ForgeRegistry.ALL returns that same object for its id. Spot
 * checks pin block, item, sound and spawn-egg types, exactly 7 entity types that all pass
 * DefaultAttributes.m_22301_, and 21 decorator types, all under "scary". The other tests check
 * that block items share their block's id and count the trades per level for two professions.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.scary.block.KuhlBlock;
import net.mcreator.scary.block.NerfnichBlock;
import net.mcreator.scary.init.*;
import net.mcreator.scary.item.CowIngotItem;
import net.mcreator.scary.item.EndermanIngotItem;
import net.mcreator.scary.world.features.treedecorators.CowLeaveDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void load() {
		Main.start();
	}

	/**
	 * For example, id("kuhl") gives scary:kuhl.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("scary", path);
	}

	@Test
	void everyEntryOfEveryRegisterResolvesUnderItsScaryId() throws Exception {
		// Only these ten classes are scanned, so a new init class must be added here to be
		// checked.
		for (Class<?> init : List.of(ScaryModSounds.class, ScaryModBlocks.class, ScaryModItems.class, ScaryModEntities.class, ScaryModFluids.class, ScaryModFluidTypes.class,
				ScaryModMobEffects.class, ScaryModPotions.class, ScaryModPaintings.class, ScaryModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.getId().m_135827_().equals("scary") && ForgeRegistry.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId()::toString);
		assertInstanceOf(KuhlBlock.class, ForgeRegistries.BLOCKS.getValue(id("kuhl")));
		assertInstanceOf(NerfnichBlock.class, ForgeRegistries.BLOCKS.getValue(id("nerfnich")));
		assertInstanceOf(CowIngotItem.class, ForgeRegistries.ITEMS.getValue(id("cow_ingot")));
		assertInstanceOf(EndermanIngotItem.class, ForgeRegistries.ITEMS.getValue(id("enderman_ingot")));
		assertSame(ScaryModEntities.SCARY_PIG.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id("scary_pig_spawn_egg"))).m_43228_());
		assertInstanceOf(SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(id("tntearrape")));
		assertInstanceOf(SoundEvent.class, ForgeRegistries.SOUND_EVENTS.getValue(id("rickroll")));
		// The count covers the whole entity type registry, so any other registered type changes
		// it.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getValues().size());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(type -> assertTrue(DefaultAttributes.m_22301_(type), type::toString));
		assertSame(CowLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("cow_tree_leave_decorator")));
		// 7 prefixes times Fruit, Leave and Trunk gives 21, as looked up one by one in
		// PlantsAndDecoratorsTest.
		assertEquals(21, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		ForgeRegistries.TREE_DECORATOR_TYPES.getValues().forEach(type -> assertEquals("scary", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).m_135827_()));
	}

	@Test
	void blockItemsTakeTheirBlocksId() {
		assertSame(ScaryModBlocks.KUHL.get(), ((BlockItem) ScaryModItems.KUHL.get()).m_40614_());
		// Items that are not BlockItem are skipped.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem block)
				assertEquals(ForgeRegistries.BLOCKS.getKey(block.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * Walks f_35627_ by profession, then level key, then list position, and builds the offer with
	 * both arguments null.
	 */
	static MerchantOffer offer(VillagerProfession profession, int level, int index) {
		return VillagerTrades.f_35627_.get(profession).get(level).get(index).m_213663_(null, null);
	}

	@Test
	void tradesAreAddedToTheClericAndTheArmorer() {
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = VillagerTrades.f_35627_.get(VillagerProfession.f_35589_);
		// cleric.get(level) must return a list for each of levels 1 to 5, with sizes 1, 1, 2, 1,
		// 2.
		assertEquals(List.of(1, 1, 2, 1, 2), List.of(1, 2, 3, 4, 5).stream().map(level -> cleric.get(level).size()).toList());
		// Index 1 at level 5 is the second of that level's two listings.
		MerchantOffer egg = offer(VillagerProfession.f_35589_, 5, 1);
		assertSame(ScaryModItems.SCARY_PIG_SPAWN_EGG.get(), egg.m_45368_().m_41720_());
		// The m_45368_ stack holds 64, and m_45364_ must be a non-empty stack.
		assertEquals(64, egg.m_45368_().m_41613_());
		assertFalse(egg.m_45364_().m_41619_());
		MerchantOffer first = offer(VillagerProfession.f_35589_, 1, 0);
		assertSame(ScaryModItems.SCARY_SCARY_BUTTON.get(), first.m_45352_().m_41720_());
		assertEquals(2, first.m_45352_().m_41613_());
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// Levels 2 to 5 must exist as empty lists. Only level 1 has a listing.
		assertEquals(List.of(1, 0, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> armorer.get(level).size()).toList());
		MerchantOffer log = offer(VillagerProfession.f_35586_, 1, 0);
		assertSame(ScaryModItems.SCARY_SCARY_LOG.get(), log.m_45352_().m_41720_());
		assertSame(ScaryModItems.LASERTHING.get(), log.m_45368_().m_41720_());
	}
}
