/*
 * Client particle that only places itself and takes its sprite set. The static provider is the
 * factory the particle type is bound to.
 */
package net.mcreator.sor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GiantsRageParticleParticle extends TextureSheetParticle {
	protected GiantsRageParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The whole SpriteSet goes to an inherited TextureSheetParticle method; no sprite is
		// chosen here.
		this.m_108335_(spriteSet);
	}

	/**
	 * The returned factory drops the type and all three speed arguments, so every particle starts
	 * with only the position it was given.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, xSpeed, ySpeed, zSpeed) -> new GiantsRageParticleParticle(world, x, y, z, spriteSet);
	}
}
