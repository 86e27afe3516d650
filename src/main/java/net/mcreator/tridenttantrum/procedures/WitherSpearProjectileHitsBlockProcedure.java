/*
 * Handles a wither spear landing on a block. It either gives the thrower a new wither spear or
 * drops one at the impact point, then swaps one specific block at that position for another block
 * while carrying over compatible state properties. The world gamerule and the entity's
 * loyaltyspear flag together choose between giving and dropping.
 */
package net.mcreator.tridenttantrum.procedures;

import java.util.Map;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.init.TtModItems;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherSpearProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Giving back applies only when both the gamerule and the entity's flag are on; an entity
		// without the capability gets a fresh PlayerVariables, so that default's flag decides.
		if (world.m_6106_().m_5470_().m_46207_(TtModGameRules.SPEARLOYALTYON)) {
			if ((entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TtModVariables.PlayerVariables())).loyaltyspear) {
				// A non-player entity whose flag is set receives nothing, and no spear is dropped
				// for it either.
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(TtModItems.WITHER_SPEAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TtModItems.WITHER_SPEAR.get()));
					// Sets a 10-tick pickup delay before the dropped spear can be collected.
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
		// new BlockPos floors the double coordinates, so both the check and the replacement target
		// the block that contains the hit point.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50112_) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50070_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks up a property with the same name on the new block; names the new block
					// lacks are skipped, and values it rejects are discarded by the empty catch.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Flag 3 makes the change trigger block updates and notify clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
