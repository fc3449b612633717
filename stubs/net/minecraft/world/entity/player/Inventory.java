// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	// Into the first empty slot; false when full.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		return false;
	}

	// Counts (maxCount 0) or removes up to maxCount matching items; returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, CraftingContainer craftSlots) {
		// The crafting slots argument is ignored in this stub, while the game also counts or
		// removes matching items there and in armour and offhand.
		int count = 0;
		for (ItemStack s : f_35974_) {
			if (s.m_41619_() || !matches.test(s))
				continue;
			int n = maxCount == 0 ? s.m_41613_() : Math.min(maxCount - count, s.m_41613_());
			if (maxCount != 0)
				s.m_41764_(s.m_41613_() - n);
			count += n;
			if (maxCount > 0 && count >= maxCount)
				return count;
		}
		return count;
	}

	void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == 0);
		ItemStack head = f_35978_.m_6844_(EquipmentSlot.HEAD);
		if (!head.m_41619_())
			head.m_41720_().onArmorTick(head, f_35978_.m_9236_(), f_35978_);
	}
}
