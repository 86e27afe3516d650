// Stand-in for Minecraft 1.18.2: an advancement's criteria by name.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class Advancement {
	public final Map<String, JsonObject> criteria = new LinkedHashMap<>();

	public Advancement(JsonObject json) {
		// Each criterion stays raw JSON; Minecraft parses criteria into Criterion objects.
		json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
	}
}
