/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.loxiworld.item;

import net.minecraft.world.item.Item;

public class MaksimugnotItem extends Item {
	public MaksimugnotItem(Item.Properties properties) {
		super(properties);
	}
}
