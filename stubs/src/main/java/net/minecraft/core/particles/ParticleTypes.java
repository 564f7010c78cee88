// Host stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123813_ = new ParticleOptions() {
	}, f_123755_ = new ParticleOptions() {
	};
}
