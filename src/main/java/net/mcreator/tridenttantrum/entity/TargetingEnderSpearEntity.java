/*
 * Projectile for the item registered as the dragon spear. An entity hit sends the spear's
 * position, the struck entity and the thrower to the player procedure for players and to the
 * living-entity procedure for everything else, then removes the spear. It has no flying procedure,
 * and block hits keep the arrow default.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.TargetingEnderSpearProjectileHitsLivingEntityProcedure;
import net.mcreator.tridenttantrum.procedures.TargetingEnderSpearProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TargetingEnderSpearEntity extends AbstractSpearEntity {
	public TargetingEnderSpearEntity(EntityType<? extends TargetingEnderSpearEntity> type, Level world) {
		super(type, world);
	}

	public TargetingEnderSpearEntity(EntityType<? extends TargetingEnderSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		// The item is DRAGON_SPEAR, so pickup and display use that item, not one named after this
		// class.
		return TtModItems.DRAGON_SPEAR.get();
	}

	@Override
	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		if (entity instanceof Player)
			TargetingEnderSpearProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, sourceentity);
		else
			TargetingEnderSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, sourceentity);
		return true;
	}
}
