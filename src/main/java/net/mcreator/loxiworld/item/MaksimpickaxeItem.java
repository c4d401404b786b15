/*
 * Defines a fire-resistant netherite-tier pickaxe that, when used as a crafting ingredient, comes
 * back one point more damaged instead of being consumed.
 */
package net.mcreator.loxiworld.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.ToolMaterial;

public class MaksimpickaxeItem extends Item {
	/**
	 * Durability 6109, mining speed 11, no attack bonus and enchantability 20; items in the
	 * maksimpickaxe_repair_items tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6109, 11f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("loxiworld:maksimpickaxe_repair_items")));

	public MaksimpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2f).fireResistant().setNoCombineRepair());
	}

	@Override
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemInstance) {
		ItemStack retval = new ItemStack(this);
		// Example: a stack at damage 6107 comes back at 6108, while one at 6108 would reach the
		// 6109 maximum, so null is returned and nothing remains.
		retval.setDamageValue(itemInstance.getOrDefault(DataComponents.DAMAGE, 0) + 1);
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return null;
		}
		return ItemStackTemplate.fromNonEmptyStack(retval);
	}
}
