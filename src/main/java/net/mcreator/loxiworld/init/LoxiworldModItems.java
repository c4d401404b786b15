/*
 * Declares the mod's items on one deferred register in the loxiworld namespace. Three items come
 * from their own classes and five armor pieces come from a shared helper. Each field holds only a
 * holder, and the item object is made when registration runs. Reading a holder before LoxiworldMod
 * registers REGISTRY on the mod bus fails.
 */
package net.mcreator.loxiworld.init;

import net.mcreator.loxiworld.item.MaksimpickaxeItem;
import net.mcreator.loxiworld.item.MaksimugnotItem;
import net.mcreator.loxiworld.item.UpdaterItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LoxiworldModItems {
	/**
	 * The string is the namespace, so each name below becomes an id such as loxiworld:maksimugnot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("loxiworld");

	/**
	 * Each constructor reference receives the Properties object that the register creates for that
	 * entry.
	 */
	public static final DeferredHolder<Item, Item> MAKSIMUGNOT = REGISTRY.registerItem("maksimugnot", MaksimugnotItem::new);

	public static final DeferredHolder<Item, Item> UPDATER = REGISTRY.registerItem("updater", UpdaterItem::new);

	public static final DeferredHolder<Item, Item> MAKSIMPICKAXE = REGISTRY.registerItem("maksimpickaxe", MaksimpickaxeItem::new);

	public static final DeferredHolder<Item, Item> MAKSIMCHSETPALTE_HELMET = armor("maksimchsetpalte_helmet", ArmorType.HELMET);

	public static final DeferredHolder<Item, Item> MAKSIMCHSETPALTE_CHESTPLATE = armor("maksimchsetpalte_chestplate", ArmorType.CHESTPLATE);

	public static final DeferredHolder<Item, Item> MAKSIMCHSETPALTE_LEGGINGS = armor("maksimchsetpalte_leggings", ArmorType.LEGGINGS);

	public static final DeferredHolder<Item, Item> MAKSIMCHSETPALTE_BOOTS = armor("maksimchsetpalte_boots", ArmorType.BOOTS);

	public static final DeferredHolder<Item, Item> MCHESTPLATE_C_CHESTPLATE = armor("mchestplate_c_chestplate", ArmorType.CHESTPLATE);

	/**
	 * Every piece uses the netherite armor material, and the type only picks the slot. The two
	 * chestplates therefore share material and slot and differ only in registry name here.
	 */
	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.NETHERITE, type)));
	}
}
