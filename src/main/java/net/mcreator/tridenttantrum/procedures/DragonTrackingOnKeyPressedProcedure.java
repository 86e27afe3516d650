/*
 * Toggles the player's dragontracking variable on each call, syncs it through syncPlayerVariables,
 * and shows the new state as a message.
 */
package net.mcreator.tridenttantrum.procedures;

import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DragonTrackingOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the default PlayerVariables picks the branch. ifPresent
		// then changes nothing, yet the message is still sent.
		if ((entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).dragontracking) {
			entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragontracking = false;
				capability.syncPlayerVariables(entity);
			});
			// The message is skipped on the side where m_5776_ is true, so only one side sends it;
			// true is passed as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Tracking Disabled"), true);
		} else if (!(entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).dragontracking) {
			entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragontracking = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Tracking Enabled"), true);
		}
	}
}
