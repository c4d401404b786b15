// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle {
	public final TextureAtlasSprite sprite;

	/**
	 * Ignores level, position and speed, unlike Minecraft particles.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	protected abstract Layer getLayer();

	public enum Layer {
		OPAQUE
	}
}
