/*
 * Builds a three-part box model for an entity and draws it without animation. The static
 * createBodyLayer method lays out a mesh whose root holds bone1, bone2 and bone3, each with its
 * own boxes and rotated cube_r sub-parts. The constructor takes the root baked from that mesh and
 * fetches the three children by name. At render time the three are drawn in turn with the caller's
 * pose stack, light, overlay and color. Because setupAnim does nothing, every part keeps the pose
 * it was given when the layer was built.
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

public class Modelhywaystar<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer whose baked root is meant for the constructor; it must name a layer
	 * built from createBodyLayer, or the three child lookups find no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "modelhywaystar"), "main");
	/**
	 * Root-level parts; each owns its cube_r children, so drawing or moving one of these carries
	 * its whole subtree with it.
	 */
	public final ModelPart bone1;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Expects the root baked from createBodyLayer; the names used here must match those given to
	 * addOrReplaceChild there, or the lookup has no part to return.
	 */
	public Modelhywaystar(ModelPart root) {
		this.bone1 = root.getChild("bone1");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
	}

	/**
	 * Each addBox takes a corner position and then width, height and depth in model units, and
	 * texOffs sets the texture corner for the boxes that follow it. The sizes passed at the end
	 * scale all texture coordinates, so the image used with this model must have the same
	 * proportions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone1 sits 23 units down and 1 unit along z from the root. A CubeDeformation pushes
		// every face out by its amount: the first box starts at x -1.5 with width 3, so it spans
		// -1.51 to 1.51. The -0.3 on the two 1 by 1 rods shrinks them to 0.4 units across.
		PartDefinition bone1 = partdefinition.addOrReplaceChild("bone1", CubeListBuilder.create().texOffs(16, 55).addBox(-1.5F, -11.0F, -14.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.01F))
		.texOffs(49, 49).addBox(-1.5F, -11.0F, -18.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
		.texOffs(24, 23).addBox(-1.5F, -8.8F, -18.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.texOffs(0, 23).addBox(1.25F, -8.5F, -12.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F))
		.texOffs(18, 23).addBox(-2.25F, -8.5F, -12.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.3F)), PartPose.offset(0.0F, 23.0F, 1.0F));

		// cube_r children rotate in radians about their own offset point. 1.0036 rad is about 57.5
		// degrees about x, which tilts these two 9-long rods, placed at x 1.25 and x -2.25,
		// together.
		bone1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(43, 0).addBox(1.25F, -10.5F, -23.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F))
		.texOffs(48, 10).addBox(-2.25F, -10.5F, -23.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(0.0F, -15.2017F, 4.3546F, 1.0036F, 0.0F, 0.0F));

		bone1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(25, 5).addBox(-1.35F, -8.5F, -12.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.offsetAndRotation(-0.65F, -6.999F, -3.2425F, 1.0036F, 0.0F, 0.0F));

		bone1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(35, 34).addBox(-0.901F, -15.481F, -14.7222F, 3.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.599F, -1.519F, 4.6226F, 0.4363F, 0.0F, 0.0F));

		// 0.7854 rad is a quarter of pi, or 45 degrees. The next child tilts only 0.1309 rad,
		// about 7.5 degrees, so the two boxes meet at different angles from nearly the same pivot.
		bone1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(49, 35).addBox(-1.62F, 1.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.12F, -5.8476F, -12.1669F, 0.7854F, 0.0F, 0.0F));

		bone1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(29, 49).addBox(-1.51F, 1.0F, -6.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.05F)), PartPose.offsetAndRotation(0.01F, -5.7216F, -12.1358F, 0.1309F, 0.0F, 0.0F));

		// bone2 and bone3 sit at y 24, one unit below bone1. The first two boxes share x -1.5 and
		// width 3, and their inflations of 0.001 and 0.0 keep their side faces a hair apart
		// instead of exactly on top of each other.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(19, 27).addBox(-1.5F, -7.0F, -4.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.001F))
		.texOffs(0, 0).addBox(-1.5F, -7.1F, -7.1F, 3.0F, 4.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(25, 0).addBox(-2.0F, -9.3547F, 3.75F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(34, 26).addBox(-1.0F, -5.25F, 7.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(0.0F, -5.5F, 3.5F, -0.3491F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 23).addBox(-1.401F, -7.0F, -3.7222F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.02F)), PartPose.offsetAndRotation(-0.599F, -0.5491F, 0.9128F, 0.3491F, 0.0F, 0.0F));

		// -0.5236 rad is -30 degrees, which tips this box the opposite way from cube_r7's +0.3491
		// rad (20 degree) tilt.
		bone2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(12, 44).addBox(-1.401F, -10.0F, -7.7222F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(-0.599F, -0.3547F, -0.5278F, -0.5236F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-1.401F, -7.0F, -8.7222F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
		.texOffs(25, 7).addBox(-0.901F, -12.0F, -13.7222F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.001F))
		.texOffs(0, 36).addBox(-1.401F, -10.0F, -14.7222F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-0.599F, -1.519F, 4.6226F, -0.1745F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(25, 0).addBox(-0.901F, -12.0F, -15.7222F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.005F)), PartPose.offsetAndRotation(-0.599F, 2.1863F, 1.5935F, -0.48F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(25, 13).addBox(-1.5F, -3.0F, -16.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.offsetAndRotation(0.0F, -7.501F, 19.6539F, 0.48F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(49, 26).addBox(-1.5F, -3.0F, -29.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 10.0455F, 15.0525F, -0.48F, 0.0F, 0.0F));

		// bone3 shares bone2's offset, so its boxes at z 14 and z 19 continue along the same line
		// as bone2's longest box, which ends at z 11.9.
		PartDefinition bone3 = partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 52).addBox(-1.5F, -7.0F, 14.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F))
		.texOffs(35, 13).addBox(-1.0F, -6.5F, 19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 9).addBox(-1.5F, -5.5F, 10.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.5F, 1.836F, 8.0505F, 0.7854F, 0.0F, 0.0F));

		// -1.7453 rad is -100 degrees, which turns these two mirrored 3 by 2 by 1 plates, at x 1
		// to 4 and x -4 to -1, past vertical.
		bone3.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 26).addBox(1.0F, 2.5F, 13.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(43, 0).addBox(-4.0F, 2.5F, 13.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(0.0F, -12.2876F, 18.3138F, -1.7453F, 0.0F, 0.0F));

		bone3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 28).addBox(1.0F, -0.5F, 10.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(18, 28).addBox(-4.0F, -0.5F, 10.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.texOffs(34, 13).addBox(-1.0F, -0.5F, 1.5F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -5.5F, 3.5F, -0.3491F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that every texOffs above is measured against.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect, and every part stays in the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root parts in order. Each render call applies its part's offset and rotation
	 * to the pose stack and then draws its children, so the sub-parts follow their bone. The color
	 * value is passed unchanged, so every part is tinted alike.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
