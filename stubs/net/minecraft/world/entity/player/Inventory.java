// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(f_35974_, f_35975_, f_35976_);
	}

	// Merges into a stack of the same item, else takes the first empty slot; false when full.
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				s.m_41764_(s.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Counts (maxCount 0) or removes up to maxCount (all when negative) matching items; returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int count = 0;
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list) {
				if (s.m_41619_() || !matches.test(s))
					continue;
				int n = maxCount == 0 ? s.m_41613_() : maxCount < 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
				if (maxCount != 0)
					s.m_41764_(s.m_41613_() - n);
				count += n;
				if (maxCount > 0 && count >= maxCount)
					return count;
			}
		return count;
	}

	void m_36068_() {
		for (List<ItemStack> list : compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
