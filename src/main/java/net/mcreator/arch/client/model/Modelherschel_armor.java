/*
 * Builds a fixed, unanimated entity model with three top-level parts: "Body", made of one 8x12x4
 * box and nine rotated children, and "bone" and "bone2", which hold no cubes. createBodyLayer
 * declares the parts on a 64x64 texture. The constructor fetches each part by the name used there,
 * and renderToBuffer draws all three in turn with the same pose stack.
 */
package net.mcreator.arch.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelherschel_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelherschel_armor"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Each getChild name must match a name declared in createBodyLayer. "bone" and "bone2" must
	 * exist in the layer even though they are empty.
	 */
	public Modelherschel_armor(ModelPart root) {
		this.Body = root.getChild("Body");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With a zero offset, the box spans x -4..4, y 0..12 and z -2..2. An inflation of 0.02
		// pushes each face 0.02 outward.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.02F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A 5x5 box with zero depth is a flat plane, turned 0.7854 rad (45 degrees) about Z. Its
		// pivot z of 2.01 plus its box z of 0.02 puts it at 2.03, just behind the inflated back
		// face at 2.02.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(30, 30).addBox(-2.5F, -2.5F, 0.02F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.5F, 2.01F, 0.0F, 0.0F, 0.7854F));
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 21).addBox(-12.5F, -1.5F, 0.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0162F, 4.0695F, 1.7695F, 0.0F, 0.1745F, 0.7854F));
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 16).addBox(-12.5F, -3.5F, 0.0F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0162F, 4.0695F, 1.7695F, 0.0F, 0.1745F, 2.3562F));
		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(30, 25).addBox(-9.5F, -4.5F, -1.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0148F, 4.6863F, 2.7544F, 0.0F, 0.1745F, -2.3562F));
		Body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(24, 9).addBox(-9.5F, -1.5F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4305F, 5.5162F, 1.7695F, 0.0F, 0.1745F, -0.7854F));
		// The pivots at (±4, 12, 0) are the lower side edges of the Body box. The two pieces
		// mirror each other, turned ±0.2182 rad (12.5 degrees) about Z.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(18, 25).addBox(-0.3F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-4.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 26).addBox(-1.7F, -1.0F, -2.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(4.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// These panels hang at y 15, 0.5 outside the Body box's front and back faces at z ±2. They
		// tilt ±0.2094 rad (12 degrees) about X in opposite directions.
		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(22, 16).addBox(-4.0F, -4.0F, -0.95F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(0.0F, 15.0F, 2.5F, 0.2094F, 0.0F, 0.0F));
		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(24, 0).addBox(-4.0F, -4.0F, -0.05F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(0.0F, 15.0F, -2.5F, -0.2094F, 0.0F, 0.0F));
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// All three parts use the same pose stack and colour. Each applies its own offset from
		// createBodyLayer while it draws.
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
