// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		return null;
	}

	public static class Properties {
		public int maxDamage;

		public Rarity rarity = Rarity.COMMON;

		/**
		 * Keeps only durability, whereas Minecraft also sets tool rules and attack stats.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			maxDamage = material.durability();
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties setNoCombineRepair() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
