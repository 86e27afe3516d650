/*
 * Ender spear projectile. While airborne it runs its flying procedure at its current position each
 * tick. An entity hit runs the player or living-entity procedure with the spear's position, the
 * struck entity and the thrower, then removes the spear. Block hits keep the arrow default, so the
 * spear stays lodged.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.EnderSpearProjectileHitsLivingEntityProcedure;
import net.mcreator.tridenttantrum.procedures.EnderSpearProjectileHitsPlayerProcedure;
import net.mcreator.tridenttantrum.procedures.EnderSpearWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnderSpearEntity extends AbstractSpearEntity {
	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, Level world) {
		super(type, world);
	}

	public EnderSpearEntity(EntityType<? extends EnderSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.ENDER_SPEAR.get();
	}

	@Override
	protected void whileFlying() {
		EnderSpearWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		// Every non-player entity, living or not, goes to the living-entity procedure.
		if (entity instanceof Player)
			EnderSpearProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, sourceentity);
		else
			EnderSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, sourceentity);
		return true;
	}
}
