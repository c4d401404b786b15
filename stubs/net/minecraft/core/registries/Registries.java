// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, whereas Minecraft uses registry keys.
 */
public class Registries {
	public static final String ITEM = "item";

	public static final String PARTICLE_TYPE = "particle_type";
}
