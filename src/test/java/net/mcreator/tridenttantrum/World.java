/*
 * Sets up one test scenario: the constructor loads the mod, then creates a server, takes a level
 * from it and adds a player named Steve, in that order. The helpers share the three final fields.
 * They put an item in the player's main hand, use or throw it, build a block column, advance the
 * level, set a game rule and a player variable, and list entities by class.
 */
package net.mcreator.tridenttantrum;

import java.util.List;

import net.mcreator.tridenttantrum.init.TtModGameRules;
import net.mcreator.tridenttantrum.network.TtModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** A loaded mod and a fresh world with one player at 0.5 64 0.5 facing +z, as the host makes them. */
class World {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	World() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = server.addPlayer("Steve");
	}

	/**
	 * Replaces the main-hand contents with a new stack of the item and returns what the hand
	 * reports afterwards, not the stack built here.
	 */
	ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls m_7203_ on the item of the main-hand stack, passing this level, the player and the
	 * main hand.
	 */
	void use() {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Release follows use with no level ticks between the two calls.
	 */
	void throwHeld() {
		use();
		player.releaseUsingItem();
	}

	/**
	 * Places twelve blocks at x 0, y 60 through 71, using flag 3. With the player at 0.5 64 0.5
	 * facing +z, a positive z puts the column in front of them, across their height.
	 */
	void wall(int z) {
		for (int y = 60; y < 72; y++)
			level.m_7731_(new BlockPos(0, y, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Zero or a negative count ticks nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	/**
	 * Sets the game rule and the player's flag separately, so a test can try all four
	 * combinations; vars(player) must find the capability, since its result is dereferenced.
	 */
	void loyalty(boolean rule, boolean flag) {
		level.m_6106_().m_5470_().m_46170_(TtModGameRules.SPEARLOYALTYON).m_46246_(rule, server);
		vars(player).loyaltyspear = flag;
	}

	/**
	 * orElse(null) gives null when the entity has no such capability.
	 */
	static TtModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(TtModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	<T> List<T> all(Class<T> type) {
		// Stream.toList returns an unmodifiable list.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
