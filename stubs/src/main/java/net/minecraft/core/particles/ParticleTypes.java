// Stand-in for Minecraft 1.21.1
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType SPLASH = new SimpleParticleType();
	public static final SimpleParticleType COMPOSTER = new SimpleParticleType();
	public static final SimpleParticleType WAX_OFF = new SimpleParticleType();
	public static final SimpleParticleType END_ROD = new SimpleParticleType();
}
