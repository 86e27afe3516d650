// Stand-in for Minecraft 1.18.2: a block kind with its default state.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block {
	/**
	 * No properties here, unlike vanilla's built state definition.
	 */
	private final StateDefinition<Block, BlockState> definition = new StateDefinition<>(Map.of());
	private final BlockState defaultState = new BlockState(this, Map.of());

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return definition;
	}
}
