/*
 * Checks the mod's mobs in a started game: that every spawn egg makes its mob, two mobs' timed and
 * death behaviour, the natural spawn rules, and that rendering is registered for every entity
 * type. Each test gets its own game and overworld through the field initializers.
 */
package net.mcreator.scary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.scary.client.model.Modelg;
import net.mcreator.scary.client.model.Modelsportcar;
import net.mcreator.scary.client.model.Modelwtf;
import net.mcreator.scary.init.ScaryModEntities;
import net.mcreator.scary.init.ScaryModModels;
import net.minecraft.ChatFormatting;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Style;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobsTest {
	final Main.Game g = Main.start();
	final ServerLevel level = g.server.m_129783_();

	@Test
	void eachEggSpawnsItsMobAndBibbitAndIbbitSpeak() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (!id.endsWith("_spawn_egg"))
				continue;
			g.player.m_150109_().f_35974_.set(g.player.m_150109_().f_35977_, new ItemStack(item));
			item.m_6225_(new UseOnContext(g.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 64, 5), Direction.UP, new BlockPos(3, 63, 5), false)));
			// Relies on getEntities keeping spawn order, so the last entry is the mob just made.
			Entity mob = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(id.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			// Hitting the top face of the block at 3, 63, 5 places the mob centred at 3.5, 64,
			// 5.5; the bibbit egg is expected at y 140 instead.
			assertEquals(List.of(3.5, id.equals("bibbit_spawn_egg") ? 140.0 : 64.0, 5.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()), id);
			eggs++;
		}
		assertEquals(7, eggs);
		// Exactly seven eggs must exist, the spawns must produce these two chat lines in order,
		// and the second message must carry the Style built from 6684927 and BOLD.
		assertEquals(List.of("[chat] <ScaryLoreCharacter> im here. and i am SCARY!", "[chat] another dolphin is nearby"), g.news());
		assertEquals(new Style(6684927, Set.of(ChatFormatting.BOLD)), g.player.messages.get(1).text().m_7383_());
	}

	@Test
	void scarySilhouetteIsDiscardedAfterTwentyServerTicks() {
		Entity s = ScaryModEntities.SCARY_SILHOUETTE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// After 19 ticks m_213877_ is still false and the twentieth tick turns it true, pinning
		// the limit at exactly twenty ticks.
		g.tick(19);
		assertFalse(s.m_213877_());
		g.tick();
		assertTrue(s.m_213877_());
	}

	@Test
	void barryHasItsHealthSoundsAndDropsADiamondBlockOnDeath() {
		LivingEntity barry = ScaryModEntities.BARRY.get().m_262496_(level, new BlockPos(2, 64, 2), MobSpawnType.SPAWN_EGG);
		// A hit of 649 must leave barry alive, so only m_6074_ kills it.
		barry.m_6469_(new DamageSource("x"), 649);
		assertFalse(barry.m_21224_());
		barry.m_6074_();
		assertTrue(barry.m_21224_());
		// The recorded sounds must be exactly the hurt sound then the bell resonance, and exactly
		// one item entity, of Blocks.f_50090_, must be in the level.
		assertEquals(List.of("entity.ghast.hurt", "block.bell.resonate"), level.sounds.stream().map(s -> s.sound().m_135815_()).toList());
		List<ItemStack> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50090_.m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void mobsSpawnNaturallyOnlyOnGroundAtNight() {
		// A block of f_50069_ is set under pos; for every registered entity type, time 6000 must
		// refuse natural spawning at pos and 18000 must allow it.
		BlockPos pos = new BlockPos(9, 64, 9);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			level.m_8615_(6000);
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), type::toString);
			level.m_8615_(18000);
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, null), type::toString);
			// One block higher, standing on pos itself rather than on the placed block, spawning
			// must be refused.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos.m_7494_(), null), type::toString);
		}
	}

	@Test
	void everyMobHasARendererAndTheExtraModelLayersAreRegistered() {
		// The renderer map's keys must equal the set of all registered entity types, no more and
		// no fewer.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.renderers.keySet());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		// The event is given a plain map, so the layers that registerLayerDefinitions adds can be
		// read back; at least the three listed must be there.
		ScaryModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		assertTrue(layers.keySet().containsAll(List.of(Modelg.LAYER_LOCATION, Modelsportcar.LAYER_LOCATION, Modelwtf.LAYER_LOCATION)));
	}
}
