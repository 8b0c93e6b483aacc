/*
 * Loads the mod as the client once and checks what the load puts in the registries. The tests
 * cover the entry counts, and a BlockItem under each block's id, with block and item linked both
 * ways. They also check that each sound event's location equals its registry id, and the two
 * creative tabs' titles, icons, search bars, order and full entry lists. entryNames turns items
 * into their registry paths joined by spaces, so a whole list compares as one string.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PicassoModTest {
	static ModLoader client;

	@BeforeAll
	static void load() throws Exception {
		client = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadFillsTheRegistriesAndGivesEachBlockItsItemUnderItsId() {
		assertInstanceOf(PicassoMod.class, client.mod);
		// The sizes follow the registries map's iteration order, and DedicatedServerTest expects
		// the same list from the server load.
		assertEquals(List.of(7, 127, 1, 139, 2), client.registries.values().stream().map(Registry::size).toList());
		Registry<Block> blocks = client.registry(Registries.BLOCK);
		Registry<Item> items = client.registry(Registries.ITEM);
		// For each block id, the item under that id must be a BlockItem of that very block, and
		// the block's asItem must return that same item. assertInstanceOf returns the cast item
		// and uses the id as its failure message.
		for (ResourceLocation id : blocks.keySet()) {
			Item item = items.getValue(id);
			assertSame(blocks.getValue(id), assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			assertSame(item, blocks.getValue(id).asItem());
		}
	}

	@Test
	void soundEventsAreRegisteredUnderTheNamesTheyCarry() {
		Registry<SoundEvent> sounds = client.registry(Registries.SOUND_EVENT);
		// The paths are joined in key-set order, so this checks both the seven names and their
		// order; namespaces are not compared here.
		assertEquals("bombyx.chatter bombyx.dies bombyx.hurts chocolate_dahlia flag bouquet_use vibraslap", sounds.keySet().stream().map(ResourceLocation::getPath).collect(Collectors.joining(" ")));
		// Each sound's own location must equal the id it is registered under.
		sounds.keySet().forEach(id -> assertEquals(id, sounds.getValue(id).location()));
	}

	@Test
	void creativeTabsListTheirEntriesInOrderUnderTheirTitles() {
		Registry<CreativeModeTab> tabs = client.registry(Registries.CREATIVE_MODE_TAB);
		CreativeModeTab main = tabs.getValue(ResourceLocation.parse("picasso:picasso_tab"));
		assertEquals("Picasso", main.getDisplayName().getString());
		// The icon goes through entryNames, so it is compared by registry path.
		assertEquals("moth_egg", entryNames(List.of(main.getIconItem().getItem())));
		assertTrue(main.hasSearchBar());
		// The contents are built before getDisplayItems is read, which lets the list below see the
		// entries.
		main.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The whole ordered list is one string, so any added, removed, renamed or moved entry
		// fails.
		assertEquals("bouquet bare_wallpaper white_wallpaper light_grey_wallpaper grey_wallpaper black_wallpaper brown_wallpaper red_wallpaper orange_wallpaper "
				+ "yellow_wallpaper lime_wallpaper green_wallpaper cyan_wallpaper light_blue_wallpaper blue_wallpaper purple_wallpaper magenta_wallpaper pink_wallpaper "
				+ "chrysanthemum pink_dahlia blue_dahlia orange_dahlia chocolate_dahlia purpurite_ore purpurite block_of_purpurite chiseled_purpur fabric torn_fabric "
				+ "moth_egg boiled_moth_egg bombyx_spawn_egg spinel_block cracked_spinel spinel spinel_crystal angry_carved_pumpkin osseous_carved_pumpkin "
				+ "plotting_carved_pumpkin leftwards_facing_carved_pumpkin rightwards_facing_carved_pumpkin skeletal_carved_pumpkin trypophobic_carved_pumpkin "
				+ "music_disc_chocolate_dahlia music_disc_flag spruce_mosaic birch_mosaic jungle_mosaic oak_mosaic mangrove_mosaic dark_oak_mosaic pale_oak_mosaic "
				+ "acacia_mosaic cherry_mosaic crimson_mosaic warped_mosaic jagged_stone jagged_stone_slab jagged_stone_wall jagged_stone_stairs calcite_slab "
				+ "calcite_wall calcite_stairs polished_calcite polished_calcite_slab polished_calcite_wall polished_calcite_stairs calcite_bricks calcite_brick_slab "
				+ "calcite_brick_wall calcite_brick_stairs chisled_calcite zircon vibraslap endelotus candyflora mothmaker endrils bronze_aflium mauve_aflium "
				+ "polyurethane dripstone_stairs dripstone_slabn dripstone_wall", entryNames(main.getDisplayItems().stream().map(stack -> stack.getItem()).toList()));

		CreativeModeTab construction = tabs.getValue(ResourceLocation.parse("picasso:con_struction"));
		assertEquals("Con-struction", construction.getDisplayName().getString());
		assertEquals("limeglow_screen_p", entryNames(List.of(construction.getIconItem().getItem())));
		// The construction tab must list exactly the main tab as coming before it.
		assertEquals(List.of(ResourceLocation.parse("picasso:picasso_tab")), construction.getTabsBefore());
		assertFalse(construction.hasSearchBar());
		construction.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// replaceAll prefixes each space-separated token, so 0 becomes limeglow_screen_0 and
		// question_mark becomes limeglow_screen_question_mark. The expected list is limeglow
		// followed by these screens in this order.
		String screens = "blank period comma question_mark exclamation_mark interrobang colon quotations armour sword pickaxe arrow_up arrow_down arrow_left arrow_right "
				+ "arrow_dash 0 1 2 3 4 5 6 7 8 9 a b c d e f g h i j k l m n o p q r s t u v w x y z";
		assertEquals("limeglow " + screens.replaceAll("(\\S+)", "limeglow_screen_$1"), entryNames(construction.getDisplayItems().stream().map(stack -> stack.getItem()).toList()));
	}

	/**
	 * Maps each item to the path of its registry key, dropping the namespace, and joins the paths
	 * with single spaces; for example, fabric and torn_fabric give "fabric torn_fabric".
	 */
	private static String entryNames(List<Item> entries) {
		Registry<Item> items = client.registry(Registries.ITEM);
		return entries.stream().map(item -> items.getKey(item).getPath()).collect(Collectors.joining(" "));
	}
}
