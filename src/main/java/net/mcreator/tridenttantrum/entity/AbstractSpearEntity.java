/*
 * Shared base for every spear projectile, built on the arrow's flight and hit handling, with three
 * hooks for subclasses. Each tick the arrow logic runs first, and the flying hook runs afterwards
 * only if the spear is still airborne and present. On any hit the arrow's own handling also runs
 * first, and the matching hook follows.
 */
package net.mcreator.tridenttantrum.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown spear. A kind whose hit hook returns true hands the spear back or drops it in its
 * procedure, so the projectile is removed; any other kind keeps the arrow behaviour.
 */
public abstract class AbstractSpearEntity extends AbstractArrow implements ItemSupplier {
	protected AbstractSpearEntity(EntityType<? extends AbstractSpearEntity> type, Level world) {
		super(type, world);
	}

	protected AbstractSpearEntity(EntityType<? extends AbstractSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The one thing each kind must supply; both the shown item and the picked-up stack are new
	 * stacks of this item.
	 */
	protected abstract Item spearItem();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(spearItem());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(spearItem());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the arrow tick, so a spear that lodged or was removed during that same
		// tick skips the hook.
		if (!this.f_36703_ && !this.m_146910_())
			whileFlying();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The hook receives the struck entity and the spear's owner, after the arrow has already
		// applied its own entity hit.
		if (hitEntity(entityHitResult.m_82443_(), this.m_37282_()))
			this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Only the struck block's integer coordinates reach the hook, not the exact impact point.
		if (hitBlock(blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_37282_()))
			this.m_146870_();
	}

	/**
	 * The three defaults do nothing and return false, so a kind that overrides none of them acts
	 * as a plain arrow of its item.
	 */
	protected void whileFlying() {
	}

	protected boolean hitEntity(Entity entity, Entity sourceentity) {
		return false;
	}

	protected boolean hitBlock(double x, double y, double z, Entity sourceentity) {
		return false;
	}
}
