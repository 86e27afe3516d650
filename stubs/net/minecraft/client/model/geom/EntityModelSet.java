// Stand-in for Minecraft 1.18.2: the registered layer definitions.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Static and shared; Minecraft keeps layers per model set instance.
	 */
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	public static void register(ModelLayerLocation layer, LayerDefinition def) {
		LAYERS.put(layer, def);
	}

	public static ModelPart bake(ModelLayerLocation layer) {
		LayerDefinition def = LAYERS.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.bake();
	}
}
