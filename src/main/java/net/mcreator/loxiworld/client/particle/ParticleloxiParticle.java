/*
 * Client-side particle for the mod's particle type. provider turns a sprite set into a factory,
 * and each call of that factory builds one particle. The sprite for that particle is drawn from
 * the set with the random source passed to that call. The particle renders in the opaque layer.
 */
package net.mcreator.loxiworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticleloxiParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new ParticleloxiParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet.get(random));
	}

	protected ParticleloxiParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, TextureAtlasSprite sprite) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed, sprite);
	}

	@Override
	protected Layer getLayer() {
		return Layer.OPAQUE;
	}
}
