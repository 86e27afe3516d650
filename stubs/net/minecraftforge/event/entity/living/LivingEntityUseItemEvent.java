// Stand-in for Forge 1.18.2: an entity using an item.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEntityUseItemEvent extends EntityEvent {
	private final ItemStack item;

	LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		super(entity);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public static class Start extends LivingEntityUseItemEvent {
		/**
		 * Drops duration, which Forge keeps and lets listeners change.
		 */
		public Start(LivingEntity entity, ItemStack item, int duration) {
			super(entity, item);
		}
	}
}
