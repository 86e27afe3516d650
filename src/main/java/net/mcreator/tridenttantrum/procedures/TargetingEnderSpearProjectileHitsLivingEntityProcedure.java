/*
 * Reacts to the spear hitting a living entity. The hit entity is moved to a random spot near the
 * impact point. The spear then comes back either straight into the shooter's inventory or as a
 * dropped item at the impact point. Which path is taken depends on the SPEARLOYALTYON game rule
 * and the shooter's loyaltyspear capability flag.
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

public class TargetingEnderSpearProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// x gets an offset in (-1, 1) and z one in (-1, 2); for example draws 0.2, 0.6, 0.9 for z
		// give z - 0.4 + 0.9 = z + 0.5.
		entity.m_6021_((x + (Math.random() - Math.random())), y, (z + (Math.random() - Math.random()) + Math.random()));
		// Server players are also moved through their connection with fresh random offsets and
		// their current m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x + (Math.random() - Math.random()), y, (z + (Math.random() - Math.random()) + Math.random()), entity.m_146908_(), entity.m_146909_());
		if ((world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON))) {
			// With the rule on and the flag set, a shooter that is not a Player gets nothing back
			// and no item drops.
			if ((sourceentity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TtModItems.DRAGON_SPEAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// Without the loyalty flag the spear drops at the impact point, not at the moved
				// entity's new position.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.DRAGON_SPEAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (!(world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.DRAGON_SPEAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
