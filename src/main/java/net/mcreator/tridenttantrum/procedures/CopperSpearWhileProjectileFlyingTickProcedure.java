/*
 * Emits three particle bursts at the spear's position on each call, but only when m_6534_ on the
 * level data is true and the level is a ServerLevel.
 */
package net.mcreator.tridenttantrum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CopperSpearWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_()).m_6534_()) {
			// The first and third types pass 2 where the second passes 1; the other arguments
			// match across all three calls.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 2, 1, 1, 1, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 1, 1, 1, 1, 0.8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 1, 1, 1, 0.8);
		}
	}
}
