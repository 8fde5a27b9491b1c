/*
 * Draws the Easter Ripper mob with one fixed texture and a model that plays keyframe animations.
 * AnimatedModel wraps the baked ModelEasterRipper parts in an anonymous HierarchicalModel whose
 * root is those same parts. The idle and run clips, driven by the entity's two animation states,
 * therefore move the geometry the parent model draws, and the parent's own pose step runs after
 * them on each call.
 */
package net.mcreator.eastermassacre.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.eastermassacre.client.model.ModelEasterRipper;
import net.mcreator.eastermassacre.client.model.animations.EasterRipperAnimation;
import net.mcreator.eastermassacre.entity.EasterRipperEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterRipperRenderer extends MobRenderer<EasterRipperEntity, ModelEasterRipper<EasterRipperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("easter_massacre:textures/entities/easter_ripper_texturev3.png");

	public EasterRipperRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from ModelEasterRipper.LAYER_LOCATION, so that layer must already be
		// registered; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelEasterRipper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EasterRipperEntity entity, PoseStack poseStack, float f) {
		// Passes 1.5 for all three axes on each call.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EasterRipperEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelEasterRipper<EasterRipperEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EasterRipperEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so it returns the root set in the constructor even though
				// this object is built before that assignment runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EasterRipperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the two clips; idle is applied
				// before run, both at speed 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, EasterRipperAnimation.newidle, ageInTicks, 1f);
				this.m_233385_(entity.runAnimationState, EasterRipperAnimation.run, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EasterRipperEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
