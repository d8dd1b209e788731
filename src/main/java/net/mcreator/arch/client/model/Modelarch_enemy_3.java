/*
 * Builds and animates a model with five root parts. One is a body of stacked ten-wide slabs and
 * two tilted plates; the other four are identical three-box legs set at the corners of a 6 by 7
 * rectangle. createBodyLayer defines the mesh on a 128 by 128 texture, and the constructor takes
 * each part out of the baked root by name. setupAnim stores the legs' x rotations on the parts
 * from walk progress, and renderToBuffer reads those rotations when it draws all five parts.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelarch_enemy_3<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace arch, path modelarch_enemy_3 and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelarch_enemy_3"), "main");
	public final ModelPart MainBody;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each name must match a root-level child added in createBodyLayer. The legs are root children
	 * rather than children of MainBody, so MainBody's pose does not move them.
	 */
	public Modelarch_enemy_3(ModelPart root) {
		this.MainBody = root.getChild("MainBody");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each slab is 10 wide in x and 1 tall, in rows from y -11.25 to -4.25 above the part
		// offset of 24. In each row the deeper slab widens until it reaches 9 in z at the lowest
		// row. The two slabs near y -3.75 get small inflations of 0.01 and 0.02.
		PartDefinition MainBody = partdefinition.addOrReplaceChild("MainBody", CubeListBuilder.create().texOffs(0, 32).addBox(-5.0F, -3.7468F, -0.3806F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.01F))
		.texOffs(30, 32).addBox(-5.0F, -3.7473F, -4.6203F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.02F))
		.texOffs(29, 43).addBox(-5.0F, -11.25F, -0.2F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(43, 47).addBox(-5.0F, -11.25F, -0.8F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(-5.0F, -10.25F, 0.4F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 18).addBox(-5.0F, -10.25F, -1.4F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(25, 38).addBox(-5.0F, -9.25F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(21, 45).addBox(-5.0F, -8.25F, 1.6F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-5.0F, -8.25F, -2.6F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(43, 45).addBox(-5.0F, -7.25F, 2.1F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 11).addBox(-5.0F, -7.25F, -3.1F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 46).addBox(-5.0F, -6.25F, 2.7F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 0).addBox(-5.0F, -6.25F, -3.7F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(30, 8).addBox(-5.0F, -5.25F, 3.3F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(29, 22).addBox(-5.0F, -5.25F, -4.3F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(21, 47).addBox(-5.0F, -4.25F, 3.9F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 22).addBox(-5.0F, -4.25F, -4.9F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are 10 by 10 plates tilted about x by 1.0472 and -1.0472 radians,
		// that is +60 and -60 degrees, each turned about its own pivot on the body.
		MainBody.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-5.0F, -0.5F, 0.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.03F)), PartPose.offsetAndRotation(0.0F, -3.001F, -5.067F, 1.0472F, 0.0F, 0.0F));

		MainBody.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -0.5F, 1.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(0.0F, -12.5268F, -0.4339F, -1.0472F, 0.0F, 0.0F));

		// All four legs use the same three boxes centred near local x 3, z -3.5, so only their
		// offsets place them. For bone at (0, 24, 0) the boxes span x 1.5 to 4.5 and z -5 to -2;
		// bone2 shifts this by -6 in x, bone3 by -6 in x and 7 in z, and bone4 by 7 in z.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(20, 49).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(38, 49).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 16).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(10, 48).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(30, 49).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 11).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(-6.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 48).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(29, 22).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 5).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(-6.0F, 24.0F, 7.0F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(25, 32).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 22).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 0).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 24.0F, 7.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The legs are separate root parts, so each one needs its own render call; a part left out
	 * here is not drawn.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		MainBody.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	// Legs swing in diagonal pairs while walking.
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of limbSwing sets the phase and limbSwingAmount sets the size in radians.
		// With limbSwingAmount 0.5 and limbSwing 0, bone3 and bone get -0.5 while bone2 and bone4
		// get 0.5. At limbSwing π the signs swap, and with limbSwingAmount 0 all four return to 0.
		// Each call overwrites xRot instead of adding to it. The pivot is each leg's offset point,
		// so the boxes, which sit 2 to 5 units from it in z, swing along an arc.
		this.bone3.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.bone2.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.bone4.xRot = Mth.cos(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.bone.xRot = Mth.cos(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}
}
