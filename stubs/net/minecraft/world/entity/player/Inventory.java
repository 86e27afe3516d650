// Stand-in for Minecraft 1.18.2: a player's 36 slots and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * The offhand sits in items at index 36; Minecraft keeps 36 main slots in items and the
	 * offhand, slot 40, in its own list.
	 */
	static final int OFFHAND = 36;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(OFFHAND + 1, ItemStack.f_41583_));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
		changed();
	}

	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++) {
				ItemStack s = items.get(i);
				if (pass == 1 && s.m_41619_()) {
					items.set(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_())) {
					int n = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		changed();
		return stack.m_41619_();
	}

	/**
	 * craftSlots is ignored.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (ItemStack s : items)
			if (!s.m_41619_() && test.test(s)) {
				int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				if (max != 0)
					s.m_41774_(k);
				n += k;
			}
		return n;
	}

	public int count(Item item) {
		return items.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private void changed() {
		if (player instanceof ServerPlayer p)
			p.m_8960_().checkItems();
	}
}
