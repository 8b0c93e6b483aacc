/*
 * Registers two creative-mode tabs under the "picasso" namespace through a deferred register, so
 * each tab is built lazily. Each builder supplies a translatable title, an icon supplier and a
 * displayItems callback that pushes entries into the tab in the order written, and that order is
 * the order players see. Every entry calls get() on block and item holders from PicassoModBlocks
 * and PicassoModItems, so those registers must be bound before tab contents are built. The second
 * tab is positioned after the first through withTabsBefore.
 */
package net.mcreator.picasso.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicassoModTabs {
	/**
	 * Uses the same namespace string as the sound register, so the tabs are keyed as
	 * picasso:picasso_tab and picasso:con_struction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "picasso");
	/**
	 * The icon is a supplier, so MOTH_EGG.get() runs only when the icon is needed, after block
	 * registration; calling get() on an unbound DeferredHolder throws. The displayItems callback
	 * runs whenever the tab contents are rebuilt, not once at registration. The title key needs a
	 * language entry, or the raw key text is shown. withSearchBar gives this tab its own search
	 * field, which the second tab does not request.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PICASSO_TAB = REGISTRY.register("picasso_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.picasso.picasso_tab")).icon(() -> new ItemStack(PicassoModBlocks.MOTH_EGG.get())).displayItems((parameters, tabData) -> {
		// Entries from PicassoModItems are passed as items directly, while block entries below go
		// through asItem() to get the block's item form; for a block with no item form, asItem()
		// returns air.
		tabData.accept(PicassoModItems.BOUQUET.get());
		// Seventeen wallpapers: the bare one first, then sixteen colours from white through the
		// greys and black, then brown to pink.
		tabData.accept(PicassoModBlocks.BARE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.WHITE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.LIGHT_GREY_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.GREY_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.BLACK_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.BROWN_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.RED_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.ORANGE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.YELLOW_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.LIME_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.GREEN_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.CYAN_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.LIGHT_BLUE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.BLUE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.PURPLE_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.MAGENTA_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.PINK_WALLPAPER.get().asItem());
		tabData.accept(PicassoModBlocks.CHRYSANTHEMUM.get().asItem());
		tabData.accept(PicassoModBlocks.PINK_DAHLIA.get().asItem());
		tabData.accept(PicassoModBlocks.BLUE_DAHLIA.get().asItem());
		tabData.accept(PicassoModBlocks.ORANGE_DAHLIA.get().asItem());
		tabData.accept(PicassoModBlocks.CHOCOLATE_DAHLIA.get().asItem());
		// Purpurite entries stay together: the ore block, the purpurite item, then its storage
		// block.
		tabData.accept(PicassoModBlocks.PURPURITE_ORE.get().asItem());
		tabData.accept(PicassoModItems.PURPURITE.get());
		tabData.accept(PicassoModBlocks.BLOCK_OF_PURPURITE.get().asItem());
		tabData.accept(PicassoModBlocks.CHISELED_PURPUR.get().asItem());
		tabData.accept(PicassoModItems.FABRIC.get());
		tabData.accept(PicassoModItems.TORN_FABRIC.get());
		// The moth egg block heads this group and also serves as this tab's icon; the boiled egg
		// item and the spawn egg follow it.
		tabData.accept(PicassoModBlocks.MOTH_EGG.get().asItem());
		tabData.accept(PicassoModItems.BOILED_MOTH_EGG.get());
		tabData.accept(PicassoModItems.BOMBYX_SPAWN_EGG.get());
		tabData.accept(PicassoModBlocks.SPINEL_BLOCK.get().asItem());
		tabData.accept(PicassoModBlocks.CRACKED_SPINEL.get().asItem());
		tabData.accept(PicassoModItems.SPINEL.get());
		tabData.accept(PicassoModBlocks.SPINEL_CRYSTAL.get().asItem());
		// Seven carved pumpkin variants are kept contiguous so they show as one run in the tab.
		tabData.accept(PicassoModBlocks.ANGRY_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.OSSEOUS_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.PLOTTING_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.LEFTWARDS_FACING_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.RIGHTWARDS_FACING_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.SKELETAL_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModBlocks.TRYPOPHOBIC_CARVED_PUMPKIN.get().asItem());
		tabData.accept(PicassoModItems.MUSIC_DISC_CHOCOLATE_DAHLIA.get());
		tabData.accept(PicassoModItems.MUSIC_DISC_FLAG.get());
		// Eleven wood mosaics, one for each wood type listed, ending with the two nether stems,
		// crimson and warped.
		tabData.accept(PicassoModBlocks.SPRUCE_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.BIRCH_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.JUNGLE_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.OAK_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.MANGROVE_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.DARK_OAK_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.PALE_OAK_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.ACACIA_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.CHERRY_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.CRIMSON_MOSAIC.get().asItem());
		tabData.accept(PicassoModBlocks.WARPED_MOSAIC.get().asItem());
		// Stone families follow a base, slab, wall, stairs pattern; the calcite run starts at its
		// slab because the base calcite block is not an entry in this list.
		tabData.accept(PicassoModBlocks.JAGGED_STONE.get().asItem());
		tabData.accept(PicassoModBlocks.JAGGED_STONE_SLAB.get().asItem());
		tabData.accept(PicassoModBlocks.JAGGED_STONE_WALL.get().asItem());
		tabData.accept(PicassoModBlocks.JAGGED_STONE_STAIRS.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_SLAB.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_WALL.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_STAIRS.get().asItem());
		tabData.accept(PicassoModBlocks.POLISHED_CALCITE.get().asItem());
		tabData.accept(PicassoModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
		tabData.accept(PicassoModBlocks.POLISHED_CALCITE_WALL.get().asItem());
		tabData.accept(PicassoModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_BRICKS.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_BRICK_SLAB.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_BRICK_WALL.get().asItem());
		tabData.accept(PicassoModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
		tabData.accept(PicassoModBlocks.CHISLED_CALCITE.get().asItem());
		tabData.accept(PicassoModBlocks.ZIRCON.get().asItem());
		tabData.accept(PicassoModItems.VIBRASLAP.get());
		tabData.accept(PicassoModBlocks.ENDELOTUS.get().asItem());
		tabData.accept(PicassoModBlocks.CANDYFLORA.get().asItem());
		tabData.accept(PicassoModBlocks.MOTHMAKER.get().asItem());
		tabData.accept(PicassoModBlocks.ENDRILS.get().asItem());
		tabData.accept(PicassoModBlocks.BRONZE_AFLIUM.get().asItem());
		tabData.accept(PicassoModBlocks.MAUVE_AFLIUM.get().asItem());
		// The dripstone slab, wall and stairs follow, listed as stairs, slab, wall rather than the
		// slab, wall, stairs order used above.
		tabData.accept(PicassoModBlocks.POLYURETHANE.get().asItem());
		tabData.accept(PicassoModBlocks.DRIPSTONE_STAIRS.get().asItem());
		tabData.accept(PicassoModBlocks.DRIPSTONE_SLABN.get().asItem());
		tabData.accept(PicassoModBlocks.DRIPSTONE_WALL.get().asItem());
	}).withSearchBar().build());
	/**
	 * The icon supplier uses LIMEGLOW_SCREEN_P, which also appears as an entry in the alphabet run
	 * below. withTabsBefore(PICASSO_TAB.getId()) orders this tab after PICASSO_TAB; getId() is
	 * available before the holder is bound, and PICASSO_TAB must be declared above this field
	 * because static fields initialise in textual order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CON_STRUCTION = REGISTRY.register("con_struction", () -> CreativeModeTab.builder().title(Component.translatable("item_group.picasso.con_struction")).icon(() -> new ItemStack(PicassoModBlocks.LIMEGLOW_SCREEN_P.get())).displayItems((parameters, tabData) -> {
		// The plain limeglow block comes first, then screen faces: blank, punctuation, item
		// symbols, arrows, digits and letters.
		tabData.accept(PicassoModBlocks.LIMEGLOW.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_BLANK.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_PERIOD.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_COMMA.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_QUESTION_MARK.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_EXCLAMATION_MARK.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_INTERROBANG.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_COLON.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_QUOTATIONS.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARMOUR.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_SWORD.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_PICKAXE.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_UP.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_DOWN.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_LEFT.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_RIGHT.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_ARROW_DASH.get().asItem());
		// Ten digit screens, 0 through 9 in numeric order.
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_0.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_1.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_2.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_3.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_4.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_5.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_6.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_7.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_8.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_9.get().asItem());
		// Twenty-six letter screens, A through Z in alphabetical order; changing their order
		// changes how they appear in the tab.
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_A.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_B.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_C.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_D.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_E.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_F.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_G.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_H.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_I.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_J.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_K.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_L.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_M.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_N.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_O.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_P.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_Q.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_R.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_S.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_T.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_U.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_V.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_W.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_X.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_Y.get().asItem());
		tabData.accept(PicassoModBlocks.LIMEGLOW_SCREEN_Z.get().asItem());
	}).withTabsBefore(PICASSO_TAB.getId()).build());
}
