// Stand-in for Minecraft 1.21.1: drawing is not rebuilt, so the pose changes do nothing
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void pushPose() {
	}

	public void mulPose(Quaternionf rotation) {
	}

	public void popPose() {
	}
}
