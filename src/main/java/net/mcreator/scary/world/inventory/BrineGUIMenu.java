/*
 * Backs a three-slot machine screen with a SimpleContainer of size 3 that belongs to this menu.
 * Each slot is registered through m_38897_ and also stored in customSlots under its container
 * index, which getSlots exposes read-only to screens and tests. The two input slots override
 * m_6654_ to call slotChanged after the normal handling, while the output slot refuses
 * player-placed stacks. On m_6877_ the container is handed to m_150411_ after the superclass has
 * run.
 */
package net.mcreator.scary.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.scary.init.ScaryModMenus;
import net.mcreator.scary.procedures.BrineGUIProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 and 1 are the inputs, 2 the output; a change in slot 0 or 1 runs the procedure on the
 * server.
 */
public class BrineGUIMenu extends AbstractContainerMenu implements ScaryModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrineGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScaryModMenus.BRINE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The two numbers after the container index are the slot's x and y on the screen: the
		// inputs sit at (43, 26) and (43, 44), the output at (115, 35).
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 26) {
			@Override
			public void m_6654_() {
				// Super runs first, so the procedure sees the slot after its own change handling
				// is done.
				super.m_6654_();
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 43, 44) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Returning false from m_5857_ keeps players from placing stacks here; the procedure still
		// fills the slot, as the tests show brine appearing in it.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
	}

	/**
	 * The m_5776_() check means the procedure runs only when it reports false, so a change on the
	 * other side of the connection does not run it a second time.
	 */
	private void slotChanged() {
		if (!this.world.m_5776_())
			BrineGUIProcedureProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Whatever is left in the slots goes back to the player (dropped if it does not fit).
	@Override
	public void m_6877_(Player playerIn) {
		// The superclass close handling runs before the container contents are handed back.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}
}
