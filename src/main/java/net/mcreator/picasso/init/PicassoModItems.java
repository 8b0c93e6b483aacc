/*
 * Declares the items of the "picasso" namespace as static DeferredItem fields and queues each one
 * on a single shared item DeferredRegister. Most fields pass a block holder from PicassoModBlocks
 * to block(), which registers a BlockItem under the block's registry path. The rest pass an
 * explicit name and an item constructor to register(), which hands that constructor a fresh
 * default Item.Properties. Field initializers only queue entries: the actual Item objects are
 * built later, when the registry event fires, and each field then resolves to its built item.
 */
package net.mcreator.picasso.init;

import java.util.function.Function;

import net.mcreator.picasso.item.BoiledMothEggItem;
import net.mcreator.picasso.item.BouquetItem;
import net.mcreator.picasso.item.BouquetOLDItem;
import net.mcreator.picasso.item.FabricItem;
import net.mcreator.picasso.item.FortuneCookieItem;
import net.mcreator.picasso.item.MusicDiscChocolateDahliaItem;
import net.mcreator.picasso.item.MusicDiscFlagItem;
import net.mcreator.picasso.item.PurpuriteItem;
import net.mcreator.picasso.item.SpinelItem;
import net.mcreator.picasso.item.TornFabricItem;
import net.mcreator.picasso.item.VibraslapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The fields are read through the DeferredItem holders; calling get() on one before the item
 * registry event has run would find no item yet.
 */
