/*
 * Emits three different particle types, one count each, at the given position on every call.
 * Nothing happens unless the world is a ServerLevel, and unlike the copper spear there is no
 * m_6534_ check.
 */
package net.mcreator.tridenttantrum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnderSpearWhileProjectileFlyingTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 1, 1, 1, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 1, 1, 1, 1, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 1, 1, 1, 1, 0.8);
	}
}
