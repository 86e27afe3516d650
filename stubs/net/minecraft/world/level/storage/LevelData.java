// Stand-in for Minecraft 1.18.2: a level's weather and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	public boolean thundering;
	private final GameRules rules = new GameRules();

	public boolean m_6534_() {
		return thundering;
	}

	public GameRules m_5470_() {
		return rules;
	}
}