public class PicassoModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls register() or block(), which dereference REGISTRY, so moving it down would leave it
	 * null at those calls. A DeferredRegister creates its queued entries only once it has been
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("picasso");
	/**
	 * Item id is the path of the block's id placed in this register's namespace, so a block whose
	 * id is picasso:white_wallpaper yields the item picasso:white_wallpaper. Referring to
	 * PicassoModBlocks here loads that class, whose holders already know their ids even though the
	 * blocks are not built yet.
	 */
	public static final DeferredItem<Item> WHITE_WALLPAPER = block(PicassoModBlocks.WHITE_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_GREY_WALLPAPER = block(PicassoModBlocks.LIGHT_GREY_WALLPAPER);
	public static final DeferredItem<Item> GREY_WALLPAPER = block(PicassoModBlocks.GREY_WALLPAPER);
	public static final DeferredItem<Item> BLACK_WALLPAPER = block(PicassoModBlocks.BLACK_WALLPAPER);
	public static final DeferredItem<Item> BROWN_WALLPAPER = block(PicassoModBlocks.BROWN_WALLPAPER);
	public static final DeferredItem<Item> RED_WALLPAPER = block(PicassoModBlocks.RED_WALLPAPER);
	public static final DeferredItem<Item> ORANGE_WALLPAPER = block(PicassoModBlocks.ORANGE_WALLPAPER);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(PicassoModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> LIME_WALLPAPER = block(PicassoModBlocks.LIME_WALLPAPER);
	public static final DeferredItem<Item> GREEN_WALLPAPER = block(PicassoModBlocks.GREEN_WALLPAPER);
	public static final DeferredItem<Item> CYAN_WALLPAPER = block(PicassoModBlocks.CYAN_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_BLUE_WALLPAPER = block(PicassoModBlocks.LIGHT_BLUE_WALLPAPER);
	public static final DeferredItem<Item> BLUE_WALLPAPER = block(PicassoModBlocks.BLUE_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_WALLPAPER = block(PicassoModBlocks.PURPLE_WALLPAPER);
	public static final DeferredItem<Item> MAGENTA_WALLPAPER = block(PicassoModBlocks.MAGENTA_WALLPAPER);
	public static final DeferredItem<Item> PINK_WALLPAPER = block(PicassoModBlocks.PINK_WALLPAPER);

	/**
	 * Standalone item: the name is given explicitly and FabricItem must offer a constructor taking
	 * Item.Properties, since FabricItem::new is used as the factory.
	 */
	public static final DeferredItem<Item> FABRIC = register("fabric", FabricItem::new);
	public static final DeferredItem<Item> BARE_WALLPAPER = block(PicassoModBlocks.BARE_WALLPAPER);
	public static final DeferredItem<Item> CHRYSANTHEMUM = block(PicassoModBlocks.CHRYSANTHEMUM);
	public static final DeferredItem<Item> PINK_DAHLIA = block(PicassoModBlocks.PINK_DAHLIA);
	public static final DeferredItem<Item> BLUE_DAHLIA = block(PicassoModBlocks.BLUE_DAHLIA);
	public static final DeferredItem<Item> ORANGE_DAHLIA = block(PicassoModBlocks.ORANGE_DAHLIA);
	public static final DeferredItem<Item> CHOCOLATE_DAHLIA = block(PicassoModBlocks.CHOCOLATE_DAHLIA);
	public static final DeferredItem<Item> PURPURITE_ORE = block(PicassoModBlocks.PURPURITE_ORE);
	/**
	 * Unlike the ore block item above it, this entry is built from its own item class rather than
	 * from a block, so its id comes from the literal name and must not clash with any
	 * block-derived path.
	 */
	public static final DeferredItem<Item> PURPURITE = register("purpurite", PurpuriteItem::new);

	public static final DeferredItem<Item> BLOCK_OF_PURPURITE = block(PicassoModBlocks.BLOCK_OF_PURPURITE);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(PicassoModBlocks.CHISELED_PURPUR);
	/**
	 * Uses the two-argument block() so the item gets uncommon rarity and fire resistance instead
	 * of defaults; the properties object is created here and passed through unchanged to the
	 * factory.
	 */
	public static final DeferredItem<Item> MOTH_EGG = block(PicassoModBlocks.MOTH_EGG, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	/**
	 * The lambda delays PicassoModEntities.BOMBYX.get() until the registry actually constructs
	 * this item, so the entity type only has to resolve at that moment rather than while this
	 * class is being initialized.
	 */
	public static final DeferredItem<Item> BOMBYX_SPAWN_EGG = register("bombyx_spawn_egg", properties -> new SpawnEggItem(PicassoModEntities.BOMBYX.get(), properties));
	public static final DeferredItem<Item> TORN_FABRIC = register("torn_fabric", TornFabricItem::new);

	/**
	 * Plain item registrations like this one take the default properties from register(); any
	 * stack size, rarity or other tuning has to come from the item class itself.
	 */
	public static final DeferredItem<Item> BOUQUET = register("bouquet", BouquetItem::new);
	public static final DeferredItem<Item> SPINEL = register("spinel", SpinelItem::new);
	public static final DeferredItem<Item> SPINEL_BLOCK = block(PicassoModBlocks.SPINEL_BLOCK);
	public static final DeferredItem<Item> SPINEL_CRYSTAL = block(PicassoModBlocks.SPINEL_CRYSTAL);
	public static final DeferredItem<Item> ZIRCON = block(PicassoModBlocks.ZIRCON);
	public static final DeferredItem<Item> CRACKED_SPINEL = block(PicassoModBlocks.CRACKED_SPINEL);
	public static final DeferredItem<Item> FORTUNE_COOKIE = register("fortune_cookie", FortuneCookieItem::new);
	public static final DeferredItem<Item> ANGRY_CARVED_PUMPKIN = block(PicassoModBlocks.ANGRY_CARVED_PUMPKIN);
	public static final DeferredItem<Item> OSSEOUS_CARVED_PUMPKIN = block(PicassoModBlocks.OSSEOUS_CARVED_PUMPKIN);
	public static final DeferredItem<Item> PLOTTING_CARVED_PUMPKIN = block(PicassoModBlocks.PLOTTING_CARVED_PUMPKIN);
	public static final DeferredItem<Item> LEFTWARDS_FACING_CARVED_PUMPKIN = block(PicassoModBlocks.LEFTWARDS_FACING_CARVED_PUMPKIN);
	public static final DeferredItem<Item> RIGHTWARDS_FACING_CARVED_PUMPKIN = block(PicassoModBlocks.RIGHTWARDS_FACING_CARVED_PUMPKIN);
	public static final DeferredItem<Item> SKELETAL_CARVED_PUMPKIN = block(PicassoModBlocks.SKELETAL_CARVED_PUMPKIN);
	public static final DeferredItem<Item> TRYPOPHOBIC_CARVED_PUMPKIN = block(PicassoModBlocks.TRYPOPHOBIC_CARVED_PUMPKIN);
	/**
	 * Music disc entries are registered the same way as other standalone items; anything
	 * disc-specific lives in their item classes.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_CHOCOLATE_DAHLIA = register("music_disc_chocolate_dahlia", MusicDiscChocolateDahliaItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_FLAG = register("music_disc_flag", MusicDiscFlagItem::new);
	public static final DeferredItem<Item> ACACIA_MOSAIC = block(PicassoModBlocks.ACACIA_MOSAIC);
	public static final DeferredItem<Item> BIRCH_MOSAIC = block(PicassoModBlocks.BIRCH_MOSAIC);
	public static final DeferredItem<Item> CHERRY_MOSAIC = block(PicassoModBlocks.CHERRY_MOSAIC);
	public static final DeferredItem<Item> DARK_OAK_MOSAIC = block(PicassoModBlocks.DARK_OAK_MOSAIC);
	public static final DeferredItem<Item> CRIMSON_MOSAIC = block(PicassoModBlocks.CRIMSON_MOSAIC);
	public static final DeferredItem<Item> JUNGLE_MOSAIC = block(PicassoModBlocks.JUNGLE_MOSAIC);
	public static final DeferredItem<Item> MANGROVE_MOSAIC = block(PicassoModBlocks.MANGROVE_MOSAIC);
	public static final DeferredItem<Item> OAK_MOSAIC = block(PicassoModBlocks.OAK_MOSAIC);
	public static final DeferredItem<Item> PALE_OAK_MOSAIC = block(PicassoModBlocks.PALE_OAK_MOSAIC);
	public static final DeferredItem<Item> SPRUCE_MOSAIC = block(PicassoModBlocks.SPRUCE_MOSAIC);
	public static final DeferredItem<Item> WARPED_MOSAIC = block(PicassoModBlocks.WARPED_MOSAIC);
	/**
	 * The block item's id follows the block's path exactly, so the stairs, slab and wall variants
	 * below get ids identical to their blocks.
	 */
	public static final DeferredItem<Item> JAGGED_STONE = block(PicassoModBlocks.JAGGED_STONE);
	public static final DeferredItem<Item> JAGGED_STONE_SLAB = block(PicassoModBlocks.JAGGED_STONE_SLAB);
	public static final DeferredItem<Item> JAGGED_STONE_STAIRS = block(PicassoModBlocks.JAGGED_STONE_STAIRS);
	/**
	 * Registered under its own explicit name, so it coexists with BOUQUET as a separate item with
	 * a separate id.
	 */
	public static final DeferredItem<Item> BOUQUET_OLD = register("bouquet_old", BouquetOLDItem::new);
	public static final DeferredItem<Item> JAGGED_STONE_WALL = block(PicassoModBlocks.JAGGED_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(PicassoModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(PicassoModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(PicassoModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(PicassoModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(PicassoModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(PicassoModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(PicassoModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(PicassoModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(PicassoModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(PicassoModBlocks.CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(PicassoModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CHISLED_CALCITE = block(PicassoModBlocks.CHISLED_CALCITE);
	public static final DeferredItem<Item> BOILED_MOTH_EGG = register("boiled_moth_egg", BoiledMothEggItem::new);
	public static final DeferredItem<Item> VIBRASLAP = register("vibraslap", VibraslapItem::new);
	/**
	 * Flower-like and decorative blocks from here on mostly use default item properties; only
	 * those passed through the two-argument block() differ.
	 */
	public static final DeferredItem<Item> ENDELOTUS = block(PicassoModBlocks.ENDELOTUS);
	public static final DeferredItem<Item> CANDYFLORA = block(PicassoModBlocks.CANDYFLORA);
	public static final DeferredItem<Item> MOTHMAKER = block(PicassoModBlocks.MOTHMAKER);
	public static final DeferredItem<Item> ENDRILS = block(PicassoModBlocks.ENDRILS);
	/**
	 * Fire-resistant block item: a dropped stack of it is not destroyed by fire or lava, unlike
	 * the default-property entries around it.
	 */
	public static final DeferredItem<Item> BRONZE_AFLIUM = block(PicassoModBlocks.BRONZE_AFLIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MAUVE_AFLIUM = block(PicassoModBlocks.MAUVE_AFLIUM, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> POLYURETHANE = block(PicassoModBlocks.POLYURETHANE);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(PicassoModBlocks.DRIPSTONE_STAIRS);
	/**
	 * The item takes its id from whatever path the DRIPSTONE_SLABN block holder carries, so
	 * renaming the field alone does not change the item id.
	 */
	public static final DeferredItem<Item> DRIPSTONE_SLABN = block(PicassoModBlocks.DRIPSTONE_SLABN);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(PicassoModBlocks.DRIPSTONE_WALL);
	/**
	 * LIMEGLOW alone among this group is fire resistant; the screen variants that follow use the
	 * one-argument block() and so default properties.
	 */
	public static final DeferredItem<Item> LIMEGLOW = block(PicassoModBlocks.LIMEGLOW, new Item.Properties().fireResistant());
	/**
	 * Each screen glyph is its own block and therefore its own block item; adding a glyph needs a
	 * matching block holder in PicassoModBlocks with a unique path, or registration of the item
	 * would collide.
	 */
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_BLANK = block(PicassoModBlocks.LIMEGLOW_SCREEN_BLANK);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_PERIOD = block(PicassoModBlocks.LIMEGLOW_SCREEN_PERIOD);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_COMMA = block(PicassoModBlocks.LIMEGLOW_SCREEN_COMMA);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_QUESTION_MARK = block(PicassoModBlocks.LIMEGLOW_SCREEN_QUESTION_MARK);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_EXCLAMATION_MARK = block(PicassoModBlocks.LIMEGLOW_SCREEN_EXCLAMATION_MARK);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_INTERROBANG = block(PicassoModBlocks.LIMEGLOW_SCREEN_INTERROBANG);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_COLON = block(PicassoModBlocks.LIMEGLOW_SCREEN_COLON);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_QUOTATIONS = block(PicassoModBlocks.LIMEGLOW_SCREEN_QUOTATIONS);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARMOUR = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARMOUR);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_SWORD = block(PicassoModBlocks.LIMEGLOW_SCREEN_SWORD);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_PICKAXE = block(PicassoModBlocks.LIMEGLOW_SCREEN_PICKAXE);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARROW_UP = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_UP);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARROW_DOWN = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_DOWN);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARROW_LEFT = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_LEFT);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARROW_RIGHT = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_RIGHT);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_ARROW_DASH = block(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_DASH);
	/**
	 * Digit and letter screens follow the same pattern; order here only affects the order entries
	 * are queued, not their ids.
	 */
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_0 = block(PicassoModBlocks.LIMEGLOW_SCREEN_0);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_1 = block(PicassoModBlocks.LIMEGLOW_SCREEN_1);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_2 = block(PicassoModBlocks.LIMEGLOW_SCREEN_2);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_3 = block(PicassoModBlocks.LIMEGLOW_SCREEN_3);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_4 = block(PicassoModBlocks.LIMEGLOW_SCREEN_4);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_5 = block(PicassoModBlocks.LIMEGLOW_SCREEN_5);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_6 = block(PicassoModBlocks.LIMEGLOW_SCREEN_6);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_7 = block(PicassoModBlocks.LIMEGLOW_SCREEN_7);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_8 = block(PicassoModBlocks.LIMEGLOW_SCREEN_8);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_9 = block(PicassoModBlocks.LIMEGLOW_SCREEN_9);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_A = block(PicassoModBlocks.LIMEGLOW_SCREEN_A);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_B = block(PicassoModBlocks.LIMEGLOW_SCREEN_B);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_C = block(PicassoModBlocks.LIMEGLOW_SCREEN_C);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_D = block(PicassoModBlocks.LIMEGLOW_SCREEN_D);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_E = block(PicassoModBlocks.LIMEGLOW_SCREEN_E);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_F = block(PicassoModBlocks.LIMEGLOW_SCREEN_F);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_G = block(PicassoModBlocks.LIMEGLOW_SCREEN_G);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_H = block(PicassoModBlocks.LIMEGLOW_SCREEN_H);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_I = block(PicassoModBlocks.LIMEGLOW_SCREEN_I);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_J = block(PicassoModBlocks.LIMEGLOW_SCREEN_J);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_K = block(PicassoModBlocks.LIMEGLOW_SCREEN_K);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_L = block(PicassoModBlocks.LIMEGLOW_SCREEN_L);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_M = block(PicassoModBlocks.LIMEGLOW_SCREEN_M);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_N = block(PicassoModBlocks.LIMEGLOW_SCREEN_N);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_O = block(PicassoModBlocks.LIMEGLOW_SCREEN_O);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_P = block(PicassoModBlocks.LIMEGLOW_SCREEN_P);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_Q = block(PicassoModBlocks.LIMEGLOW_SCREEN_Q);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_R = block(PicassoModBlocks.LIMEGLOW_SCREEN_R);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_S = block(PicassoModBlocks.LIMEGLOW_SCREEN_S);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_T = block(PicassoModBlocks.LIMEGLOW_SCREEN_T);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_U = block(PicassoModBlocks.LIMEGLOW_SCREEN_U);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_V = block(PicassoModBlocks.LIMEGLOW_SCREEN_V);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_W = block(PicassoModBlocks.LIMEGLOW_SCREEN_W);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_X = block(PicassoModBlocks.LIMEGLOW_SCREEN_X);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_Y = block(PicassoModBlocks.LIMEGLOW_SCREEN_Y);
	public static final DeferredItem<Item> LIMEGLOW_SCREEN_Z = block(PicassoModBlocks.LIMEGLOW_SCREEN_Z);

	/**
	 * Generic so callers could keep a precise item type, though every field here stores the result
	 * as DeferredItem<Item>. The name is used verbatim as the id path, and a name already queued
	 * on REGISTRY is rejected by the DeferredRegister. The supplier receives a new default
	 * Item.Properties and must return the item built from it.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload: equivalent to the two-argument block() with a new default
	 * Item.Properties, giving one fresh properties object per call.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id comes from block.getId().getPath(), which the holder knows before the block exists.
	 * block.get() sits inside the lambda so the block is only fetched when the item is
	 * constructed; blocks are registered before items, so by then the holder resolves. The given
	 * properties object is handed to that factory as is.
	 */
	private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
