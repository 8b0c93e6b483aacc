/*
 * Declares every block of the mod as a DeferredBlock, queued on the one REGISTRY through register,
 * which gives each block's constructor its own fresh default Properties. The fields run top to
 * bottom when the class first initializes; PicassoMod triggers this by reading REGISTRY just
 * before attaching it to the mod bus, so every entry is queued before registration runs. The
 * stairs helper serves three stairs that need a set strength and explosion resistance, and
 * limeglowScreen derives each screen's name from its character. A field's get() gives the block
 * only after the register has been filled.
 */
package net.mcreator.picasso.init;

import java.util.function.Function;

import net.mcreator.picasso.block.AcaciaMosaicBlock;
import net.mcreator.picasso.block.BareWallpaperBlock;
import net.mcreator.picasso.block.BirchMosaicBlock;
import net.mcreator.picasso.block.BlackWallpaperBlock;
import net.mcreator.picasso.block.BlockOfPurpuriteBlock;
import net.mcreator.picasso.block.BlueWallpaperBlock;
import net.mcreator.picasso.block.BronzeAfliumBlock;
import net.mcreator.picasso.block.BrownWallpaperBlock;
import net.mcreator.picasso.block.CalciteBrickWallBlock;
import net.mcreator.picasso.block.CalciteBricksBlock;
import net.mcreator.picasso.block.CalciteSlabBlock;
import net.mcreator.picasso.block.CalciteWallBlock;
import net.mcreator.picasso.block.CherryMosaicBlock;
import net.mcreator.picasso.block.ChiseledPurpurBlock;
import net.mcreator.picasso.block.ChisledCalciteBlock;
import net.mcreator.picasso.block.CrimsonMosaicBlock;
import net.mcreator.picasso.block.CyanWallpaperBlock;
import net.mcreator.picasso.block.DarkOakMosaicBlock;
import net.mcreator.picasso.block.DripstoneSlabnBlock;
import net.mcreator.picasso.block.DripstoneWallBlock;
import net.mcreator.picasso.block.GreenWallpaperBlock;
import net.mcreator.picasso.block.GreyWallpaperBlock;
import net.mcreator.picasso.block.JungleMosaicBlock;
import net.mcreator.picasso.block.LightBlueWallpaperBlock;
import net.mcreator.picasso.block.LightGreyWallpaperBlock;
import net.mcreator.picasso.block.LimeWallpaperBlock;
import net.mcreator.picasso.block.MagentaWallpaperBlock;
import net.mcreator.picasso.block.MangroveMosaicBlock;
import net.mcreator.picasso.block.MauveAfliumBlock;
import net.mcreator.picasso.block.OakMosaicBlock;
import net.mcreator.picasso.block.OrangeWallpaperBlock;
import net.mcreator.picasso.block.PaleOakMosaicBlock;
import net.mcreator.picasso.block.PinkWallpaperBlock;
import net.mcreator.picasso.block.PolishedCalciteBlock;
import net.mcreator.picasso.block.PolishedCalciteSlabBlock;
import net.mcreator.picasso.block.PolishedCalciteStairsBlock;
import net.mcreator.picasso.block.PolishedCalciteWallBlock;
import net.mcreator.picasso.block.PolyurethaneBlock;
import net.mcreator.picasso.block.PurpleWallpaperBlock;
import net.mcreator.picasso.block.PurpuriteOreBlock;
import net.mcreator.picasso.block.RedWallpaperBlock;
import net.mcreator.picasso.block.SpruceMosaicBlock;
import net.mcreator.picasso.block.WarpedMosaicBlock;
import net.mcreator.picasso.block.WhiteWallpaperBlock;
import net.mcreator.picasso.block.YellowWallpaperBlock;
import net.mcreator.picasso.block.ZirconBlock;
import net.mcreator.picasso.PicassoMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks for the "picasso" namespace, each under its field's name in lower case. A block with a
 * class in block/ is built by it; the others are plain blocks, stairs, slabs or walls with their
 * family's properties. PicassoModItems registers each block's item under the same name.
 */
