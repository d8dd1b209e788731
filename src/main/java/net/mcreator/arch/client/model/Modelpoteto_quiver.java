/*
 * Builds an entity model whose visible geometry all hangs under one part, bone, made of rotated
 * sub-parts that mostly share a 45 degree z tilt. createBodyLayer builds the mesh with bone plus
 * bone2 and bone3, which hold no boxes, on a 64 by 64 texture. The constructor fetches all three
 * by name from the baked root. renderToBuffer draws them in order, and setupAnim leaves every pose
 * as built.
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

public class Modelpoteto_quiver<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelpoteto_quiver"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	public Modelpoteto_quiver(ModelPart root) {
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone holds no boxes of its own and has a zero offset, so each cube_r offset is measured
		// straight from the model origin.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// These four boxes outline a small square: two 3-wide bars at y -1.4 and -2.4, and two
		// 2-high posts at x -2.6 and -0.2. Each shrinks by 0.4 per side, so a 1-unit edge renders
		// only 0.2 thick, and the 0.7854 rad z rotation turns the whole square 45 degrees.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 17).addBox(-2.4F, -1.4F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(0, 19).addBox(-2.4F, -2.4F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(10, 17).addBox(-2.6F, -2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F))
		.texOffs(10, 20).addBox(-0.2F, -2.4F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(7.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 26).addBox(-4.5F, 0.0F, -1.2F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.texOffs(18, 17).addBox(-4.5F, 0.0F, -0.7F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
		.texOffs(22, 23).addBox(-4.5F, -1.0F, -0.7F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.texOffs(18, 19).addBox(-4.5F, -1.0F, -0.2F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-6.5F, -1.5F, 3.2F, 0.0F, 0.1745F, 0.7854F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(10, 26).addBox(-4.5F, -0.5F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F))
		.texOffs(18, 21).addBox(-4.5F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-6.5F, -1.5F, 3.2F, 0.0F, -0.0873F, 0.829F));

		// cube_r4, cube_r5 and cube_r6 share one box and one offset and differ only in x rotation:
		// -120, -60 and 0 degrees, so the three 23-long bars cross at 60 degree steps. Each box
		// uses a texture strip 2*(23+3)=52 wide and 3+2=5 high, which is why their texOffs rows
		// step 0, 5, 10.
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -1.0F, -1.5F, 23.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(1.0F, 6.0F, 3.2F, -2.0944F, 0.0F, 0.7854F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 5).addBox(-11.0F, -1.0F, -1.5F, 23.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(1.0F, 6.0F, 3.2F, -1.0472F, 0.0F, 0.7854F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 10).addBox(-11.0F, -1.0F, -1.5F, 23.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(1.0F, 6.0F, 3.2F, 0.0F, 0.0F, 0.7854F));

		// 0.8727 rad about y is 50 degrees and angles this 8-long rod; cube_r8 turns the other
		// way, by 20 degrees.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 17).addBox(-6.0F, -0.5F, -8.8F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.282F, 16.282F, -0.4737F, 0.0F, 0.8727F, 0.7854F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, 17).addBox(-6.0F, -0.5F, 1.2F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6728F, 4.3272F, -1.3755F, 0.0F, -0.3491F, 0.7854F));

		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 15).addBox(-7.0F, -0.5F, 0.2F, 13.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -2.5F, 0.0F, 0.0F, 0.7854F));

		// bone2 and bone3 are empty and sit at the origin, so drawing them puts nothing on screen.
		// They still have to exist because the constructor looks both up by name.
		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Every texOffs above is measured on a 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so entity state never moves any part.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone with all its cube_r children, then the two empty parts, passing light, overlay
	 * and color through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
