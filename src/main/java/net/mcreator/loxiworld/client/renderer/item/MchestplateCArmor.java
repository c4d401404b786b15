/*
 * Gives the MCHESTPLATE_C chestplate a fixed armor texture, mchc_layer_1.png, registered on the
 * client through RegisterClientExtensionsEvent.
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

@EventBusSubscriber(Dist.CLIENT)
public class MchestplateCArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is built.
			private final Identifier armorTexture = Identifier.parse("loxiworld:textures/models/armor/mchc_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				// The same identifier comes back whatever stack, layer type, layer or default
				// texture is passed, so the item uses that texture in every layer.
				return this.armorTexture;
			}
		}, LoxiworldModItems.MCHESTPLATE_C_CHESTPLATE.get());
	}
}
