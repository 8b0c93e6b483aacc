/*
 * Loads the mod as the client and keeps the loader so that its registries can be searched. The
 * tests then check item components: rarity and fire resistance through
 * PicassoModBlocksTest.assertItem, food values and use remainders, music discs against their
 * jukebox song JSON resources and the registered sound events, and which items play a sound when
 * used.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import net.mcreator.picasso.init.PicassoModItems;
import net.mcreator.picasso.init.PicassoModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PicassoModItemsTest {
	/**
	 * Set by load before any test runs; the disc test reads the item and sound event registries
	 * from it.
	 */
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void plainItemsKeepTheirPropertiesAndOnlySpinelResistsFire() {
		PicassoModBlocksTest.assertItem(PicassoModItems.SPINEL.get(), Rarity.COMMON, true);
		// Each of these four must be COMMON, not fire resistant, and have no food component.
		for (Item item : List.of(PicassoModItems.FABRIC.get(), PicassoModItems.TORN_FABRIC.get(), PicassoModItems.PURPURITE.get(), PicassoModItems.BOUQUET_OLD.get())) {
			PicassoModBlocksTest.assertItem(item, Rarity.COMMON, false);
			assertNull(item.components().get(DataComponents.FOOD));
		}
	}

	@Test
	void boiledMothEggIsAlwaysEdibleAndLeavesTornFabric() {
		Item egg = PicassoModItems.BOILED_MOTH_EGG.get();
		FoodProperties food = egg.components().get(DataComponents.FOOD);
		assertEquals(10, food.nutrition());
		assertEquals(12f, food.saturation(), 1e-5f);
		assertTrue(food.canAlwaysEat());
		// Eating must leave exactly one torn fabric, taken from the stack in the USE_REMAINDER
		// component.
		UseRemainder remainder = egg.components().get(DataComponents.USE_REMAINDER);
		assertSame(PicassoModItems.TORN_FABRIC.get(), remainder.convertInto().getItem());
		assertEquals(1, remainder.convertInto().getCount());
	}

	@Test
	void fortuneCookieIsAFood() {
		FoodProperties food = PicassoModItems.FORTUNE_COOKIE.get().components().get(DataComponents.FOOD);
		assertTrue(food.nutrition() > 0);
		// Unlike the boiled egg, the fortune cookie must not be edible at all times.
		assertFalse(food.canAlwaysEat());
	}

	@Test
	void musicDiscsStackToOneAndPlayTheirSongs() throws Exception {
		for (String name : List.of("chocolate_dahlia", "flag")) {
			// Each disc is looked up by id, for example picasso:music_disc_flag. It must stack to
			// one and name picasso:flag as its jukebox song.
			Item disc = client.registry(Registries.ITEM).getValue(ResourceLocation.parse("picasso:music_disc_" + name));
			assertEquals(1, disc.components().get(DataComponents.MAX_STACK_SIZE));
			assertEquals(ResourceLocation.parse("picasso:" + name), disc.components().get(DataComponents.JUKEBOX_PLAYABLE).location());
			// The song file's sound_event must be registered with a location equal to its id, and
			// must read picasso:<name>.
			try (InputStreamReader song = new InputStreamReader(getClass().getResourceAsStream("/data/picasso/jukebox_song/" + name + ".json"))) {
				ResourceLocation sound = ResourceLocation.parse(JsonParser.parseReader(song).getAsJsonObject().get("sound_event").getAsString());
				assertEquals(sound, client.registry(Registries.SOUND_EVENT).getValue(sound).location());
				assertEquals("picasso:" + name, sound.toString());
			}
		}
	}

	@Test
	void usingTheVibraslapOrBouquetPlaysItsSoundAndOtherItemsNone() {
		assertEquals(List.of(PicassoModSounds.VIBRASLAP.get()), use(PicassoModItems.VIBRASLAP.get(), InteractionResult.SUCCESS));
		assertEquals(List.of(PicassoModSounds.BOUQUET_USE.get()), use(PicassoModItems.BOUQUET.get(), InteractionResult.SUCCESS));
		assertEquals(List.of(), use(PicassoModItems.BOUQUET_OLD.get(), InteractionResult.PASS));
	}

	private static Object use(Item item, InteractionResult expected) {
		// A fresh level for each call means playedSounds lists only the sounds of this one use.
		Level level = new Level(false);
		assertEquals(expected, item.use(level, new Player(level), InteractionHand.MAIN_HAND));
		return level.playedSounds();
	}
}
