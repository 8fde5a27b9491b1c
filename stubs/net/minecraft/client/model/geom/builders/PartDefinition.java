// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Ignores cubes and pose; Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(new LinkedHashMap<>());
		this.children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
