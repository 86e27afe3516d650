/*
 * Declares two boolean game rule keys in the player category, each defaulting to false; other code
 * can read the current rule value for a world through these keys.
 */
package net.mcreator.tridenttantrum.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TtModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SPEARLOYALTYON = GameRules.m_46189_("spearLoyaltyOn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENDERSPEARSTELEPORTATIONABILITY = GameRules.m_46189_("enderSpearsTeleportationAbility", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
}
