/*
 * Copper spear projectile. While airborne it runs the copper flying procedure at its current
 * position each tick. On a hit it picks a procedure by what was struck: players get the player
 * procedure with the player and the thrower, other entities the living-entity procedure with only
 * the thrower, and blocks the block procedure with the block coordinates. Every hit returns true,
 * so the spear is removed once its procedure has run.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.CopperSpearProjectileHitsBlockProcedure;
import net.mcreator.tridenttantrum.procedures.CopperSpearProjectileHitsLivingEntityProcedure;
import net.mcreator.tridenttantrum.procedures.CopperSpearProjectileHitsPlayerProcedure;
import net.mcreator.tridenttantrum.procedures.CopperSpearWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CopperSpearEntity extends AbstractSpearEntity {
	public CopperSpearEntity(EntityType<? extends CopperSpearEntity> type, Level world) {
		super(type, world);
	}

	public CopperSpearEntity(EntityType<? extends CopperSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.COPPER_SPEAR.get();
	}

	@Override
	protected void whileFlying() {
		CopperSpearWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		// Any non-player takes the else branch, whether living or not, and that procedure never
		// receives the struck entity.
		if (entity instanceof Player)
			CopperSpearProjectileHitsPlayerProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, sourceentity);
		else
			CopperSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return true;
	}

	@Override
	protected boolean hitBlock(double x, double y, double z, Entity sourceentity) {
		// Block hits pass the struck block's coordinates, while entity hits pass the spear's own
		// position.
		CopperSpearProjectileHitsBlockProcedure.execute(this.f_19853_, x, y, z, sourceentity);
		return true;
	}
}
