/*
 * A plain item whose only change to the given properties is uncommon rarity.
 */
package net.mcreator.loxiworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpdaterItem extends Item {
	public UpdaterItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
