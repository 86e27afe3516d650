/*
 * Handles an ender spear hitting a living entity. The entity is moved to a random point near the
 * hit coordinates, with no lightning. The spear is then returned to sourceentity or dropped at the
 * hit point, under the same SPEARLOYALTYON and loyaltyspear rules as the copper spear.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderSpearProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each Math.random() is in [0, 1), so x shifts within (-1, 1) and z within (-1, 2), while
		// y stays fixed. For example, randoms 0.7 and 0.2 give x + 0.5.
		entity.m_6021_(x + Math.random() - Math.random(), y, z + Math.random() - Math.random() + Math.random());
		// A ServerPlayer is moved again through f_8906_ with freshly drawn offsets, so its final
		// spot generally differs from the first call's. It keeps its current m_146908_ and
		// m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + Math.random() - Math.random(), y, z + Math.random() - Math.random() + Math.random(), entity.m_146908_(), entity.m_146909_());
		if ((world.m_6106_().m_5470_()).m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			// A missing capability falls back to a new PlayerVariables, and a non-Player
			// sourceentity with the flag set gets no spear back.
			if ((sourceentity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(TtModItems.ENDER_SPEAR.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.ENDER_SPEAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (!(world.m_6106_().m_5470_()).m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.ENDER_SPEAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
