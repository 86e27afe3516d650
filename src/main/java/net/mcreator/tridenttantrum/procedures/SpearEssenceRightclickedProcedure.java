/*
 * Flips the player's loyaltyspear capability flag each time it runs, syncs it and sends a matching
 * message. It then works through the tt:spear_loyalty advancement criteria, passes a match on the
 * essence item to the player's inventory, and bursts soul lava particles at the given point.
 * SpongeSpearProjectileHitsLivingEntityProcedure reads this flag to decide whether a thrown sponge
 * spear is handed back to the thrower.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.init.TtModParticleTypes;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SpearEssenceRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Toggles the player's spear loyalty flag
		if (!(entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
			entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.loyaltyspear = true;
				// Syncing sits inside ifPresent, so it runs only after a real write.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Spear Loyalty Enabled"), true);
		} else if ((entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
			entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.loyaltyspear = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Spear Loyalty Disabled"), true);
		}
		if (entity instanceof ServerPlayer _player) {
			// Each criterion still unfinished is passed to the tracker in turn, and once m_8193_
			// reports the progress done, later calls skip the loop.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("tt:spear_loyalty"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(TtModItems.SPEAR_ESSENCE.get());
			_setstack.m_41764_(1);
			// The predicate compares item types only, so any essence stack matches whatever its
			// tags; the count passed is 1, together with the player's f_36095_ container.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The particles need a ServerLevel, so on any other world type nothing is spawned.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TtModParticleTypes.SOUL_LAVA.get()), x, y, z, 15, 0.3, 0.3, 0.3, 0.3);
	}
}
