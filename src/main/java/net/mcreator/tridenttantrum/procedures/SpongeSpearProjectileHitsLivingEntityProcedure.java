/*
 * Removes the spear projectile that hit the entity, then either hands a new sponge spear to a
 * loyal thrower or drops one at the hit point. It then sprays particles and sometimes applies an
 * effect to the target. Loyalty needs both the SPEARLOYALTYON game rule and the thrower's
 * loyaltyspear flag; if either is off, the item is dropped.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.core.particles.ParticleTypes;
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

public class SpongeSpearProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Removing the projectile first means the thrower ends up with a fresh item rather than
		// the flying entity.
		if (!immediatesourceentity.f_19853_.m_5776_())
			immediatesourceentity.m_146870_();
		// With loyalty the spear goes back to the thrower, otherwise it drops where it hit
		if (world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if ((sourceentity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				// Only a Player thrower gets the item, so any other source with the flag set ends
				// this branch with no spear produced.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TtModItems.SPONGE_SPEAR.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the spear in the inventory, or drops it at the player
					// when no slot takes it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.SPONGE_SPEAR.get()));
					// m_32010_ gets 10 before m_7967_ adds the entity to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (!world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.SPONGE_SPEAR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1), z, 15, 0.1, 0.1, 0.1, 1);
		// Math.random() is in [0, 1), so the 0.8 cut-off gives about a 20% chance. The effect
		// lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 0.
		if (Math.random() >= 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 200, 0));
		}
	}
}
