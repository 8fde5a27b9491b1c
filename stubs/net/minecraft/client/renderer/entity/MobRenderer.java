// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	@Override
	public ResourceLocation render(T entity, float partialTick, PoseStack poseStack) {
		this.m_7546_(entity, poseStack, partialTick);
		// Limb swing and head angles are zero here; Minecraft computes them.
		this.model.m_6973_(entity, 0f, 0f, entity.f_19797_ + partialTick, 0f, 0f);
		ResourceLocation texture = super.render(entity, partialTick, poseStack);
		this.model.m_7695_(poseStack, null, 15728880, 655360, 1f, 1f, 1f, 1f);
		return texture;
	}
}
