// Stand-in for Minecraft 1.18.2: a model part before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(PartPose pose, List<ModelPart.Cube> cubes) {
		this.pose = pose;
		this.cubes = cubes;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(pose, List.copyOf(cubes.cubes));
		children.put(name, p);
		return p;
	}

	/**
	 * Unlike Minecraft's bake, this takes no texture width and height, and children bake in
	 * insertion order.
	 */
	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, p) -> baked.put(name, p.bake()));
		return new ModelPart(pose, cubes, baked);
	}
}
