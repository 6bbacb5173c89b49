// Stand-in for Minecraft 1.20.1: a particle drawn from a sprite; nothing is drawn here.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Stores the whole set here; Minecraft picks one random sprite from it.
	 */
	protected void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
