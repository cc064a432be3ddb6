/*
 * Moves an entity from one level to another when m_7892_ runs for it. The target is chosen by
 * comparing the entity's current level with one fixed key.
 */
package net.mcreator.scary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the caving place: an entity inside it goes to scary:caving_place, or from there back
 * to the overworld.
 */
public class CavingPlacePortalBlock extends Block {
	public CavingPlacePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 0));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing happens when world.m_5776_() is true, so the lookup and the move happen only on
		// the other side.
		if (!world.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scary:caving_place"));
			// The move works both ways. From any level other than the caving place, and not only
			// from Level.f_46428_, the entity goes to the caving place. From the caving place it
			// goes to f_46428_.
			if (world.m_46472_().equals(destinationType))
				destinationType = Level.f_46428_;
			ServerLevel nextLevel = world.m_7654_().m_129880_(destinationType);
			// When the server has no level for the key, the entity stays where it is and no error
			// is raised.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
