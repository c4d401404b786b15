/*
 * Entry class NeoForge builds with the mod event bus; it attaches the item and particle-type
 * registers so their entries can be created.
 */
package net.mcreator.loxiworld;

import net.mcreator.loxiworld.init.LoxiworldModItems;
import net.mcreator.loxiworld.init.LoxiworldModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("loxiworld")
public class LoxiworldMod {
	public LoxiworldMod(IEventBus modEventBus) {
		LoxiworldModItems.REGISTRY.register(modEventBus);
		LoxiworldModParticleTypes.REGISTRY.register(modEventBus);
	}
}
