/*
 * Defines a client-side entity model with a boxy body and four small identical parts, and swings
 * those parts while the entity moves. createBodyLayer builds the mesh on a 64x64 texture. The
 * constructor then looks up the five root parts by the names given there. renderToBuffer draws
 * them each frame. setupAnim sets only the x rotation of the four small parts from the walk
 * values, so it must run before rendering for the pose to show.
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

public class Modelarch_enemy_4<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the "arch" namespace and "modelarch_enemy_4" path with the "main" layer name, so one
     * key identifies the mesh that createBodyLayer produces.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelarch_enemy_4"), "main");
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	/**
	 * Each name passed to getChild must match a root child added in createBodyLayer, or the lookup
	 * fails when the model is built.
	 */
	public Modelarch_enemy_4(ModelPart root) {
		this.body = root.getChild("body");
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
	}

    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 puts the pivot at ground level, so the boxes extend upward with
		// negative y. The slightly negative deformations shrink the stacked top strips so their
		// faces don't coincide with the faces beneath.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.5F, -8.75F, -4.5F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-4.5F, -9.75F, -3.0F, 9.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F))
		.texOffs(22, 37).addBox(-4.5F, -10.73F, -1.6F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.texOffs(0, 37).addBox(-4.5F, -10.725F, -0.4F, 9.0F, 1.0F, 2.0F, new CubeDeformation(-0.015F))
		.texOffs(32, 22).addBox(-4.5F, -11.7F, -0.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The two roof panels hinge on the top front and back edges of the main box (y -8.75, z
		// ±4.5) and are tilted by equal and opposite angles of 0.9163 rad.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 15).addBox(-4.5F, -5.5F, -1.0F, 9.0F, 5.5F, 1.0F, new CubeDeformation(-0.005F)), PartPose.offsetAndRotation(0.0F, -8.75F, 4.5F, 0.9163F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(36, 7).addBox(-4.5F, -5.5F, 0.0F, 9.0F, 5.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.75F, -4.5F, -0.9163F, 0.0F, 0.0F));

		// The four side panels pivot just outside the body's faces (±4.4509) at y -2.6674 and lean
		// by 0.1571 rad, with signs mirrored so each leans the same way relative to its own face.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(21, 15).addBox(0.0F, -6.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4509F, -2.6674F, 0.0F, 0.0F, 0.0F, -0.1571F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 22).addBox(-1.0F, -6.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.4509F, -2.6674F, 0.0F, 0.0F, 0.0F, 0.1571F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(27, 0).addBox(-4.5F, -6.0F, 0.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6674F, 4.4509F, 0.1571F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 30).addBox(-4.5F, -6.0F, -1.0F, 9.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6674F, -4.4509F, -0.1571F, 0.0F, 0.0F));

		// The four small parts share the same cube list and differ only in pivot. bone's boxes
		// span x 1.5 to 4.5, and bone2, offset by -6, spans x -4.5 to -1.5. bone3 and bone4 repeat
		// these two positions shifted 7 along z.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(40, 32).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(28, 44).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(20, 40).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(30, 40).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(40, 40).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(10, 40).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(-6.0F, 24.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(40, 28).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 22).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 40).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(-6.0F, 24.0F, 7.0F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(11, 27).addBox(1.5F, -2.5F, -4.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(0, 0).addBox(2.0F, -3.0F, -4.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F))
		.texOffs(11, 22).addBox(2.0F, -2.5F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 24.0F, 7.0F));

		// Every texOffs above plus its box's unwrapped size has to fit inside this 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

    @Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The cube_r children are attached to body, so rendering body draws them too.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

    /**
     * With limbSwingAmount 0, every part returns to xRot 0. With limbSwing 0 and amount 0.5, cos
     * gives 1, so bone and bone3 get -0.5 rad while bone2 and bone4 get +0.5.
     */
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in diagonal pairs while walking
		this.bone3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// bone2 and bone4 take the opposite sign from bone and bone3. Those pairs sit at opposite
		// corners (x -6, z 0 with x 0, z 7), so the corners across from each other move together.
		this.bone2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
