// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/** Draws one frame of the entity and returns the texture it bound. */
	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack) {
		ResourceLocation texture = this.m_5478_(entity);
		// Throws on a missing texture file here; Minecraft draws a placeholder texture instead.
		if (EntityRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return texture;
	}
}
