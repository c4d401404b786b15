// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class TagKey {
	/**
	 * Both arguments are dropped, whereas Minecraft's key keeps them.
	 */
	public static TagKey create(String registry, Identifier location) {
		return new TagKey();
	}
}
