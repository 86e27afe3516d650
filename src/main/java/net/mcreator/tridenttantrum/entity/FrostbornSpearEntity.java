/*
 * Frostborn spear projectile that adds only a flying procedure, run at its current position each
 * tick while airborne. Its hits fall back to the arrow defaults, so no hit hook ever removes it.
 */
package net.mcreator.tridenttantrum.entity;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.procedures.FrostbornSpearWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrostbornSpearEntity extends AbstractSpearEntity {
	public FrostbornSpearEntity(EntityType<? extends FrostbornSpearEntity> type, Level world) {
		super(type, world);
	}

	public FrostbornSpearEntity(EntityType<? extends FrostbornSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item spearItem() {
		return TtModItems.FROSTBORN_SPEAR.get();
	}

	@Override
	protected void whileFlying() {
		FrostbornSpearWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
