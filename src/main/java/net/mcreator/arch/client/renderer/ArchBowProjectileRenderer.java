/*
 * Draws the arrow-shaped projectile. It bakes the arrow model once, then on each frame turns that
 * model to the entity's interpolated yaw and pitch and draws it with the projectile texture in
 * cutout mode.
 */
package net.mcreator.arch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.arch.client.model.Modelarrow_arch;
import net.mcreator.arch.entity.ArchBowProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ArchBowProjectileRenderer extends EntityRenderer<ArchBowProjectileEntity> {
	private final Modelarrow_arch<ArchBowProjectileEntity> model;
	public ArchBowProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelarrow_arch<>(context.bakeLayer(Modelarrow_arch.LAYER_LOCATION));
	}
	@Override
	public void render(ArchBowProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Cutout mode drops fully transparent texels instead of blending them.
		VertexConsumer vb = buffer.getBuffer(RenderType.entityCutout(this.getTextureLocation(entity)));
		// Rotations stay inside this push/pop pair, so the super.render call below sees the
		// unrotated pose.
		poseStack.pushPose();
		// Mth.lerp blends last tick's yaw into this tick's. For example, with yRotO 10, yRot 20
		// and partialTicks 0.5 it gives 15, and subtracting 90 gives -75 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entity.yRotO, entity.getYRot()) - 90));
		// Pitch is applied after yaw, so it tilts the model about the already-turned Z axis.
		poseStack.mulPose(Axis.ZP.rotationDegrees(Mth.lerp(partialTicks, entity.xRotO, entity.getXRot())));
		// No overlay texture is used, so no hurt tint is applied.
		model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
	@Override
	public ResourceLocation getTextureLocation(ArchBowProjectileEntity entity) {
		// Parsed on every frame from the fixed arch-namespace path.
		return ResourceLocation.parse("arch:textures/entities/arch_bow_projectile.png");
	}
}
