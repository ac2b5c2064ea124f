// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1F;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Empty here; Minecraft picks a random sprite from the set.
	 */
	protected void m_108335_(SpriteSet spriteSet) {}
}
