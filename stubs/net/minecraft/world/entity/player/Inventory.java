// Stand-in for the host (Minecraft): the player's 36 slots, armour and off hand, stacks up to their max size.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Fills stacks of the same item, then empty slots; what does not fit stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				if (slot.m_41619_())
					f_35974_.set(i, stack.m_41620_(moved));
				else
					slot.m_41769_(stack.m_41620_(moved).m_41613_());
			}
		}
		return stack.m_41619_();
	}

	// Removes up to max matching items (all when max is negative, none when 0) and tells how many matched.
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int count = 0;
		List<Container> containers = List.of(this, craftSlots);
		for (Container container : containers) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !matches.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_());
				count += max == 0 ? stack.m_41613_() : taken;
				if (max != 0) {
					stack.m_41774_(taken);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
					if (count == max)
						return count;
				}
			}
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public void m_36068_() {
		// Passes indexes 0 to 40 across all parts; the game passes each part's own index, so
		// armour gets 0 to 3 and the off hand 0.
		for (int i = 0; i < m_6643_(); i++)
			m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, i == f_35977_);
	}
}
