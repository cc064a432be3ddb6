package net.mcreator.scary.item;

import net.mcreator.scary.init.ScaryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter of the caving place portal: used on a block, it puts the portal on the clicked face.
 */
public class CavingPlaceItem extends Item {
	public CavingPlaceItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked block is offset by one toward the clicked face, so the portal never replaces
		// it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// The portal goes only into an empty (air) space.
		if (context.m_43725_().m_46859_(pos)) {
			context.m_43725_().m_46597_(pos, ScaryModBlocks.CAVING_PLACE_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// Nothing is placed when that space is not air.
		return InteractionResult.FAIL;
	}
}
