/*
 * Keeps two kinds of mod state: per-player variables in a Forge capability attached to each real
 * player, and world-wide saved data with one boolean flag. Player variables live in a provider
 * that hands back the same object for every query of PLAYER_VARIABLES. Map variables come from the
 * server's data storage on server-side accessors, and from one static in-memory instance
 * otherwise.
 */
package net.mcreator.scary.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScaryModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Fake players are skipped, so capability lookups on them come back empty.
		if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
			event.addCapability(new ResourceLocation("scary", "player_variables"), new PlayerVariablesProvider());
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "scary_mapvars";
		public boolean phonetrue = false;

		/**
		 * load and m_7176_ must use the same "phonetrue" key; a tag without it reads as false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.phonetrue = tag.m_128471_("phonetrue");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("phonetrue", phonetrue);
			return nbt;
		}

		// The client runs in the same process as the server, so saving is all that is left to mark.
		public void markSyncDirty() {
			this.m_77762_();
		}

		/**
		 * Shared by every non-server accessor and not loaded from a tag here, so phonetrue starts
		 * false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The data is taken from the level chosen by Level.f_46428_, whatever level the
				// accessor belongs to, with load and MapVariables::new given as reader and
				// fallback.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * Capabilities are compared by identity; any other capability gets an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	/**
	 * portalcount starts at 0; the provider has no serialization, so the value lives only in this
	 * object.
	 */
	public static class PlayerVariables {
		public double portalcount = 0;

		// The client shares these values in-process, so there is no copy to sync.
		public void markSyncDirty() {
		}
	}
}
