// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;

public class ItemStack implements ItemInstance {
	private final Item item;

	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public <T> T getOrDefault(DataComponentType<T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	/**
	 * Stored unclamped here, whereas Minecraft clamps damage between zero and the maximum.
	 */
	public void setDamageValue(int damage) {
		components.put(DataComponents.DAMAGE, damage);
	}

	public int getMaxDamage() {
		return item.properties.maxDamage;
	}
}
