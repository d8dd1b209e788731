// Stand-in for Minecraft 1.21.1
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// cubes only matter for drawing, which the stand-in does not rebuild
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
