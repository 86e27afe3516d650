/*
 * Handles a wither spear hitting a living entity. The target receives a timed effect, the
 * projectile entity is removed, and a new spear is either given to the thrower or dropped at the
 * hit position. The choice follows the same gamerule and loyaltyspear rules as the block-hit
 * handler.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are required; sourceentity is the one whose flag and inventory decide
		// how the spear comes back.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Applied only on the server side: 100 ticks is 5 seconds at 20 ticks per second, and
		// amplifier 0 is the effect's first level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		// Removing the projectile on the server keeps the thrown spear from staying in the world
		// next to the replacement item.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		if (world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			// The flag is read from sourceentity, not from the entity that was hit; a missing
			// capability falls back to a fresh PlayerVariables.
			if ((sourceentity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				if (sourceentity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(TtModItems.WITHER_SPEAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.WITHER_SPEAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.WITHER_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
