/*
 * Builds a fixed, unanimated entity model whose only top-level part, "bone", holds 17 boxes and 20
 * rotated child parts. createBodyLayer describes the geometry and the texture mapping on a 64x64
 * sheet as a LayerDefinition. LAYER_LOCATION names that layer. The ModelPart tree built from the
 * layer is what the constructor receives as root. renderToBuffer draws "bone", which draws its
 * children with it. setupAnim changes nothing, so every part keeps the pose given in
 * createBodyLayer.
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

public class Modelarch_tree<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the "arch" namespace, the "modelarch_tree" path and the "main" layer name.
	 * The code that registers createBodyLayer and the code that looks up the built root must use
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelarch_tree"), "main");
	public final ModelPart bone;
	public Modelarch_tree(ModelPart root) {
		// getChild finds the part by name, so this string must match the "bone" name given in
		// createBodyLayer exactly.
		this.bone = root.getChild("bone");
	}
	/**
	 * Every part and box is declared here and nowhere else. Any part added here needs a matching
	 * field and getChild call before it can be rendered.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// In model space y grows downward. Offsetting "bone" by 24 and giving its boxes negative y
		// makes them rise from that level. For example, the first box (-4.5, -10, -4, size 9x8x8)
		// spans x -4.5..4.5, y -10..-2 and z -4..4 around the pivot, which is y 14..22 in model
		// space. Each texOffs sets the texture origin for the boxes that follow it. The first
		// three boxes cross one another, each one unit longer along a different axis.
		// CubeDeformation grows or shrinks every face by its amount without changing the texture
		// mapping.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 17).addBox(-4.5F, -10.0F, -4.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(26, 25).addBox(-4.0F, -10.3F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(-0.1F))
				.texOffs(0, 0).addBox(-4.0F, -10.0F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(36, 11).addBox(-4.0F, -10.6F, -4.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(0, 33).addBox(-4.8F, -10.6F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F))
				.texOffs(26, 9).addBox(3.8F, -10.6F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.1F))
				.texOffs(36, 9).addBox(-4.0F, -10.6F, 3.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.1F))
				.texOffs(0, 4).addBox(3.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(25, 0).addBox(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(-0.1F))
				.texOffs(26, 18).addBox(-2.5F, -12.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
				.texOffs(26, 20).addBox(-5.21F, -4.3F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(26, 18).addBox(-5.21F, -3.5F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(25, 5).addBox(-5.21F, -2.7F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(4, 22).addBox(4.21F, -2.7F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(0, 22).addBox(4.21F, -3.5F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.texOffs(4, 17).addBox(4.21F, -4.3F, -8.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Each offsetAndRotation puts a child's pivot at the given offset, relative to "bone", and
		// rotates about it by the given radians. The box coordinates are relative to that pivot.
		// The deformation of -0.4 shrinks a 1x3x2 box to 0.2x2.2x1.2, because 0.4 comes off each
		// side. Pivots at y -12.5 sit just above the top box of "bone", whose top face is at -12.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 17).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(1.6F, -12.5F, -1.0F, 1.2034F, -1.1989F, -1.2265F));
		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 0).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.6F, -12.5F, 1.0F, 0.0F, 0.2182F, -0.1745F));
		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 33).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-1.4F, -12.5F, 1.0F, 0.0F, -0.1309F, 0.1745F));
		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 33).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-0.4F, -12.5F, -1.0F, 0.3587F, -1.0075F, -0.4173F));
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(16, 33).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(1.6F, -12.5F, 1.0F, 0.0F, -0.2182F, -0.3054F));
		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 36).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-0.4F, -12.5F, 0.4F, 0.0F, -0.3491F, 0.2618F));
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(16, 40).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-1.4F, -12.5F, -0.6F, 0.0F, 0.5236F, 0.1309F));
		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(41, 18).addBox(-0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(0.6F, -12.2F, -0.6F, 0.0F, -0.1745F, 0.2182F));
		// Rows of boxes share one child, so one rotation (0.1745 rad, which is 10 degrees, here
		// about Z) tilts the whole row. The boxes are stepped 1.4 apart along one axis.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(40, 42).addBox(0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(34, 42).addBox(0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(28, 42).addBox(0.5F, -1.5F, -3.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-3.4F, -12.2F, 1.4F, 0.0F, 0.0F, -0.1745F));
		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(49, 49).addBox(-1.0F, -1.5F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(49, 4).addBox(0.4F, -1.5F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(49, 0).addBox(1.8F, -1.5F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-1.4F, -12.2F, -3.5F, 0.1745F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(6, 42).addBox(-1.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(0, 42).addBox(-1.5F, -1.5F, 0.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(22, 41).addBox(-1.5F, -1.5F, 1.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(3.5F, -12.2F, -1.5F, 0.0F, 0.0F, 0.1745F));
		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 42).addBox(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(12, 48).addBox(-2.4F, -1.5F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(36, 13).addBox(-3.8F, -1.5F, -1.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(1.5F, -12.2F, 3.4F, -0.1745F, 0.0F, 0.0F));
		// With a step of 1.4, a depth of 2 and a shrink of 0.4 per side, neighbouring boxes leave
		// small gaps. The box at z -1..1 becomes -0.6..0.6, and the next, at -2.4..-0.4, becomes
		// -2.0..-0.8, so the gap between them is 0.2.
		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 47).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(6, 47).addBox(-0.5F, -1.5F, -2.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(30, 47).addBox(-0.5F, -1.5F, -3.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(47, 18).addBox(-0.5F, -1.5F, -5.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(36, 47).addBox(-0.5F, -1.5F, -6.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-3.4F, -11.5F, 2.8F, 0.0F, 0.0F, -0.1745F));
		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(6, 52).addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(12, 52).addBox(0.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(0, 52).addBox(1.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(24, 51).addBox(3.2F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(30, 52).addBox(4.6F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-2.8F, -11.5F, -3.5F, 0.1745F, 0.0F, 0.0F));
		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 43).addBox(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(44, 13).addBox(-0.5F, -1.5F, 0.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(18, 45).addBox(-0.5F, -1.5F, 1.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(44, 45).addBox(-0.5F, -1.5F, 3.2F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F))
				.texOffs(24, 46).addBox(-0.5F, -1.5F, 4.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(3.5F, -11.5F, -2.9F, 0.0F, 0.0F, 0.1745F));
		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(50, 13).addBox(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(18, 50).addBox(-2.4F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(50, 23).addBox(-3.8F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(50, 27).addBox(-5.2F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F))
				.texOffs(42, 50).addBox(-6.6F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(2.9F, -11.5F, 3.4F, -0.1745F, 0.0F, 0.0F));
		// These four children sit at the four corners (±4.3, -9.7, ±4.3) and each turns by -0.7854
		// rad (-45 degrees) about Y. Their box origins differ so that each 1x1x1 cube lines up
		// with its corner once rotated.
		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(28, 6).addBox(-0.835F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(4.3F, -9.7F, 4.3F, 0.0F, -0.7854F, 0.0F));
		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(29, 0).addBox(-0.5F, -0.9F, -0.165F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(4.3F, -9.7F, -4.3F, 0.0F, -0.7854F, 0.0F));
		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(4, 33).addBox(-0.165F, -0.9F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-4.3F, -9.7F, -4.3F, 0.0F, -0.7854F, 0.0F));
		bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(14, 33).addBox(-0.5F, -0.9F, -0.835F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-4.3F, -9.7F, 4.3F, 0.0F, -0.7854F, 0.0F));
		// The 64x64 size sets how texOffs and box sizes map onto the texture image. Every texOffs
		// above must leave its box's unwrapped faces inside this area.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect and the parts never move
	 * from their built pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Packed light, overlay and colour pass through unchanged. Rendering "bone" also renders
		// its cube_r children under its own transform.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
