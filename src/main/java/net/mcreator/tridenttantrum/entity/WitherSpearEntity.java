package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.WitherSpearProjectileHitsBlockProcedure;
import net.mcreator.tridenttantrum.procedures.WitherSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Wither spear projectile with a procedure for each kind of hit. Entities, players included, get
 * one procedure given the struck entity, the spear itself and the thrower; blocks get another
 * given the block's coordinates and the thrower. Both hooks return true, so the spear is removed
 * after either hit, and it has no flying procedure.
 */
public class WitherSpearEntity extends AbstractSpearEntity {
	public WitherSpearEntity(EntityType<? extends WitherSpearEntity> type, Level world) {
		super(type, world);
	}

	public WitherSpearEntity(EntityType<? extends WitherSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.WITHER_SPEAR.get();
	}

	@Override
	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		WitherSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this, sourceentity);
		return true;
	}

	@Override
	protected boolean hitBlock(double x, double y, double z, Entity sourceentity) {
		WitherSpearProjectileHitsBlockProcedure.execute(this.f_19853_, x, y, z, sourceentity);
		return true;
	}
}
