// Stand-in for Minecraft 1.18.2: villager professions.
package net.minecraft.world.entity.npc;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	/**
	 * Lists just two; Minecraft's registry holds fifteen professions.
	 */
	public static List<VillagerProfession> values() {
		return List.of(f_35590_, f_35599_);
	}

	public String toString() {
		return name;
	}
}
