// Stand-in for Minecraft 1.18.2: a dragon fireball flying by its motion.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DragonFireball extends Entity {
	public DragonFireball(EntityType<? extends DragonFireball> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_20219_(m_20182_().m_82549_(m_20184_()));
	}
}
