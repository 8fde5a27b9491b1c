/*
 * Client model for the Easter Ripper as a tree of named bones. createBodyLayer describes the tree;
 * the constructor takes a root part shaped by it and keeps the waist bone, through which the whole
 * body is drawn.
 */
package net.mcreator.eastermassacre.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEasterRipper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key easter_massacre:model_easter_ripper, layer main; registering createBodyLayer and
	 * baking this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("easter_massacre", "model_easter_ripper"), "main");
	public final ModelPart waist;

	public ModelEasterRipper(ModelPart root) {
		// waist must be a direct child of the given root; it is the only top-level bone
		// createBodyLayer adds.
		this.waist = root.m_171324_("waist");
	}

	/**
	 * Bone names match the ones the animations target.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Tree shape: waist holds torso and both legs, torso holds neck and both arms, and each
		// arm and leg holds one more segment; the renderer test checks that every animated bone
		// name appears here.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition torso = waist.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		torso.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition leftarm = torso.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		leftarm.m_171599_("leftupperarm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition rightarm = torso.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		rightarm.m_171599_("rightupperarm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition leftleg = waist.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		leftleg.m_171599_("leftlowerleg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		PartDefinition rightleg = waist.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		rightleg.m_171599_("rightlowerleg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the waist draws its children too, so one call covers every bone.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
