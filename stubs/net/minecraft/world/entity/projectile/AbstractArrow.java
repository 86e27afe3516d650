// Stand-in for Minecraft 1.18.2: a projectile that flies, hits, then lies in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Inaccuracy is ignored; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.hypot(v.f_82479_, v.f_82481_))));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// An arrow in the ground never despawns or falls; Minecraft discards it after 1200 ticks
		// and frees it if its block is gone.
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		int steps = (int) Math.ceil(v.m_82553_() / 0.5);
		for (int i = 0; i < steps; i++) {
			m_20219_(m_20182_().m_82549_(v.m_82490_(1.0 / steps)));
			BlockPos pos = m_142538_();
			if (!f_19853_.m_8055_(pos).isAir()) {
				m_8060_(new BlockHitResult(pos));
				return;
			}
			for (Entity e : f_19853_.entities())
				if (e instanceof LivingEntity && e.m_6084_() && (e != owner || tickCount > 5) && e.touches(this, 0)) {
					m_5790_(new EntityHitResult(e));
					return;
				}
		}
		m_20256_(v.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		m_146870_();
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_6123_(Player player) {
		if (f_19853_.m_5776_() || !f_36703_)
			return;
		if (f_36705_ == Pickup.ALLOWED ? player.m_150109_().m_36054_(m_7941_()) : f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_)
			m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
