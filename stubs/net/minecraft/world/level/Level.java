// Stand-in for the host (Minecraft): a level: block states by position, entities, day time, sounds and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public Difficulty m_46791_() {
		// Always normal here, while the game reads the difficulty from the level's data.
		return Difficulty.NORMAL;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public long m_46468_() {
		return dayTime;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Only records the blast here: no block or entity is touched, unlike the game.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(x, y, z, radius, interaction));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record PlayedSound(ResourceLocation sound, double x, double y, double z) {
	}

	public record Explosion(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
}
