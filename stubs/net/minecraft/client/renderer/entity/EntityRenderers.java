// Stand-in for Minecraft 1.18.2: the registered renderer providers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static EntityRenderer<?> create(EntityType<?> type) {
		EntityRendererProvider<?> p = PROVIDERS.get(type);
		// Not in Minecraft; an unregistered type gives null.
		return p == null ? null : p.m_174009_(new EntityRendererProvider.Context());
	}
}
