/*
 * Emits particles at the given position on a ServerLevel on each call: f_175821_ twice and
 * f_123754_ once, all with a count of 1 and the same trailing arguments.
 */
package net.mcreator.tridenttantrum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FrostbornSpearWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 1, 1, 1, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 1, 1, 1, 1, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 1, 1, 1, 1, 0.8);
	}
}
