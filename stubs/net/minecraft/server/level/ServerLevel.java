// Stand-in for the host (Minecraft): a level on the server: ticks, random ticks, players, saved data.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.m_216327_();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// Only the overworld keeps the clock; the other levels show and set nothing of their own.
	public void m_8615_(long time) {
		if (m_46472_() == Level.f_46428_)
			dayTime = time;
	}

	@Override
	public long m_46468_() {
		return m_46472_() == Level.f_46428_ ? dayTime : server.m_129783_().m_46468_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * The position is ignored here, whereas the game's local difficulty also weighs the chunk's
	 * inhabited time and the moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance(m_46791_());
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		super.m_5594_(except, pos, sound, source, volume, pitch);
		// Every player in the level gets the sound here, at any distance, whereas the game sends
		// it only to players in range.
		if (sound != null)
			for (ServerPlayer player : m_6907_())
				if (player != except)
					player.f_8906_.m_9829_(new ClientboundSoundPacket(sound, source));
	}

	// One game tick: the clock, random block ticks (3 in 4096 per block, as in the game) and every entity.
	public void m_8793_() {
		m_8615_(dayTime + 1);
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(blocks.entrySet())) {
			BlockState state = entry.getValue();
			if (state.m_60734_().m_6724_(state) && random.m_188503_(4096) < 3 && m_8055_(entry.getKey()) == state)
				state.m_60734_().m_213898_(state, this, entry.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	@Override
	public Difficulty m_46791_() {
		// Always NORMAL here, whereas the game reads the world's set difficulty.
		return Difficulty.NORMAL;
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
