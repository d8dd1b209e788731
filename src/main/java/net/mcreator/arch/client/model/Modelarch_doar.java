/*
 * Builds and draws a static model made of one part, group, which holds ten boxes and seventeen
 * rotated child parts. createBodyLayer describes the mesh once, as a LayerDefinition on a 128 by
 * 128 texture. The constructor receives the root baked from that mesh and keeps its group part,
 * and renderToBuffer draws that part together with its children. setupAnim changes no pose, so the
 * model is always drawn exactly as createBodyLayer lays it out.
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

public class Modelarch_doar<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace arch, path modelarch_doar and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelarch_doar"), "main");
	public final ModelPart group;

	/**
	 * The root must come from the mesh built in createBodyLayer, because the child is looked up by
	 * the name group given there; renaming one side without the other breaks this lookup.
	 */
	public Modelarch_doar(ModelPart root) {
		this.group = root.getChild("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Every box below is placed relative to the group offset (0, -23, -1.1), and every child
		// added later inherits that offset too. A CubeDeformation grows each face of a box outward
		// by its amount, so -0.3 makes a 2-wide inner bar render 1.4 wide. texOffs picks the pixel
		// corner in the texture where a box's faces are read.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(10, 8).addBox(-15.7228F, 4.8852F, 0.1F, 3.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(12.6891F, 4.8852F, 0.1F, 3.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-16.0F, 45.0F, 0.1F, 32.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(28, 8).addBox(-13.7228F, 6.8852F, 0.1F, 2.0F, 38.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(20, 8).addBox(11.6891F, 6.8852F, 0.1F, 2.0F, 38.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(0, 4).addBox(-13.0F, 44.0F, 0.1F, 26.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(36, 31).addBox(-2.0F, -1.0F, -0.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.11F))
		.texOffs(36, 46).addBox(-1.0F, -4.0F, -0.9F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
		.texOffs(6, 50).addBox(-10.0F, -1.1F, -0.6F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F))
		.texOffs(46, 46).addBox(8.0F, -1.1F, -0.6F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, -23.0F, -1.1F));

		// cube_r1 to cube_r4 share the pivot (9, 3) and one box shape that reaches 4.1 up from it.
		// Their z rotations of ±1.2566 and ±2.5133 radians are ±72 and ±144 degrees. Together with
		// the unrotated box at x 8 to 10, y -1.1 to 3, which is that same shape at zero rotation,
		// they give five equal arms spaced 72 degrees apart.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(9.0F, 3.0F, 0.2F, 0.0F, 0.0F, -1.2566F));

		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 48).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(9.0F, 3.0F, 0.2F, 0.0F, 0.0F, -2.5133F));

		group.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(20, 48).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(9.0F, 3.0F, 0.2F, 0.0F, 0.0F, 2.5133F));

		group.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(47, 41).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(9.0F, 3.0F, 0.2F, 0.0F, 0.0F, 1.2566F));

		// A small square centred on almost the same pivot, turned 0.7854 radians (45 degrees)
		// about z.
		group.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(47, 51).addBox(-1.0F, -1.05F, -0.5F, 2.0F, 2.1F, 1.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(9.0F, 2.95F, -0.1F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 to cube_r10 repeat that five-arm layout and square around the pivot (-9, 3); the
		// matching unrotated arm is the box at x -10 to -8.
		group.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(41, 51).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-9.0F, 3.0F, 0.2F, 0.0F, 0.0F, -1.2566F));

		group.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(51, 36).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-9.0F, 3.0F, 0.2F, 0.0F, 0.0F, -2.5133F));

		group.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(51, 31).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-9.0F, 3.0F, 0.2F, 0.0F, 0.0F, 2.5133F));

		group.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(12, 50).addBox(-1.0F, -4.1F, -0.8F, 2.0F, 4.1F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(-9.0F, 3.0F, 0.2F, 0.0F, 0.0F, 1.2566F));

		group.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 26).addBox(-1.0F, -1.1F, -0.8F, 2.0F, 2.1F, 1.0F, new CubeDeformation(-0.15F)), PartPose.offsetAndRotation(-9.0F, 3.0F, 0.2F, 0.0F, 0.0F, -0.7854F));

		// The same five-arm pattern around (0, 1) with arms 5 long. The unrotated arm is the group
		// box at x -1 to 1, y -4 to 1.
		group.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(36, 36).addBox(-1.0F, -5.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.0F, -0.1F, 0.0F, 0.0F, -1.2566F));

		group.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(41, 41).addBox(-1.0F, -5.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.0F, -0.1F, 0.0F, 0.0F, -2.5133F));

		group.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(45, 35).addBox(-1.0F, -5.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.0F, -0.1F, 0.0F, 0.0F, 2.5133F));

		group.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 26).addBox(-1.0F, -5.0F, -0.8F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.0F, -0.1F, 0.0F, 0.0F, 1.2566F));

		// A 4 by 4 square turned 45 degrees about (0, 1). The unrotated 4 by 4 box at x -2 to 2, y
		// -1 to 3 shares that centre and that depth.
		group.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(36, 26).addBox(-2.0F, -2.0F, -0.8F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 1.0F, -0.1F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 pivots near x -15.34 and extends 17 units toward +x, tilted -0.3927 radians
		// (-22.5 degrees). cube_r17 pivots near x 15.31, extends toward -x and is tilted +22.5
		// degrees, so the two bars lean opposite ways.
		group.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 18).addBox(1.0F, 1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(36, 13).addBox(0.0F, -1.0F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.3402F, 5.8091F, 1.1F, 0.0F, 0.0F, -0.3927F));

		group.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(36, 22).addBox(-17.0F, 1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
		.texOffs(36, 8).addBox(-17.0F, -1.0F, -1.0F, 17.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.3064F, 5.8091F, 1.1F, 0.0F, 0.0F, 0.3927F));
		// The two 128s are the texture width and height that the texOffs pixel positions are
		// measured against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	// Static model: no animation.
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * ModelPart.render applies group's offset and rotation to the pose stack, draws its boxes and
	 * then its children, so this single call draws the whole model.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
