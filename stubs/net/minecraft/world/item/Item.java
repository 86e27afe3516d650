// Stand-in for Minecraft 1.18.2: an item kind and its properties.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Properties props;

	public Item(Properties props) {
		this.props = props;
	}

	public int m_41459_() {
		return props.max;
	}

	public boolean m_41475_() {
		return props.fire;
	}

	public Rarity m_41460_(ItemStack stack) {
		return props.rarity;
	}

	public CreativeModeTab m_41471_() {
		return props.tab;
	}

	/**
	 * Only the item's own tab gets the stack; Minecraft also lists items under the search tab.
	 */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (tab != null && tab == props.tab)
			items.add(new ItemStack(this));
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public static class Properties {
		int max = 64;
		boolean fire;
		Rarity rarity = Rarity.COMMON;
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			this.max = max;
			return this;
		}

		public Properties m_41486_() {
			fire = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
