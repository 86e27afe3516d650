/*
 * TNT spear projectile that names only its item, so it flies and hits like an arrow of that item,
 * with no procedures attached.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TNTSpearEntity extends AbstractSpearEntity {
	public TNTSpearEntity(EntityType<? extends TNTSpearEntity> type, Level world) {
		super(type, world);
	}

	public TNTSpearEntity(EntityType<? extends TNTSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.TNT_SPEAR.get();
	}
}
