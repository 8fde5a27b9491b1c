// Stand-in for Minecraft's HierarchicalModel.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (!state.m_216984_())
			return;
		float seconds = (ageInTicks - state.startTick) / 20f * speed;
		float time = definition.looping() ? seconds % definition.length() : seconds;
		// A bone named root is not matched to the root part, unlike Minecraft.
		definition.boneAnimations().forEach((bone, channels) -> this.m_142109_().m_171331_().filter(part -> part.children.containsKey(bone)).findFirst().map(part -> part.children.get(bone)).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int i = 0;
				while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
					i++;
				Keyframe from = keyframes[i], to = keyframes[Math.min(i + 1, keyframes.length - 1)];
				// Delta is not clamped to 0 to 1, unlike Minecraft.
				float delta = to == from ? 0f : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
				channel.target().apply(part, to.interpolation().apply(from.target(), to.target(), delta));
			}
		}));
	}
}
