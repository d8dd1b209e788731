// Stand-in for Minecraft 1.21.1
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected final boolean hasCollision;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		hasCollision = properties.hasCollision;
	}

	public static class Properties {
		private boolean hasCollision = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties noCollission() {
			hasCollision = false;
			return this;
		}
	}
}
