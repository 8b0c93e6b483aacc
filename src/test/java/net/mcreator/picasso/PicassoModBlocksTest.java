/*
 * Loads the mod as the client once before all tests, then reads the built blocks through their
 * static holders. The tests check each block's class and properties, the explosion resistance that
 * stairs report, the light and plant support of the afliums, and the rarity and fire resistance of
 * block items. The shared checks live in assertBlock and assertItem; assertItem is
 * package-visible, and PicassoModItemsTest calls it too.
 */
package net.mcreator.picasso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.picasso.block.BronzeAfliumBlock;
import net.mcreator.picasso.block.CalciteBrickWallBlock;
import net.mcreator.picasso.block.PolishedCalciteStairsBlock;
import net.mcreator.picasso.block.WhiteWallpaperBlock;
import net.mcreator.picasso.init.PicassoModBlocks;
import net.mcreator.picasso.init.PicassoModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.TriState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PicassoModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachFamilyIsBuiltWithItsProperties() {
		// The arguments after the holder are the class, sound, map colour, destroy time, explosion
		// resistance and needs-correct-tool flag. For example, WHITE_WALLPAPER must be a
		// WhiteWallpaperBlock with wool sound and snow colour, taking 1.25 to break, resisting 7.5
		// and dropping without a tool.
		assertBlock(PicassoModBlocks.WHITE_WALLPAPER, WhiteWallpaperBlock.class, SoundType.WOOL, MapColor.SNOW, 1.25f, 7.5f, false);
		assertBlock(PicassoModBlocks.OAK_MOSAIC, Block.class, SoundType.WOOD, MapColor.WOOD, 1f, 10f, false);
		// assertBlock does not look at the instrument or forceSolidOn, so the blocks that set them
		// are checked on lines of their own, here and for the calcite brick wall.
		assertEquals(NoteBlockInstrument.BASS, PicassoModBlocks.OAK_MOSAIC.get().properties().instrument);
		assertBlock(PicassoModBlocks.CALCITE_STAIRS, StairBlock.class, SoundType.CALCITE, MapColor.NONE, 1.4f, 9.5f, true);
		assertBlock(PicassoModBlocks.CALCITE_BRICK_SLAB, SlabBlock.class, SoundType.CALCITE, MapColor.NONE, 0.95f, 7.5f, true);
		assertBlock(PicassoModBlocks.CALCITE_BRICK_WALL, CalciteBrickWallBlock.class, SoundType.CALCITE, MapColor.NONE, 0.95f, 7.5f, true);
		assertTrue(PicassoModBlocks.CALCITE_BRICK_WALL.get().properties().forceSolidOn);
		assertBlock(PicassoModBlocks.DRIPSTONE_STAIRS, StairBlock.class, SoundType.POINTED_DRIPSTONE, MapColor.NONE, 1f, 10f, true);
		assertBlock(PicassoModBlocks.BLOCK_OF_PURPURITE, Block.class, SoundType.STONE, MapColor.NONE, 3f, 6f, true);
		assertBlock(PicassoModBlocks.ZIRCON, Block.class, SoundType.STONE, MapColor.DIAMOND, 5.05f, 10f, true);
		assertBlock(PicassoModBlocks.POLYURETHANE, Block.class, SoundType.WOOL, MapColor.NONE, 0.5f, 10f, false);
		// Blocks with no class of their own: plain, or the plain slab, stairs and wall.
		assertBlock(PicassoModBlocks.LIMEGLOW_SCREEN_A, Block.class, SoundType.STONE, MapColor.NONE, 0f, 0f, false);
		// assertSame on getClass demands exactly Block, whereas assertBlock's isInstance would
		// also accept a subclass.
		assertSame(Block.class, PicassoModBlocks.MOTH_EGG.get().getClass());
		assertBlock(PicassoModBlocks.JAGGED_STONE_WALL, WallBlock.class, SoundType.STONE, MapColor.NONE, 0f, 0f, false);
	}

	@Test
	void stairsResistExplosionsDespiteTheirAirBase() {
		assertTrue(PicassoModBlocks.POLISHED_CALCITE_STAIRS.get() instanceof PolishedCalciteStairsBlock);
		assertEquals(9.5f, PicassoModBlocks.POLISHED_CALCITE_STAIRS.get().getExplosionResistance());
		assertEquals(9.5f, PicassoModBlocks.CALCITE_STAIRS.get().getExplosionResistance());
		assertEquals(7.5f, PicassoModBlocks.CALCITE_BRICK_STAIRS.get().getExplosionResistance());
		assertEquals(10f, PicassoModBlocks.DRIPSTONE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void afliumsGlowAtTwoAndSustainAnyPlant() {
		for (DeferredHolder<Block, Block> aflium : new DeferredHolder[] { PicassoModBlocks.BRONZE_AFLIUM, PicassoModBlocks.MAUVE_AFLIUM }) {
			Block block = aflium.get();
			assertEquals(2, block.defaultBlockState().getLightEmission());
			assertEquals(TriState.TRUE, block.canSustainPlant(block.defaultBlockState(), null, null, null, PicassoModBlocks.CHRYSANTHEMUM.get().defaultBlockState()));
			assertEquals(NoteBlockInstrument.SNARE, block.properties().instrument);
		}
		assertTrue(PicassoModBlocks.BRONZE_AFLIUM.get() instanceof BronzeAfliumBlock);
		// Limeglow is the contrast: it emits no light and answers DEFAULT even when every argument
		// is null.
		assertEquals(0, PicassoModBlocks.LIMEGLOW.get().defaultBlockState().getLightEmission());
		assertEquals(TriState.DEFAULT, PicassoModBlocks.LIMEGLOW.get().canSustainPlant(null, null, null, null, null));
	}

	@Test
	void blockItemsHaveDefaultPropertiesButTheMothEggAfliumsAndLimeglow() {
		assertItem(PicassoModItems.MOTH_EGG.get(), Rarity.UNCOMMON, true);
		assertItem(PicassoModItems.BRONZE_AFLIUM.get(), Rarity.COMMON, true);
		assertItem(PicassoModItems.MAUVE_AFLIUM.get(), Rarity.COMMON, true);
		assertItem(PicassoModItems.LIMEGLOW.get(), Rarity.COMMON, true);
		assertItem(PicassoModItems.WHITE_WALLPAPER.get(), Rarity.COMMON, false);
		assertItem(PicassoModItems.LIMEGLOW_SCREEN_P.get(), Rarity.COMMON, false);
		assertEquals(64, PicassoModItems.MOTH_EGG.get().components().get(DataComponents.MAX_STACK_SIZE));
	}

	/**
	 * Checks the properties the block was built with rather than its behaviour. The holder id is
	 * the message of each assertion, so a failing row names its block.
	 */
	private static void assertBlock(DeferredHolder<Block, Block> holder, Class<?> type, SoundType sound, MapColor color, float destroyTime, float resistance, boolean needsTool) {
		BlockBehaviour.Properties properties = holder.get().properties();
		String id = holder.getId().toString();
		assertTrue(type.isInstance(holder.get()), id);
		assertEquals(sound, properties.soundType, id);
		assertEquals(color, properties.mapColor, id);
		assertEquals(destroyTime, properties.destroyTime, id);
		assertEquals(resistance, properties.explosionResistance, id);
		assertEquals(needsTool, properties.requiresCorrectToolForDrops, id);
	}

	/**
	 * Rarity must be set in the RARITY component. Fire resistance counts as present whenever the
	 * FIRE_RESISTANT component exists, whatever its value.
	 */
	static void assertItem(Item item, Rarity rarity, boolean fireResistant) {
		assertEquals(rarity, item.components().get(DataComponents.RARITY));
		assertEquals(fireResistant, item.components().has(DataComponents.FIRE_RESISTANT));
	}
}
