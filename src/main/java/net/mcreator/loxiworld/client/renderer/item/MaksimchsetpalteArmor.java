/*
 * Registers a fixed armor texture, on the client, for each of the four maksimchsetpalte armor
 * items when NeoForge fires RegisterClientExtensionsEvent. Each item gets its own anonymous
 * IClientItemExtensions. Its getArmorTexture ignores the stack, layer type, layer and default
 * texture it is given and returns one preset path.
 */
package net.mcreator.loxiworld.client.renderer.item;

import net.mcreator.loxiworld.init.LoxiworldModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The annotation puts the static handler on the event bus only on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MaksimchsetpalteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet, chestplate and boots all use maksim_layer_1.png, and only the leggings use
		// maksim_layer_2.png. This follows the usual split between the outer and inner armor
		// layers.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once per extension instance, not on every render call.
			private final Identifier armorTexture = Identifier.parse("loxiworld:textures/models/armor/maksim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, LoxiworldModItems.MAKSIMCHSETPALTE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loxiworld:textures/models/armor/maksim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, LoxiworldModItems.MAKSIMCHSETPALTE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loxiworld:textures/models/armor/maksim_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, LoxiworldModItems.MAKSIMCHSETPALTE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("loxiworld:textures/models/armor/maksim_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return this.armorTexture;
			}
		}, LoxiworldModItems.MAKSIMCHSETPALTE_BOOTS.get());
	}
}
