/*
 * Checks the mod's items in a running game. It covers the zinc pickaxe and chestplate values and
 * their repair ingot, a lightsaber swing's sound, two usable items, the HIGHASFUCK effect's
 * companions and the CURRUPTED_POTION brew, the INJECT enchantment, furnace fuel times read
 * through the Forge event bus, and a classpath .ogg for every vaportech sound. Each test calls
 * Launcher.start() first and then works on the shared Launcher.player and its level. Readings such
 * as soundsPlayed or the food value therefore come from state that tests share.
 */
package net.mcreator.vaportech;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.vaportech.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ItemsTest {
	/**
	 * Puts a new single stack of the item in the main hand, calls m_7203_ on it, then calls
	 * m_5922_ with that same stack and returns the stack it gives back; the pizza and
	 * methamphetamine checks read the player only after both calls.
	 */
	static ItemStack use(ServerPlayer p, Item item) {
		ItemStack stack = new ItemStack(item);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		return item.m_5922_(stack, p.f_19853_, p);
	}

	@Test
	void zincToolsAndArmourHaveTheirTierAndMaterial() throws Exception {
		Launcher.start();
		ItemStack ingot = new ItemStack(VaportechModItems.ZINC_INGOT.get()), other = new ItemStack(VaportechModItems.SAPPHIRE.get());
		TieredItem pick = (TieredItem) VaportechModItems.ZINC_PICKAXE.get();
		// The tier must report 4 and the item 660, and repair is accepted with the zinc ingot but
		// refused with a sapphire.
		assertEquals(4, pick.m_43314_().m_6604_());
		assertEquals(660, pick.m_41462_());
		assertTrue(pick.m_6832_(new ItemStack(pick), ingot));
		assertFalse(pick.m_6832_(new ItemStack(pick), other));
		ArmorItem chest = (ArmorItem) VaportechModItems.ZINC_ARMOR_CHESTPLATE.get();
		assertEquals("zinc_armor", chest.m_40401_().m_6082_());
		assertEquals(12, chest.m_40404_());
		assertTrue(chest.m_6832_(new ItemStack(chest), ingot));
		// The texture id is a namespace:path string, so replacing the colon with a slash gives a
		// path under /assets; the assertion fails if that texture isn't packaged.
		String tex = chest.getArmorTexture(new ItemStack(chest), Launcher.player, chest.m_40402_(), null);
		assertNotNull(getClass().getResource("/assets/" + tex.replace(':', '/')));
	}

	@Test
	void swingingALightsaberPlaysItsSound() throws Exception {
		Launcher.start();
		ServerPlayer p = Launcher.player;
		ItemStack saber = new ItemStack(VaportechModItems.RED_LIGHTSABER.get());
		p.m_21008_(InteractionHand.MAIN_HAND, saber);
		saber.m_41720_().onEntitySwing(saber, p);
		// The level's whole soundsPlayed list is compared, so the swing must have played exactly
		// LS_SWING and nothing else recorded there.
		assertEquals(List.of(VaportechModSounds.LS_SWING.get()), p.f_19853_.soundsPlayed);
	}

	@Test
	void pizzaFeedsAndMethamphetamineGetsThePlayerHigh() throws Exception {
		Launcher.start();
		ServerPlayer p = Launcher.player;
		// Starts the value read back below at 10, so the expected 15 means one pizza adds 5.
		p.m_36324_().m_38705_(10);
		use(p, VaportechModItems.PIZZA.get());
		assertEquals(15, p.m_36324_().m_38702_());
		use(p, VaportechModItems.METHAMPHETAMINE.get());
		// The effect instance left by one use must report 1200.
		assertEquals(1200, p.m_21124_(VaportechModMobEffects.HIGHASFUCK.get()).m_19557_());
	}

	@Test
	void highasfuckCurruptedPotionAndItsBrewing() throws Exception {
		Launcher.start();
		ServerPlayer p = Launcher.player;
		// Applying HIGHASFUCK for 100 must bring all five listed effects with it; each assertion
		// is labelled with the effect so a failure shows which one is missing.
		p.m_7292_(new MobEffectInstance(VaportechModMobEffects.HIGHASFUCK.get(), 100));
		for (MobEffect e : List.of(MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19613_, MobEffects.f_19614_))
			assertTrue(p.m_21023_(e), e.toString());
		// A set comparison ignores order and duplicates: the potion must carry exactly these five
		// effect kinds, four vanilla ones and CURRUPTED_POTION_EFFECT.
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_19602_, MobEffects.f_19604_, VaportechModMobEffects.CURRUPTED_POTION_EFFECT.get()),
				Set.copyOf(VaportechModPotions.CURRUPTED_POTION.get().m_43488_().stream().map(MobEffectInstance::m_19544_).toList()));
		ItemStack gunpowder = new ItemStack(Items.f_42403_);
		// The flower as input with gunpowder must brew an f_42589_ item holding CURRUPTED_POTION,
		// while a plain f_42589_ input with the same gunpowder must give an empty stack, which
		// ties the recipe to the flower.
		ItemStack out = BrewingRecipeRegistry.getOutput(new ItemStack(VaportechModBlocks.CURRUPTED_FLOWER.get()), gunpowder);
		assertEquals(Items.f_42589_, out.m_41720_());
		assertEquals(VaportechModPotions.CURRUPTED_POTION.get(), PotionUtils.m_43579_(out));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), gunpowder).m_41619_());
	}

	@Test
	void injectProtectsChestArmour() throws Exception {
		Launcher.start();
		var inject = VaportechModEnchantments.INJECT.get();
		// At level 3 against f_19318_, INJECT must give 30, and it must accept the zinc chestplate
		// but refuse the helmet.
		assertEquals(30, inject.m_7205_(3, DamageSource.f_19318_));
		assertTrue(inject.m_6081_(new ItemStack(VaportechModItems.ZINC_ARMOR_CHESTPLATE.get())));
		assertFalse(inject.m_6081_(new ItemStack(VaportechModItems.ZINC_ARMOR_HELMET.get())));
	}

	static int burnTime(Item item) {
		// The event starts at -1 and is posted to every listener; whatever they set is returned,
		// so -1 back means no listener gave the item a burn time.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void moldaviteIsFurnaceFuel() throws Exception {
		Launcher.start();
		// Moldavite must burn for 2000, while sapphire stays at the starting -1.
		assertEquals(2000, burnTime(VaportechModItems.MOLDAVITE.get()));
		assertEquals(-1, burnTime(VaportechModItems.SAPPHIRE.get()));
	}

	@Test
	void discsPlayTheirSoundsAndEverySoundHasItsFile() throws Exception {
		Launcher.start();
		assertEquals(VaportechModSounds.PORTAL.get(), ((RecordItem) VaportechModItems.MUSIC_DISC_15.get()).m_43051_());
		assertEquals(VaportechModSounds.BREAKINGBADDLOL.get(), ((RecordItem) VaportechModItems.MUSIC_DISC_16.get()).m_43051_());
		// Reads the mod's sounds.json. For each registered vaportech sound it takes the name of
		// the first entry, drops the 10 characters of "vaportech:" (so "vaportech:x" becomes "x")
		// and expects x.ogg under /assets/vaportech/sounds. A registered sound with no entry in
		// the json makes Gson return null, so the test fails with an exception rather than with
		// the assertion.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/vaportech/sounds.json"))).getAsJsonObject();
		for (ResourceLocation k : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			if (!k.m_135827_().equals("vaportech"))
				continue;
			String name = json.getAsJsonObject(k.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/vaportech/sounds/" + name.substring(10) + ".ogg"), name);
		}
	}
}
