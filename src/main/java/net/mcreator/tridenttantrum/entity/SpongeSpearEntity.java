/*
 * Sponge spear projectile whose only added behaviour is on entity hits. One procedure handles
 * every entity, players included, and receives the spear's position, the struck entity, the spear
 * itself and the thrower. The spear is then removed; block hits keep the arrow default.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.SpongeSpearProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpongeSpearEntity extends AbstractSpearEntity {
	public SpongeSpearEntity(EntityType<? extends SpongeSpearEntity> type, Level world) {
		super(type, world);
	}

	public SpongeSpearEntity(EntityType<? extends SpongeSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.SPONGE_SPEAR.get();
	}

	@Override
	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		SpongeSpearProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this, sourceentity);
		return true;
	}
}
