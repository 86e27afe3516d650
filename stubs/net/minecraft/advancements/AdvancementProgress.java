// Stand-in for Minecraft 1.18.2: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * All criteria must be done; Minecraft checks requirement groups instead.
	 */
	public boolean m_8193_() {
		return done.containsAll(advancement.criteria.keySet());
	}

	public Iterable<String> m_8219_() {
		return advancement.criteria.keySet().stream().filter(c -> !done.contains(c)).toList();
	}

	public boolean grant(String criterion) {
		return advancement.criteria.containsKey(criterion) && done.add(criterion);
	}
}
