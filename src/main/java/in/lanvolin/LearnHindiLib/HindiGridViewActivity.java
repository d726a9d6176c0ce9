/*
 * Shows a grid of pictures and words for one of seven categories: colors, shapes, fruits,
 * vegetables, animals, birds or countries. The category is chosen by the "Option" string extra of
 * the Intent that started the activity. Each category is held as three int arrays of Android
 * resource IDs: string resources for the names, drawable resources for the pictures and raw
 * resources for the sounds. onCreate matches the extra against the chart-name strings and passes
 * the chosen arrays, with a title string, to SetGridViewData from GridViewActivity. Only after
 * that does it call super.onCreate, and any extra that matches no chart name gives the colors
 * grid.
 */
package in.lanvolin.LearnHindiLib;

import android.content.Intent;
import android.os.Bundle;

import in.lanvolin.LibUtilsAndroid.GridViewActivity;

/**
 * The class adds no behaviour beyond choosing a category; its only state is the resource tables
 * below, and one set of three arrays is handed to the base class per launch.
 */
public class HindiGridViewActivity extends GridViewActivity {

/**
 * Color names as string resource IDs, 38 entries. Position i here, in mColorsImgs and in
 * mColorsSounds describes the same color, so adding, removing or reordering a color must be done
 * at the same index in all three arrays. For example, index 1 is strColorTomato, color_tomato_red
 * and color_tomatored.
 */
int [] mColors = {
	   R.string.strRed, R.string.strColorTomato, R.string.strMaroon, R.string.strBrown,
	   R.string.strColorChocolate, R.string.strTan, R.string.strBlue, R.string.strBlueDark,
	   R.string.strBlueSteel, R.string.strBlueSky, R.string.strTeal, R.string.strCyan,
	   R.string.strAqua, R.string.strIndigo, R.string.strViolet, R.string.strVioletDark,
	   R.string.strVioletBlue, R.string.strMagenta, R.string.strMagentaDark, R.string.strColorPlum,
	   R.string.strPink, R.string.strPinkDark, R.string.strGreen, R.string.strGreenDark,
	   R.string.strGreenLight, R.string.strGreenOlive, R.string.strLime, R.string.strYellow,
	   R.string.strYellowLight, R.string.strColorOrange, R.string.strOrangeDark, R.string.strColorGold,
	   R.string.strKhaki, R.string.strBeige, R.string.strColorSilver, R.string.strGray,
	   R.string.strWhite, R.string.strBlack
};

/**
 * Drawable IDs for the color pictures, 38 entries in the same order as mColors.
 */
int [] mColorsImgs = {
	   R.drawable.color_red, R.drawable.color_tomato_red, R.drawable.color_maroon, R.drawable.color_brown,
	   R.drawable.color_chocolate, R.drawable.color_tan,R.drawable.color_blue, R.drawable.color_dark_blue,
	   R.drawable.color_steel_blue, R.drawable.color_sky_blue, R.drawable.color_teal, R.drawable.color_cyan,
	   R.drawable.color_aqua, R.drawable.color_indigo, R.drawable.color_violet, R.drawable.color_dark_violet,
	   R.drawable.color_violet_blue, R.drawable.color_magenta, R.drawable.color_dark_magenta, R.drawable.color_plum,
	   R.drawable.color_pink, R.drawable.color_dark_pink, R.drawable.color_green, R.drawable.color_dark_green,
	   R.drawable.color_light_green, R.drawable.color_olive, R.drawable.color_lime, R.drawable.color_yellow,
	   R.drawable.color_light_yellow, R.drawable.color_orange, R.drawable.color_dark_orange, R.drawable.color_gold,
	   R.drawable.color_khaki, R.drawable.color_beige, R.drawable.color_silver, R.drawable.color_gray,
	   R.drawable.color_white, R.drawable.color_black
};

/**
 * Raw resource IDs for the colors, 38 entries in the same order as mColors. The line breaks fall
 * in the same places as in the two arrays above, which makes side-by-side checking easy.
 */
int [] mColorsSounds = {
	   R.raw.color_red, R.raw.color_tomatored, R.raw.color_maroon, R.raw.color_brown,
	   R.raw.color_chocolate, R.raw.color_tan, R.raw.color_blue, R.raw.color_darkblue,
	   R.raw.color_steelblue,  R.raw.color_skyblue, R.raw.color_teal, R.raw.color_cyan,
	   R.raw.color_aqua, R.raw.color_indigo, R.raw.color_violet, R.raw.color_darkviolet,
	   R.raw.color_violetblue, R.raw.color_magenta, R.raw.color_darkmagenta, R.raw.color_plum,
	   R.raw.color_pink, R.raw.color_darkpink, R.raw.color_green, R.raw.color_darkgreen,
	   R.raw.color_lightgreen, R.raw.color_olive, R.raw.color_lime, R.raw.color_yellow,
	   R.raw.color_lightyellow, R.raw.color_orange, R.raw.color_darkorange, R.raw.color_gold,
	   R.raw.color_khaki, R.raw.color_beige, R.raw.color_silver, R.raw.color_gray,
	   R.raw.color_white, R.raw.color_black
};

/**
 * Shape names, 19 entries, following the same index rule as the color arrays. For example, index 8
 * is strCircle in this array and shape_circle in both the drawable and the raw array.
 */
int [] mShapes = {
	   R.string.strTriangle, R.string.strRectangle, R.string.strShapeSquare, R.string.strRhombus,
	   R.string.strShapeDiamond, R.string.strPentagon, R.string.strHexagon, R.string.strOctagon,
	   R.string.strCircle, R.string.strHalfCircle, R.string.strSphere, R.string.strOval,
	   R.string.strCube, R.string.strStar, R.string.strHeart, R.string.strCylinder,
	   R.string.strCone, R.string.strPyramid, R.string.strTrapezoid

};

/**
 * Drawable IDs for the shapes, 19 entries aligned by position with mShapes.
 */
int [] mShapesImgs = {
	   R.drawable.shape_triangle, R.drawable.shape_rectangle, R.drawable.shape_square, R.drawable.shape_rhombus,
	   R.drawable.shape_diamond, R.drawable.shape_pentagon,R.drawable.shape_hexagon, R.drawable.shape_octagon,
	   R.drawable.shape_circle, R.drawable.shape_half_circle, R.drawable.shape_sphere, R.drawable.shape_oval,
	   R.drawable.shape_cube, R.drawable.shape_star, R.drawable.shape_heart, R.drawable.shape_cylinder,
	   R.drawable.shape_cone, R.drawable.shape_pyramid, R.drawable.shape_trapezoid
};

/**
 * Raw resource IDs for the shapes, 19 entries aligned by position with mShapes.
 */
int [] mShapesSounds = {
	   R.raw.shape_triangle, R.raw.shape_rectangle, R.raw.shape_square, R.raw.shape_rhombus,
	   R.raw.shape_diamond, R.raw.shape_pentagon, R.raw.shape_hexagon, R.raw.shape_octagon,
	   R.raw.shape_circle,  R.raw.shape_half_circle, R.raw.shape_sphere, R.raw.shape_oval,
	   R.raw.shape_cube, R.raw.shape_star, R.raw.shape_heart, R.raw.shape_cylinder,
	   R.raw.shape_cone, R.raw.shape_pyramid, R.raw.shape_trapezoid
};

/**
 * Fruit names, 28 entries. The three fruit arrays share indices even where the resource names
 * differ, so keep such entries at equal positions when editing. For example, index 1 is strAnar,
 * fr_anar and fr_pomegranate, and index 27 is strSharifa, fr_sharifa and fr_custard_apple.
 */
int [] mFruits = {
	   R.string.strApple, R.string.strAnar, R.string.strBanana, R.string.strMango,
	   R.string.strGuava, R.string.strPear, R.string.strChickoo, R.string.strKiwi,
	   R.string.strMelon, R.string.strWatermelon, R.string.strPapaya, R.string.strPeach,
	   R.string.strApricot, R.string.strOrange, R.string.strGrapefruit, R.string.strGrapes,
	   R.string.strLoquat, R.string.strPlum, R.string.strLychee, R.string.strCherries,
	   R.string.strStrawberry, R.string.strRaspberries, R.string.strBlueberries, R.string.strCoconut,
	   R.string.strPineapple, R.string.strDates, R.string.strFig, R.string.strSharifa
};

/**
 * Drawable IDs for the fruits, 28 entries aligned by position with mFruits.
 */
int [] mFruitsImgs = {
	   R.drawable.fr_apple, R.drawable.fr_anar, R.drawable.fr_banana, R.drawable.fr_mango,
	   R.drawable.fr_guava, R.drawable.fr_pear, R.drawable.fr_chickoo, R.drawable.fr_kiwi,
	   R.drawable.fr_melon, R.drawable.fr_watermelon, R.drawable.fr_papaya, R.drawable.fr_peach,
	   R.drawable.fr_apricot, R.drawable.fr_orange, R.drawable.fr_grapefruit, R.drawable.fr_grapes,
	   R.drawable.fr_loquat, R.drawable.fr_plum, R.drawable.fr_lychee, R.drawable.fr_cherries,
	   R.drawable.fr_strawberry, R.drawable.fr_raspberries, R.drawable.fr_blueberries, R.drawable.fr_coconut,
	   R.drawable.fr_pineapple, R.drawable.fr_dates, R.drawable.fr_figs, R.drawable.fr_sharifa
};

/**
 * Raw resource IDs for the fruits, 28 entries aligned by position with mFruits.
 */
int [] mFruitsSounds = {
	   R.raw.fr_apple, R.raw.fr_pomegranate, R.raw.fr_banana, R.raw.fr_mango,
	   R.raw.fr_guava, R.raw.fr_pear, R.raw.fr_chickoo, R.raw.fr_kiwi,
	   R.raw.fr_melon, R.raw.fr_watermelon, R.raw.fr_papaya, R.raw.fr_peach,
	   R.raw.fr_apricot, R.raw.fr_orange, R.raw.fr_grapefruit, R.raw.fr_grapes,
	   R.raw.fr_loquats, R.raw.fr_plum, R.raw.fr_lychees, R.raw.fr_cherries,
	   R.raw.fr_berry_strawberries, R.raw.fr_raspberries, R.raw.fr_berry_blueberries, R.raw.fr_coconut,
	   R.raw.fr_pineapple, R.raw.fr_dates, R.raw.fr_fig, R.raw.fr_custard_apple
};

/**
 * Vegetable names, 33 entries, so the last row holds a single item. Names differ across the three
 * arrays at several positions. For example, index 9 is strGhia, vg_ghiya and vg_bottlegourd, and
 * index 14 is strLadyfinger, vg_ladyfinger and vg_okra.
 */
int [] mVeggies = {
	   R.string.strPotato, R.string.strOnion, R.string.strTomato, R.string.strPeas,
	   R.string.strCabbage, R.string.strCauliflower, R.string.strCarrot, R.string.strCapsicum,
	   R.string.strBrinjal, R.string.strGhia, R.string.strKarela, R.string.strMushroom,
	   R.string.strBeans, R.string.strBroccoli, R.string.strLadyfinger, R.string.strSpinach,
	   R.string.strPumpkin, R.string.strTinda, R.string.strCucumber, R.string.strRadish,
	   R.string.strRedRadish, R.string.strTurnip, R.string.strBeetRoot, R.string.strLettuce,
	   R.string.strGinger, R.string.strGarlic, R.string.strLemon, R.string.strChillies,
	   R.string.strSpearmint, R.string.strZucchini, R.string.strMethi, R.string.strSweetPotato,
	   R.string.strCorn
};

/**
 * Drawable IDs for the vegetables, 33 entries aligned by position with mVeggies.
 */
int [] mVeggiesImgs = {
	   R.drawable.vg_potato, R.drawable.vg_onion, R.drawable.vg_tomato, R.drawable.vg_peas,
	   R.drawable.vg_cabbage, R.drawable.vg_cauliflower, R.drawable.vg_carrot, R.drawable.vg_capsicum,
	   R.drawable.vg_eggplant, R.drawable.vg_ghiya, R.drawable.vg_karela, R.drawable.vg_mushroom,
	   R.drawable.vg_beans, R.drawable.vg_broccoli, R.drawable.vg_ladyfinger, R.drawable.vg_spinach,
	   R.drawable.vg_pumpkin, R.drawable.vg_tinda, R.drawable.vg_cucumber, R.drawable.vg_radish,
	   R.drawable.vg_radish_red, R.drawable.vg_turnip, R.drawable.vg_beet_root, R.drawable.vg_lettuce,
	   R.drawable.vg_ginger, R.drawable.vg_garlic, R.drawable.vg_lemon, R.drawable.vg_chillies,
	   R.drawable.vg_spearmint, R.drawable.vg_zucchini, R.drawable.vg_methi, R.drawable.vg_sweet_potato,
	   R.drawable.vg_corn
};

/**
 * Raw resource IDs for the vegetables, 33 entries aligned by position with mVeggies.
 */
int [] mVeggiesSounds = {
	   R.raw.vg_potato, R.raw.vg_onion, R.raw.vg_tomato, R.raw.vg_peas,
	   R.raw.vg_cabbage, R.raw.vg_cauliflower, R.raw.vg_carrots, R.raw.vg_capsicum,
	   R.raw.vg_eggplant, R.raw.vg_bottlegourd, R.raw.vg_bittergourd, R.raw.vg_mushrooms,
	   R.raw.vg_beans, R.raw.vg_broccoli, R.raw.vg_okra, R.raw.vg_spinach,
	   R.raw.vg_pumpkin, R.raw.vg_applegourd, R.raw.vg_cucumber, R.raw.vg_radish,
	   R.raw.vg_redradish, R.raw.vg_turnip, R.raw.vg_beetroot, R.raw.vg_lettuce,
	   R.raw.vg_ginger, R.raw.vg_garlic, R.raw.vg_lemon, R.raw.vg_chillies,
	   R.raw.vg_spearmint, R.raw.vg_zucchini, R.raw.vg_fenugreek, R.raw.vg_sweetpotato,
	   R.raw.vg_sweetcorn
};

/**
 * Animal names, 47 entries. The picture and sound arrays below break their lines at different
 * places than this one, so match entries by counting positions rather than rows. For example,
 * index 39 is strRat here, an_rat in the drawables and an_mouse in the raw array.
 */
int [] mAnimals = {
	   R.string.strLion, R.string.strTiger, R.string.strCheetah, R.string.strLeopard,
	   R.string.strPanther, R.string.strElephant, R.string.strBear, R.string.strPolarBear,
	   R.string.strHippo, R.string.strRhino, R.string.strAlligator, R.string.strTurtle,
	   R.string.strSeaTurtle, R.string.strGorilla, R.string.strChimpanzee, R.string.strMonkey,
	   R.string.strLangur, R.string.strCamel, R.string.strGiraffe, R.string.strKangaroo,
	   R.string.strYak, R.string.strCow, R.string.strOx, R.string.strBuffalo,
	   R.string.strZebra, R.string.strHorse, R.string.strDonkey, R.string.strDeer,
	   R.string.strStag, R.string.strBlackbuck, R.string.strGoat,
	   R.string.strSheep, R.string.strPig, R.string.strWolf, R.string.strFox,
	   R.string.strHyena, R.string.strJackal, R.string.strDog, R.string.strCat,
	   R.string.strRat, R.string.strSquirrel, R.string.strRabbit, R.string.strKoala,
	   R.string.strPanda, R.string.strMongoose, R.string.strSnake, R.string.strFrog
};

/**
 * Drawable IDs for the animals, 47 entries aligned by position with mAnimals. The lines hold three
 * or six items, not four.
 */
int [] mAnimalsImgs = {
	   R.drawable.an_lion, R.drawable.an_tiger, R.drawable.an_cheetah, R.drawable.an_leopard,
	   R.drawable.an_panther, R.drawable.an_elephant, R.drawable.an_bear, R.drawable.an_polar_bear,
	   R.drawable.an_hippo, R.drawable.an_rhino, R.drawable.an_alligator,
	   R.drawable.an_turtle, R.drawable.an_sea_turtle, R.drawable.an_gorilla, R.drawable.an_chimpanzee, R.drawable.an_monkey, R.drawable.an_langur,
	   R.drawable.an_camel, R.drawable.an_giraffe, R.drawable.an_kangaroo, R.drawable.an_yak, R.drawable.an_cow, R.drawable.an_ox,
	   R.drawable.an_buffalo, R.drawable.an_zebra, R.drawable.an_horse, R.drawable.an_donkey, R.drawable.an_deer, R.drawable.an_stag,
	   R.drawable.an_blackbuck, R.drawable.an_goat, R.drawable.an_sheep, R.drawable.an_pig, R.drawable.an_wolf, R.drawable.an_fox,
	   R.drawable.an_hyena, R.drawable.an_jackal, R.drawable.an_dog, R.drawable.an_cat, R.drawable.an_rat, R.drawable.an_squirrel,
	   R.drawable.an_rabbit, R.drawable.an_koala, R.drawable.an_panda, R.drawable.an_mongoose, R.drawable.an_snake, R.drawable.an_frog
};

/**
 * Raw resource IDs for the animals, 47 entries, with the same line layout as mAnimalsImgs.
 */
int [] mAnimalsSounds = {
	   R.raw.an_lion, R.raw.an_tiger, R.raw.an_cheetah, R.raw.an_leopard,
	   R.raw.an_panther, R.raw.an_elephant, R.raw.an_bear, R.raw.an_polarbear,
	   R.raw.an_hippo, R.raw.an_rhino, R.raw.an_alligator,
	   R.raw.an_turtle, R.raw.an_sea_turtle, R.raw.an_gorilla, R.raw.an_chimp, R.raw.an_monkey, R.raw.an_langur,
	   R.raw.an_camel, R.raw.an_giraffe, R.raw.an_kangaroo, R.raw.an_yak, R.raw.an_cow, R.raw.an_ox,
	   R.raw.an_buffalo, R.raw.an_zebra, R.raw.an_horse, R.raw.an_donkey, R.raw.an_deer, R.raw.an_stag,
	   R.raw.an_blackbuck, R.raw.an_goat, R.raw.an_sheep, R.raw.an_pig, R.raw.an_wolf, R.raw.an_fox,
	   R.raw.an_hyena, R.raw.an_jackal, R.raw.an_dog, R.raw.an_cat, R.raw.an_mouse, R.raw.an_squirrel,
	   R.raw.an_rabbit, R.raw.an_koala, R.raw.an_panda, R.raw.an_mongoose, R.raw.an_snake, R.raw.an_frog
};

/**
 * Bird names, 41 entries. For example, index 18 is strCock here, bd_cock in the drawables and
 * bd_rooster in the raw array, so it is a position that must move in all three arrays together.
 */
int [] mBirds = {
	   R.string.strPeacock, R.string.strSparrow, R.string.strCuckoo, R.string.strNightingale,
	   R.string.strMynah, R.string.strStarling, R.string.strBaya, R.string.strSkylark,
	   R.string.strWagtail, R.string.strCoppersmith, R.string.strGoldenOriole, R.string.strHummingBird,
	   R.string.strRoller, R.string.strMagpie, R.string.strCrow, R.string.strPigeon,
	   R.string.strDove, R.string.strParrot, R.string.strCock, R.string.strHen,
	   R.string.strOwl, R.string.strEagle, R.string.strHawk, R.string.strVulture,
	   R.string.strBirdKite, R.string.strPartridge, R.string.strQuail, R.string.strBirdTurkey,
	   R.string.strHoopoe, R.string.strKingfisher, R.string.strWoodpecker, R.string.strKiwiBird,
	   R.string.strDuck, R.string.strSwan, R.string.strFlamingo, R.string.strAlbatross,
	   R.string.strCrane, R.string.strOstrich, R.string.strEgret, R.string.strHeron,
	   R.string.strStork
};

/**
 * Drawable IDs for the birds, 41 entries aligned by position with mBirds.
 */
int [] mBirdsImgs = {
	   R.drawable.bd_peacock, R.drawable.bd_sparrow, R.drawable.bd_cuckoo, R.drawable.bd_nightingale,
	   R.drawable.bd_mynah, R.drawable.bd_starling, R.drawable.bd_baya, R.drawable.bd_skylark,
	   R.drawable.bd_wagtail, R.drawable.bd_coppersmith, R.drawable.bd_golden_oriole, R.drawable.bd_hummingbird,
	   R.drawable.bd_roller, R.drawable.bd_magpie, R.drawable.bd_crow, R.drawable.bd_pigeon,
	   R.drawable.bd_dove, R.drawable.bd_parrot, R.drawable.bd_cock, R.drawable.bd_hen,
	   R.drawable.bd_owl, R.drawable.bd_eagle, R.drawable.bd_hawk, R.drawable.bd_vulture,
	   R.drawable.bd_kite, R.drawable.bd_partridge, R.drawable.bd_quail, R.drawable.bd_turkey,
	   R.drawable.bd_hoopoe, R.drawable.bd_kingfisher, R.drawable.bd_woodpecker, R.drawable.bd_kiwi,
	   R.drawable.bd_duck, R.drawable.bd_swan, R.drawable.bd_flamingo, R.drawable.bd_albatross,
	   R.drawable.bd_crane, R.drawable.bd_ostrich, R.drawable.bd_egret, R.drawable.bd_heron,
	   R.drawable.bd_stork
};

/**
 * Raw resource IDs for the birds, 41 entries aligned by position with mBirds.
 */
int [] mBirdsSounds = {
	   R.raw.bd_peacock, R.raw.bd_sparrow, R.raw.bd_cuckoo, R.raw.bd_nightingale,
	   R.raw.bd_mynah, R.raw.bd_starling, R.raw.bd_baya, R.raw.bd_skylark,
	   R.raw.bd_wagtail, R.raw.bd_coppersmith, R.raw.bd_golden_oriole, R.raw.bd_hummingbird,
	   R.raw.bd_roller, R.raw.bd_magpie, R.raw.bd_crow, R.raw.bd_pigeon,
	   R.raw.bd_dove, R.raw.bd_parrot, R.raw.bd_rooster, R.raw.bd_hen,
	   R.raw.bd_owl, R.raw.bd_eagle, R.raw.bd_hawk, R.raw.bd_vulture,
	   R.raw.bd_kite, R.raw.bd_partridge, R.raw.bd_quail, R.raw.bd_turkey,
	   R.raw.bd_hoopoe, R.raw.bd_kingfisher, R.raw.bd_woodpecker, R.raw.bd_kiwi,
	   R.raw.bd_duck, R.raw.bd_swan, R.raw.bd_flamingo, R.raw.bd_albatross,
	   R.raw.bd_crane, R.raw.bd_ostrich, R.raw.bd_egret, R.raw.bd_heron,
	   R.raw.bd_stork
};

/**
 * Country names, 56 entries in rows of four. For example, index 1 is strUSA here, flag_usa in
 * mFlags and cntry_america in mCountriesSounds.
 */
int[] mCountries = {
	   R.string.strIndia, R.string.strUSA, R.string.strCanada, R.string.strEngland,
	   R.string.strAustralia, R.string.strFrance, R.string.strGermany, R.string.strRussia,
	   R.string.strJapan, R.string.strChina, R.string.strArgentina, R.string.strAustria,
	   R.string.strBahamas, R.string.strBahrain, R.string.strBangladesh, R.string.strBelgium,
	   R.string.strBhutan, R.string.strBrazil, R.string.strCuba, R.string.strDenmark,
	   R.string.strFinland, R.string.strGreece, R.string.strHongKong, R.string.strHungary,
	   R.string.strIndonesia, R.string.strIran, R.string.strIraq, R.string.strIsrael,
	   R.string.strItaly, R.string.strKuwait, R.string.strMalaysia, R.string.strMaldives,
	   R.string.strMexico, R.string.strNepal, R.string.strNetherlands, R.string.strNewzealand,
	   R.string.strNigeria, R.string.strNorthKorea, R.string.strNorway, R.string.strPakistan,
	   R.string.strPeru, R.string.strPoland, R.string.strSaudiArabia, R.string.strSingapore,
	   R.string.strSouthAfrica, R.string.strSouthKorea, R.string.strSpain, R.string.strSriLanka,
	   R.string.strSweden, R.string.strSwitzerland, R.string.strTaiwan, R.string.strThailand,
	   R.string.strTurkey, R.string.strUAE, R.string.strUkraine, R.string.strVietnam
};

/**
 * Flag drawables, 56 entries aligned by position with mCountries. This is the picture array for
 * the countries branch, although its name does not follow the ...Imgs pattern used by the other
 * categories.
 */
int [] mFlags = {
	   R.drawable.flag_india, R.drawable.flag_usa, R.drawable.flag_canada, R.drawable.flag_uk,
	   R.drawable.flag_australia, R.drawable.flag_france, R.drawable.flag_germany, R.drawable.flag_russia,
	   R.drawable.flag_japan, R.drawable.flag_china, R.drawable.flag_argentina, R.drawable.flag_austria,
	   R.drawable.flag_bahamas, R.drawable.flag_bahrain, R.drawable.flag_bangladesh, R.drawable.flag_belgium,
	   R.drawable.flag_bhutan, R.drawable.flag_brazil, R.drawable.flag_cuba, R.drawable.flag_denmark,
	   R.drawable.flag_finland, R.drawable.flag_greece, R.drawable.flag_hong_kong, R.drawable.flag_hungary,
	   R.drawable.flag_indonesia, R.drawable.flag_iran, R.drawable.flag_iraq, R.drawable.flag_israel,
	   R.drawable.flag_italy, R.drawable.flag_kuwait, R.drawable.flag_malaysia, R.drawable.flag_maldives,
	   R.drawable.flag_mexico, R.drawable.flag_nepal, R.drawable.flag_netherlands, R.drawable.flag_newzealand,
	   R.drawable.flag_nigeria, R.drawable.flag_north_korea, R.drawable.flag_norway, R.drawable.flag_pakistan,
	   R.drawable.flag_peru, R.drawable.flag_poland, R.drawable.flag_saudi_arabia, R.drawable.flag_singapore,
	   R.drawable.flag_south_africa, R.drawable.flag_south_korea, R.drawable.flag_spain, R.drawable.flag_srilanka,
	   R.drawable.flag_sweden, R.drawable.flag_switzerland, R.drawable.flag_taiwan, R.drawable.flag_thailand,
	   R.drawable.flag_turkey, R.drawable.flag_uae, R.drawable.flag_ukraine, R.drawable.flag_vietnam
};

/**
 * Raw resource IDs for the countries, 56 entries aligned by position with mCountries and mFlags.
 */
int [] mCountriesSounds = {
	   R.raw.cntry_india, R.raw.cntry_america, R.raw.cntry_canada, R.raw.cntry_england,
	   R.raw.cntry_australia, R.raw.cntry_france, R.raw.cntry_germany, R.raw.cntry_russia,
	   R.raw.cntry_japan, R.raw.cntry_china, R.raw.cntry_argentina, R.raw.cntry_austria,
	   R.raw.cntry_bahamas, R.raw.cntry_bahrain, R.raw.cntry_bangladesh, R.raw.cntry_belgium,
	   R.raw.cntry_bhutan, R.raw.cntry_brazil, R.raw.cntry_cuba, R.raw.cntry_denmark,
	   R.raw.cntry_finland, R.raw.cntry_greece, R.raw.cntry_hongkong, R.raw.cntry_hungary,
	   R.raw.cntry_indonesia, R.raw.cntry_iran, R.raw.cntry_iraq, R.raw.cntry_israel,
	   R.raw.cntry_italy, R.raw.cntry_kuwait, R.raw.cntry_malaysia, R.raw.cntry_maldives,
	   R.raw.cntry_mexico, R.raw.cntry_nepal, R.raw.cntry_netherlands, R.raw.cntry_newzealand,
	   R.raw.cntry_nigeria, R.raw.cntry_northkorea, R.raw.cntry_norway, R.raw.cntry_pakistan,
	   R.raw.cntry_peru, R.raw.cntry_poland, R.raw.cntry_saudiarabia, R.raw.cntry_singapore,
	   R.raw.cntry_southafrica, R.raw.cntry_southkorea, R.raw.cntry_spain, R.raw.cntry_srilanka,
	   R.raw.cntry_sweden, R.raw.cntry_switzerland, R.raw.cntry_taiwan, R.raw.cntry_thailand,
	   R.raw.cntry_turkey, R.raw.cntry_uae, R.raw.cntry_ukraine, R.raw.cntry_vietnam	
};

/**
 * Selects one category from the launching Intent and hands its data to the base class before
 * running the base onCreate.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {

	// The Intent that started this activity; its "Option" extra is the only input read here.
	Intent in = getIntent();
    String Option = in.getStringExtra("Option");
    // A missing extra is turned into a non-null string, so the equalsIgnoreCase calls below are
    // never made on null.
    if (Option == null) Option = "";
    	// The checks run in order and the first match wins. Each compares case-insensitively
    	// against a string resource read with getString, so the sender must put the text of one of
    	// the strChart... resources into the extra. An upper-case copy of the strChartBirds text
    	// still selects birds.
    	if (Option.equalsIgnoreCase(getString(R.string.strChartFruits))) {
    		// Each branch passes a title string, then the names, pictures and sounds of one
    		// category, and the same final argument 2. Only the title and the arrays differ
    		// between branches.
    		SetGridViewData(getString(R.string.strFruits), mFruits, mFruitsImgs, mFruitsSounds, 2);
    	} else if (Option.equalsIgnoreCase(getString(R.string.strChartVeggies))) {
    		SetGridViewData(getString(R.string.strVeggies), mVeggies, mVeggiesImgs, mVeggiesSounds, 2);
    	} else if (Option.equalsIgnoreCase(getString(R.string.strChartAnimals))) {
    		SetGridViewData(getString(R.string.strAnimals), mAnimals, mAnimalsImgs, mAnimalsSounds, 2);
    	} else if (Option.equalsIgnoreCase(getString(R.string.strChartBirds))) {
    		SetGridViewData(getString(R.string.strBirds), mBirds, mBirdsImgs, mBirdsSounds, 2);
    	} else if (Option.equalsIgnoreCase(getString(R.string.strChartCountries))) {
    		// For countries the picture array is mFlags.
    		SetGridViewData(getString(R.string.strCountries), mCountries, mFlags, mCountriesSounds, 2);
    	} else if (Option.equalsIgnoreCase(getString(R.string.strChartShapes))) {
    		SetGridViewData(getString(R.string.strShapes), mShapes, mShapesImgs, mShapesSounds, 2);
    	} else {	// Its Colors
    		SetGridViewData(getString(R.string.strColors), mColors, mColorsImgs, mColorsSounds, 2);
    	}

    // super.onCreate is called after SetGridViewData in every branch, so the category data is
    // already set when GridViewActivity's onCreate starts. Moving this call above the if chain
    // would reverse that order.
    super.onCreate(savedInstanceState);
	}
}
