/*
 * JUnit checks that run on the stubbed loader. Each test first calls ModLoader.load(), which
 * constructs the @Mod class so the registers are attached. The test then reads item holders, or
 * posts a client registration event and inspects what the @EventBusSubscriber classes put into it.
 * Together the tests cover pickaxe wear in crafting, item rarities, armor texture ids and the
 * particle provider.
 */
package net.mcreator.loxiworld;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.loxiworld.client.particle.ParticleloxiParticle;
import net.mcreator.loxiworld.init.LoxiworldModItems;
import net.mcreator.loxiworld.init.LoxiworldModParticleTypes;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import org.junit.Test;

public class LoxiworldModTest {
	@Test
	public void pickaxeWearsOnePointPerCraftAndIsUsedUpAtItsDurability() throws Exception {
		// This must come first. Without it the register is unattached and get() throws
		// IllegalStateException.
		ModLoader.load();
		var pickaxe = LoxiworldModItems.MAKSIMPICKAXE.get();
		var stack = new ItemStack(pickaxe);
		// A fresh stack has damage 0, so the remainder is expected to carry damage 1.
		assertEquals(1, pickaxe.getCraftingRemainder(stack).stack().getDamageValue());
		// The test name treats 6108 as the pickaxe's durability. At that damage the craft must
		// leave no remainder.
		stack.setDamageValue(6108);
		assertNull(pickaxe.getCraftingRemainder(stack));
	}

	@Test
	public void updaterIsUncommonAndIngotCommon() throws Exception {
		ModLoader.load();
		assertEquals(Rarity.UNCOMMON, LoxiworldModItems.UPDATER.get().properties.rarity);
		assertEquals(Rarity.COMMON, LoxiworldModItems.MAKSIMUGNOT.get().properties.rarity);
	}

	@Test
	public void armorPiecesAnswerTheirOwnTexture() throws Exception {
		// Posting the event runs the client subscribers. The returned event holds the map from
		// item to extension.
		var event = ModLoader.load().post(new RegisterClientExtensionsEvent());
		// getArmorTexture gets only null arguments, so each expected id must not depend on stack,
		// layer or default texture.
		Map.of(LoxiworldModItems.MAKSIMCHSETPALTE_HELMET, "maksim_layer_1", LoxiworldModItems.MAKSIMCHSETPALTE_LEGGINGS, "maksim_layer_2", LoxiworldModItems.MCHESTPLATE_C_CHESTPLATE, "mchc_layer_1")
			.forEach((item, texture) -> assertEquals(Identifier.parse("loxiworld:textures/models/armor/" + texture + ".png"), event.items.get(item.get()).getArmorTexture(null, null, null, null)));
	}

	@Test
	public void particleProviderMakesParticleWithSpriteFromItsSet() throws Exception {
		var event = ModLoader.load().post(new RegisterParticleProvidersEvent());
		// The sprite set given to apply returns this one sprite for any random. The created
		// particle must therefore hold exactly this object.
		var sprite = new TextureAtlasSprite();
		// Null level and random work here only because the stub particle and the sprite-set lambda
		// ignore them.
		var particle = event.providers.get(LoxiworldModParticleTypes.PARTICLELOXI.get()).apply(random -> sprite).createParticle(null, null, 0, 0, 0, 0, 0, 0, null);
		assertTrue(particle instanceof ParticleloxiParticle);
		assertSame(sprite, particle.sprite);
	}
}
