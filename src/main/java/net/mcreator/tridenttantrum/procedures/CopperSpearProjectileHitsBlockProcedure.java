/*
 * Handles a copper spear landing on a block. When m_6534_ on the level data is true, it spawns a
 * lightning bolt at the hit point. It then returns the spear, either straight into the entity's
 * inventory or as a dropped item at the hit point. The SPEARLOYALTYON game rule and the entity's
 * loyaltyspear player variable together choose which return happens.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperSpearProjectileHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the lightning.
		if (entity == null)
			return;
		if ((world.m_6106_()).m_6534_()) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// new BlockPos(x, y, z) floors each coordinate, so a hit at (3.7, 64.2, -1.5)
				// places the bolt from block (3, 64, -2).
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_6106_().m_5470_()).m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			// If the entity lacks the capability, a fresh PlayerVariables supplies the default
			// loyaltyspear value. If the flag is set but the entity is not a Player, no spear is
			// given or dropped.
			if ((entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				if (entity instanceof Player _player) {
					ItemStack _stktoadd = new ItemStack(TtModItems.COPPER_SPEAR.get());
					_stktoadd.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.COPPER_SPEAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (!(world.m_6106_().m_5470_()).m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.COPPER_SPEAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
