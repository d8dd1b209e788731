/*
 * Defines and draws a two-part entity model. The first part is a static log body, made of flat
 * plates and thin rings centred on an axis along X. The second is a set of spike blocks that spin
 * around that same axis. The game calls createBodyLayer to get a mesh definition, bakes it, and
 * passes the baked root to the constructor, which keeps the two top-level parts named "bone" and
 * "bone2". Each frame setupAnim sets the spin angle of bone2 from the entity's age, and
 * renderToBuffer then draws both parts with the caller's pose, light, overlay and colour.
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

public class ModelSpikeLog<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up to bake the
	 * root that reaches the constructor; namespace "arch", path "model_spike_log", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arch", "model_spike_log"), "main");
	/**
	 * The log plates and rings; setupAnim never changes it, so it keeps the pose given in
	 * createBodyLayer.
	 */
	public final ModelPart bone;
	/**
	 * Spike group whose xRot setupAnim overwrites every frame; its children turn with it because
	 * their poses are applied relative to it.
	 */
	public final ModelPart bone2;

    /**
     * The strings "bone" and "bone2" must match the names passed to addOrReplaceChild on the mesh
     * root in createBodyLayer, so the two methods have to change together or the part lookup fails
     * when the model is built.
     */
    public ModelSpikeLog(ModelPart root) {
        this.bone = root.getChild("bone");
        this.bone2 = root.getChild("bone2");
    }

	/**
	 * Each addOrReplaceChild call replaces any part with the same name rather than adding a second
	 * one, so every child name below is distinct and each one adds a separate part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// bone's pivot is (-1, 16, 0) and every child below uses offset (1, 0, 0), so all of them
		// turn about the line y = 16, z = 0 through x = 0, which is also where bone2 pivots.
		// bone's own cubes are the unrotated members of each ring: the 15 by 12 by 2 plate
		// spanning y -6 to 6, plus strips at y -6, -4 and -2. The x range of -7 to 9 here equals
		// -8 to 8 in the children after their +1 offset.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(68, 0).addBox(-7.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F))
		.texOffs(68, 58).addBox(-7.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(70, 76).addBox(-7.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F))
		.texOffs(0, 56).addBox(-6.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 16.0F, 0.0F));

		// cube_r1 to cube_r8 each repeat the 15 by 12 by 2 plate and the y -6 strip, turned about
		// X in 20 degree steps, from 2.7925 rad (160 degrees) down to 0.3491 rad (20 degrees). A
		// plate reaches 6 units on both sides of the axis, so nine plates from 0 to 160 degrees
		// give 18 faces all the way round.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 85).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 2.7925F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 14).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 2.4435F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 28).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 82).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 2.0944F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 0).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 82).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.7453F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 14).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(34, 28).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(70, 79).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 42).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(34, 79).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(34, 42).addBox(-7.5F, -6.0F, -1.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 77).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Turned by 3.1416 rad (180 degrees), cube_r9 holds the far-side strip of all three rings,
		// at radii 6, 4 and 2; without it each ring would have a gap opposite bone's own strips.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(68, 61).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F))
		.texOffs(32, 68).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(34, 65).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r10 to cube_r17 complete the outer ring with y -6 strips turned by -160 to -20
		// degrees. Together with bone, cube_r1 to cube_r8 and cube_r9, that makes 18 strips at 20
		// degree spacing. The 0.07 deformation grows each strip slightly on every side, so it
		// stands just out from the plate face it overlaps.
		bone.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(68, 64).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.7925F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(68, 67).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.4435F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(66, 70).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.0944F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 71).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.7453F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(34, 73).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(70, 73).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 74).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(34, 76).addBox(-8.0F, -6.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(0.07F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// cube_r18 to cube_r31 hold the middle ring at y -4, turned in 22.5 degree steps (0.3927
		// rad); with bone's strip at 0 and cube_r9 at 180 that makes 16 strips. A negative
		// deformation shrinks a cube on every side, -0.26 here and -0.29 for the inner ring, so
		// these strips come out thinner than the outer ones.
		bone.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(68, 55).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Only the children at 45 degree multiples (cube_r19, r21, r23, r26, r28, r30) also carry
		// a y -2 strip. With bone's strip at 0 and cube_r9's at 180, the inner ring therefore has
		// 8 strips.
		bone.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(68, 52).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(66, 40).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(68, 49).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(68, 46).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(66, 26).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(68, 43).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 1.9635F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 35).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(66, 12).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(68, 32).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, 2.7489F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(68, 29).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.7489F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(68, 21).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(34, 62).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -2.3562F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(68, 18).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.9635F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(68, 15).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(34, 59).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(68, 9).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(68, 6).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F))
		.texOffs(34, 56).addBox(-8.0F, -2.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.29F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(68, 3).addBox(-8.0F, -4.0F, -1.0F, 16.0F, 1.0F, 2.0F, new CubeDeformation(-0.26F)), PartPose.offsetAndRotation(1.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// bone2 pivots at (0, 16, 0), on the same line the log rings are centred on, so turning it
		// about X keeps the spikes circling the log. Its own 1 by 3 by 2 block runs from y -7.7 to
		// -4.7, across the outer ring's radius of 6 on the -y side.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(12, 86).addBox(2.5F, -7.7F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// Each spike child is placed about 5.22 units from the spin axis. For (-6, -1.201, 5.0801)
		// the distance is sqrt(1.44 + 25.81), about 5.22, and for (-3, 5, -1.5) it is sqrt(25 +
		// 2.25), also about 5.22. Children with the same offset, such as cube_r33 and cube_r34,
		// form one cluster of 1 by 5 by 1 rods and 1 by 3 by 2 blocks, each tilted by its own X
		// angle from that shared pivot.
		bone2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(18, 86).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.201F, 5.0801F, -0.6981F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(58, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -3.799F, 3.5801F, -1.3963F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(70, 85).addBox(0.5F, -2.7F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-6.0F, -3.799F, 3.5801F, -1.0472F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(26, 86).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 3.799F, 3.5801F, -1.7453F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(22, 86).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.201F, 5.0801F, -2.4435F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(76, 85).addBox(0.5F, -2.7F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(1.0F, 1.201F, 5.0801F, -2.0944F, 0.0F, 0.0F));

		// cube_r38 and cube_r39 mirror each other across z = 0, at z -1.5 turned by -160 degrees
		// and at z 1.5 turned by +160 degrees; cube_r40 shares cube_r39's pivot at 180 degrees.
		bone2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(34, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, -1.5F, -2.7925F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(30, 86).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 5.0F, 1.5F, 2.7925F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(82, 85).addBox(0.5F, -2.7F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-3.0F, 5.0F, 1.5F, 3.1416F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(42, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 1.201F, -5.0801F, 2.4435F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(38, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 3.799F, -3.5801F, 1.7453F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(0, 86).addBox(0.5F, -2.7F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(4.0F, 3.799F, -3.5801F, 2.0944F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(62, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -3.799F, -3.5801F, 1.3963F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(46, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.201F, -5.0801F, 0.6981F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(6, 86).addBox(0.5F, -2.7F, 0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-2.0F, -1.201F, -5.0801F, 1.0472F, 0.0F, 0.0F));

		// cube_r47 and cube_r48 form another mirrored pair, at y -5 and z ±1.5, turned by ±20
		// degrees (0.3491 rad).
		bone2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(54, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, 1.5F, 0.3491F, 0.0F, 0.0F));

		bone2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(50, 88).addBox(0.5F, -4.5F, -0.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, -1.5F, -0.3491F, 0.0F, 0.0F));
		// texOffs values are pixel positions in this 128 by 128 sheet; the largest used, such as
		// (62, 88) for a 1 by 5 by 1 rod, still leave its UV block inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Draws bone and then bone2 into the same consumer. ModelPart.render applies each part's pose
	 * and then its children's inside its own push and pop, so neither call changes the other's
	 * transform, and the caller's stack ends as it began. Light, overlay and the packed colour
	 * tint reach every cube unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only ageInTicks is read. Dividing by 20 gives one radian per 20 ticks, so at 20 ticks a
	 * second the spikes turn about 57 degrees a second, and a full turn takes 2π × 20, about 126
	 * ticks or 6.3 seconds. The angle is recomputed from age each call rather than added to, so a
	 * skipped frame does not shift where the spikes sit at a given age; bone is left untouched.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spikes keep turning around the X axis as the entity ages
		this.bone2.xRot = (ageInTicks / 20f);
	}
}