public class PicassoModBlocks {
	/**
	 * Has to stay above every register call: static fields initialize in textual order and
	 * register reads REGISTRY, so a field placed before this one would see null and fail the
	 * class's initialization.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(PicassoMod.MODID);
	/**
	 * The wallpapers, one class per colour, get only Properties.of() from register, so whatever
	 * strength, sound or tool rule a wallpaper has is set inside its class; the same holds for
	 * every entry built by a class in block/.
	 */
	public static final DeferredBlock<Block> WHITE_WALLPAPER = register("white_wallpaper", WhiteWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_GREY_WALLPAPER = register("light_grey_wallpaper", LightGreyWallpaperBlock::new);
	public static final DeferredBlock<Block> GREY_WALLPAPER = register("grey_wallpaper", GreyWallpaperBlock::new);
	public static final DeferredBlock<Block> BLACK_WALLPAPER = register("black_wallpaper", BlackWallpaperBlock::new);
	public static final DeferredBlock<Block> BROWN_WALLPAPER = register("brown_wallpaper", BrownWallpaperBlock::new);
	public static final DeferredBlock<Block> RED_WALLPAPER = register("red_wallpaper", RedWallpaperBlock::new);
	public static final DeferredBlock<Block> ORANGE_WALLPAPER = register("orange_wallpaper", OrangeWallpaperBlock::new);
	public static final DeferredBlock<Block> YELLOW_WALLPAPER = register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final DeferredBlock<Block> LIME_WALLPAPER = register("lime_wallpaper", LimeWallpaperBlock::new);
	public static final DeferredBlock<Block> GREEN_WALLPAPER = register("green_wallpaper", GreenWallpaperBlock::new);
	public static final DeferredBlock<Block> CYAN_WALLPAPER = register("cyan_wallpaper", CyanWallpaperBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WALLPAPER = register("light_blue_wallpaper", LightBlueWallpaperBlock::new);
	public static final DeferredBlock<Block> BLUE_WALLPAPER = register("blue_wallpaper", BlueWallpaperBlock::new);
	public static final DeferredBlock<Block> PURPLE_WALLPAPER = register("purple_wallpaper", PurpleWallpaperBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WALLPAPER = register("magenta_wallpaper", MagentaWallpaperBlock::new);
	public static final DeferredBlock<Block> PINK_WALLPAPER = register("pink_wallpaper", PinkWallpaperBlock::new);
	public static final DeferredBlock<Block> BARE_WALLPAPER = register("bare_wallpaper", BareWallpaperBlock::new);
	/**
	 * Block::new entries such as the flowers are full plain blocks on the default properties:
	 * destroy time and explosion resistance 0 and no tool rule, so they break at once by hand and
	 * have no behaviour beyond a solid cube.
	 */
	public static final DeferredBlock<Block> CHRYSANTHEMUM = register("chrysanthemum", Block::new);
	public static final DeferredBlock<Block> PINK_DAHLIA = register("pink_dahlia", Block::new);
	public static final DeferredBlock<Block> BLUE_DAHLIA = register("blue_dahlia", Block::new);
	public static final DeferredBlock<Block> ORANGE_DAHLIA = register("orange_dahlia", Block::new);
	public static final DeferredBlock<Block> CHOCOLATE_DAHLIA = register("chocolate_dahlia", Block::new);
	/**
	 * Purpurite ore, its storage block and chiseled purpur each take their hardness and sound from
	 * their own classes.
	 */
	public static final DeferredBlock<Block> PURPURITE_ORE = register("purpurite_ore", PurpuriteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PURPURITE = register("block_of_purpurite", BlockOfPurpuriteBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> MOTH_EGG = register("moth_egg", Block::new);
	public static final DeferredBlock<Block> SPINEL_BLOCK = register("spinel_block", Block::new);
	public static final DeferredBlock<Block> SPINEL_CRYSTAL = register("spinel_crystal", Block::new);
	/**
	 * Zircon alone among the spinel entries around it is built by a class; the spinel blocks stay
	 * plain.
	 */
	public static final DeferredBlock<Block> ZIRCON = register("zircon", ZirconBlock::new);
	public static final DeferredBlock<Block> CRACKED_SPINEL = register("cracked_spinel", Block::new);
	/**
	 * The carved pumpkin variants are plain blocks, and a plain Block defines no block-state
	 * properties, so none of them records a facing when placed.
	 */
	public static final DeferredBlock<Block> ANGRY_CARVED_PUMPKIN = register("angry_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> OSSEOUS_CARVED_PUMPKIN = register("osseous_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> PLOTTING_CARVED_PUMPKIN = register("plotting_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> LEFTWARDS_FACING_CARVED_PUMPKIN = register("leftwards_facing_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> RIGHTWARDS_FACING_CARVED_PUMPKIN = register("rightwards_facing_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> SKELETAL_CARVED_PUMPKIN = register("skeletal_carved_pumpkin", Block::new);
	public static final DeferredBlock<Block> TRYPOPHOBIC_CARVED_PUMPKIN = register("trypophobic_carved_pumpkin", Block::new);
	/**
	 * Each wood mosaic, the nether woods included, is built by its own class.
	 */
	public static final DeferredBlock<Block> ACACIA_MOSAIC = register("acacia_mosaic", AcaciaMosaicBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC = register("birch_mosaic", BirchMosaicBlock::new);
	public static final DeferredBlock<Block> CHERRY_MOSAIC = register("cherry_mosaic", CherryMosaicBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC = register("dark_oak_mosaic", DarkOakMosaicBlock::new);
	public static final DeferredBlock<Block> CRIMSON_MOSAIC = register("crimson_mosaic", CrimsonMosaicBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC = register("jungle_mosaic", JungleMosaicBlock::new);
	public static final DeferredBlock<Block> MANGROVE_MOSAIC = register("mangrove_mosaic", MangroveMosaicBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC = register("oak_mosaic", OakMosaicBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_MOSAIC = register("pale_oak_mosaic", PaleOakMosaicBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC = register("spruce_mosaic", SpruceMosaicBlock::new);
	public static final DeferredBlock<Block> WARPED_MOSAIC = register("warped_mosaic", WarpedMosaicBlock::new);
	/**
	 * The jagged stone block, slab, stairs and wall all run on bare default properties, so each
	 * piece has strength 0 and needs no tool.
	 */
	public static final DeferredBlock<Block> JAGGED_STONE = register("jagged_stone", Block::new);
	/**
	 * SlabBlock and WallBlock constructors take only Properties, so they serve as suppliers
	 * directly; StairBlock also needs a base state, which is why the stairs below go through a
	 * lambda.
	 */
	public static final DeferredBlock<Block> JAGGED_STONE_SLAB = register("jagged_stone_slab", SlabBlock::new);
	// Stairs without a class take air as their base state, as PolishedCalciteStairsBlock does; those with a
	// strength keep its explosion resistance through stairs(...), jagged stone's being 0 either way.
	public static final DeferredBlock<Block> JAGGED_STONE_STAIRS = register("jagged_stone_stairs", p -> new StairBlock(Blocks.AIR.defaultBlockState(), p));
	public static final DeferredBlock<Block> JAGGED_STONE_WALL = register("jagged_stone_wall", WallBlock::new);
	/**
	 * Each polished calcite piece, stairs included, comes from its own class.
	 */
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	/**
	 * The calcite sound and the tool rule are set on the Properties first. stairs then applies
	 * strength(1.4, 9.5) to that same object, which strength returns, so the block ends with
	 * destroy time 1.4 and explosion resistance 9.5; the override also returns the 9.5.
	 */
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", p -> stairs(p.sound(SoundType.CALCITE).requiresCorrectToolForDrops(), 1.4f, 9.5f));
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	/**
	 * The brick slab is built inline with the same 0.95 destroy time and 7.5 resistance as the
	 * brick stairs two lines down; only stairs go through the resistance override.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = register("calcite_brick_slab", p -> new SlabBlock(p.sound(SoundType.CALCITE).strength(0.95f, 7.5f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = register("calcite_brick_stairs", p -> stairs(p.sound(SoundType.CALCITE).requiresCorrectToolForDrops(), 0.95f, 7.5f));
	public static final DeferredBlock<Block> CHISLED_CALCITE = register("chisled_calcite", ChisledCalciteBlock::new);
	/**
	 * Endelotus, candyflora, mothmaker and endrils are plain default blocks too.
	 */
	public static final DeferredBlock<Block> ENDELOTUS = register("endelotus", Block::new);
	public static final DeferredBlock<Block> CANDYFLORA = register("candyflora", Block::new);
	public static final DeferredBlock<Block> MOTHMAKER = register("mothmaker", Block::new);
	public static final DeferredBlock<Block> ENDRILS = register("endrils", Block::new);
	/**
	 * Both aflium colours and polyurethane are built by their own classes.
	 */
	public static final DeferredBlock<Block> BRONZE_AFLIUM = register("bronze_aflium", BronzeAfliumBlock::new);
	public static final DeferredBlock<Block> MAUVE_AFLIUM = register("mauve_aflium", MauveAfliumBlock::new);
	public static final DeferredBlock<Block> POLYURETHANE = register("polyurethane", PolyurethaneBlock::new);
	/**
	 * Pointed dripstone sound and the tool rule, with destroy time 1 and explosion resistance 10
	 * set through stairs.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = register("dripstone_stairs", p -> stairs(p.sound(SoundType.POINTED_DRIPSTONE).requiresCorrectToolForDrops(), 1f, 10f));
	/**
	 * Registered as dripstone_slabn, after its field; anything that refers to this block by id has
	 * to use that name exactly as it stands.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_SLABN = register("dripstone_slabn", DripstoneSlabnBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = register("dripstone_wall", DripstoneWallBlock::new);
	/**
	 * Limeglow is a plain block; every screen after it comes from limeglowScreen.
	 */
	public static final DeferredBlock<Block> LIMEGLOW = register("limeglow", Block::new);
	/**
	 * The character becomes part of the registry path, which accepts only lower-case letters,
	 * digits and the marks _ - . /, so punctuation and symbols such as ? or ! go by spelled-out
	 * names like question_mark.
	 */
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_BLANK = limeglowScreen("blank");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_PERIOD = limeglowScreen("period");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_COMMA = limeglowScreen("comma");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_QUESTION_MARK = limeglowScreen("question_mark");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_EXCLAMATION_MARK = limeglowScreen("exclamation_mark");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_INTERROBANG = limeglowScreen("interrobang");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_COLON = limeglowScreen("colon");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_QUOTATIONS = limeglowScreen("quotations");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARMOUR = limeglowScreen("armour");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_SWORD = limeglowScreen("sword");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_PICKAXE = limeglowScreen("pickaxe");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARROW_UP = limeglowScreen("arrow_up");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARROW_DOWN = limeglowScreen("arrow_down");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARROW_LEFT = limeglowScreen("arrow_left");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARROW_RIGHT = limeglowScreen("arrow_right");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_ARROW_DASH = limeglowScreen("arrow_dash");
	/**
	 * Digits are valid path characters and go in as they are, giving limeglow_screen_0 through
	 * limeglow_screen_9.
	 */
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_0 = limeglowScreen("0");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_1 = limeglowScreen("1");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_2 = limeglowScreen("2");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_3 = limeglowScreen("3");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_4 = limeglowScreen("4");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_5 = limeglowScreen("5");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_6 = limeglowScreen("6");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_7 = limeglowScreen("7");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_8 = limeglowScreen("8");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_9 = limeglowScreen("9");
	/**
	 * Letters go in lower case, so LIMEGLOW_SCREEN_A registers as limeglow_screen_a; an upper-case
	 * suffix would make the path invalid and fail when the id is built.
	 */
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_A = limeglowScreen("a");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_B = limeglowScreen("b");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_C = limeglowScreen("c");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_D = limeglowScreen("d");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_E = limeglowScreen("e");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_F = limeglowScreen("f");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_G = limeglowScreen("g");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_H = limeglowScreen("h");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_I = limeglowScreen("i");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_J = limeglowScreen("j");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_K = limeglowScreen("k");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_L = limeglowScreen("l");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_M = limeglowScreen("m");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_N = limeglowScreen("n");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_O = limeglowScreen("o");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_P = limeglowScreen("p");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_Q = limeglowScreen("q");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_R = limeglowScreen("r");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_S = limeglowScreen("s");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_T = limeglowScreen("t");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_U = limeglowScreen("u");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_V = limeglowScreen("v");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_W = limeglowScreen("w");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_X = limeglowScreen("x");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_Y = limeglowScreen("y");
	public static final DeferredBlock<Block> LIMEGLOW_SCREEN_Z = limeglowScreen("z");

	/**
	 * Every entry passes through here, and each call builds a new Properties.of(), so the lambdas
	 * above, which change the object they get, cannot affect one another. The supplier is not run
	 * here: the register stores it and builds the block during registration, which is why the
	 * fields hold DeferredBlock handles rather than blocks.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The entry's id is picasso:<name>, its namespace coming from PicassoMod.MODID through
		// REGISTRY; a name already used in this register clashes with the earlier entry.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Stairs on an air base that keep the explosion resistance given to strength, as PolishedCalciteStairsBlock does.
	 */
	private static StairBlock stairs(BlockBehaviour.Properties properties, float destroyTime, float explosionResistance) {
		// An anonymous StairBlock subclass. strength sets both values on the caller's Properties
		// and returns that same object, so the sound and tool rule set by the caller stay on the
		// block.
		return new StairBlock(Blocks.AIR.defaultBlockState(), properties.strength(destroyTime, explosionResistance)) {
			@Override
			public float getExplosionResistance() {
				// Returns the captured argument rather than anything from the air base state: 9.5
				// for calcite stairs, 7.5 for calcite brick stairs and 10 for dripstone stairs.
				return explosionResistance;
			}
		};
	}

	/**
	 * Every limeglow screen is a plain block named limeglow_screen_ and its character.
	 */
	private static DeferredBlock<Block> limeglowScreen(String character) {
		// For example, "question_mark" gives limeglow_screen_question_mark and "7" gives
		// limeglow_screen_7; passing a character already used would register the same name twice.
		return register("limeglow_screen_" + character, Block::new);
	}
}
