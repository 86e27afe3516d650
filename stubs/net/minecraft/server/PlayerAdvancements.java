// Stand-in for Minecraft 1.18.2: a player's advancement progress; inventory_changed criteria are met by held items.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}

	public void checkItems() {
		for (Advancement a : player.f_8924_.m_129889_().all())
			a.criteria.forEach((name, c) -> {
				if (new ResourceLocation(c.get("trigger").getAsString()).equals(new ResourceLocation("inventory_changed")) && holds(c.getAsJsonObject("conditions")))
					m_135988_(a, name);
			});
	}

	/**
	 * Any one listed id that is held satisfies the whole criterion; in Minecraft, every item
	 * predicate in the list must be matched.
	 */
	private boolean holds(JsonObject conditions) {
		for (JsonElement p : conditions.getAsJsonArray("items"))
			for (JsonElement id : p.getAsJsonObject().getAsJsonArray("items"))
				for (ItemStack s : player.m_150109_().items)
					if (!s.m_41619_() && new ResourceLocation(id.getAsString()).equals(ForgeRegistries.ITEMS.getKey(s.m_41720_())))
						return true;
		return false;
	}
}
