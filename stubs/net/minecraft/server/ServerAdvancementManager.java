// Stand-in for Minecraft 1.18.2: advancements read from data/<ns>/advancements/*.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
				// Minecraft loads advancements from every data pack, jars included, on each
				// reload; this stub reads only classpath directories, once, when it is
				// constructed.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				List<Path> files;
				try (var walk = Files.walk(root)) {
					files = walk.toList();
				}
				for (Path p : files) {
					String[] id = root.relativize(p).toString().replace('\\', '/').split("/advancements/", 2);
					if (id.length == 2 && !id[0].contains("/") && id[1].endsWith(".json"))
						try (Reader in = Files.newBufferedReader(p)) {
							advancements.put(new ResourceLocation(id[0], id[1].substring(0, id[1].length() - 5)), new Advancement(JsonParser.parseReader(in).getAsJsonObject()));
						}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load advancements", e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> all() {
		return advancements.values();
	}
}
