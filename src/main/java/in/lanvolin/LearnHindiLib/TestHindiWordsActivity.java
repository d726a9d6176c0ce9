/*
 * Runs a multiple-choice picture quiz over one of six fixed word sets: fruits, vegetables,
 * animals, birds, colors or shapes. Each set is a table of int rows, and every row holds a
 * drawable id, four option string ids and the string id of the correct answer. When the activity
 * is created it reads an integer extra named QuizOption from the launching Intent. It then picks
 * the matching table together with a title string and a question string, and passes all three to
 * the inherited SetQuizItems. The tables are instance fields filled in while the object is
 * constructed, so they already exist when onCreate chooses one.
 */
package in.lanvolin.LearnHindiLib;

import android.os.Bundle;

import in.lanvolin.LibUtilsAndroid.TestItemsQuizActivity;

/**
 * Adds no state beyond the six lookup tables and no logic beyond choosing one of them in onCreate;
 * everything else the screen does comes from TestItemsQuizActivity.
 */
public class TestHindiWordsActivity extends TestItemsQuizActivity {

	/**
	 * Selector values that a launching screen puts in the QuizOption extra. onCreate compares the
	 * extra against these constants with ==, so each constant must keep a distinct value.
	 * QUIZ_FRUITS is also the fallback: it is the default when the extra is missing, and any
	 * number that matches none of the other five constants reaches the fruit branch too.
	 */
	public static final int  QUIZ_FRUITS = 1;
	/**
	 * Values 2 to 6 each select exactly one table in onCreate's if/else chain. If these numbers
	 * change, every place that sends the extra must send the new numbers, or callers will silently
	 * get the fruit set instead.
	 */
	public static final int QUIZ_VEGGIES = 2;
	public static final int QUIZ_ANIMALS = 3;
	public static final int QUIZ_BIRDS = 4;
	public static final int QUIZ_COLORS = 5;
	/**
	 * QUIZ_SHAPES is the first value tested in onCreate. Because the six values are distinct, the
	 * order of the tests does not change which table is picked.
	 */
	public static final int QUIZ_SHAPES = 6;

	/*
	 * Image resoure, Options for answer, answer
	 */
	private int[][] mTestFruits = {
			{R.drawable.fr_anar, R.string.strAnar, R.string.strApple, R.string.strOrange, R.string.strApricot, R.string.strAnar, },	
			{R.drawable.fr_apple, R.string.strApricot, R.string.strOrange, R.string.strAnar, R.string.strApple, R.string.strApple, },	
			{R.drawable.fr_apricot, R.string.strApple, R.string.strGuava, R.string.strApricot, R.string.strOrange, R.string.strApricot, },	
			{R.drawable.fr_banana, R.string.strMango, R.string.strBanana, R.string.strMelon, R.string.strGuava, R.string.strBanana, },	
			{R.drawable.fr_blueberries, R.string.strCherry, R.string.strGrapes, R.string.strRaspberry, R.string.strBlueberry, R.string.strBlueberry, },	
			{R.drawable.fr_cherries, R.string.strBlueberry, R.string.strCherry, R.string.strGrapes, R.string.strRaspberry, R.string.strCherry, },
			{R.drawable.fr_coconut, R.string.strGuava, R.string.strMango, R.string.strCoconut, R.string.strOrange, R.string.strCoconut, },
			{R.drawable.fr_dates, R.string.strDates, R.string.strKiwi, R.string.strGrapes, R.string.strCherry, R.string.strDates, },
			{R.drawable.fr_grapefruit, R.string.strOrange, R.string.strApricot, R.string.strGrapefruit, R.string.strFig, R.string.strGrapefruit, },
			{R.drawable.fr_grapes2, R.string.strCherry, R.string.strRaspberry, R.string.strDates, R.string.strGrapes, R.string.strGrapes, },
			{R.drawable.fr_guava, R.string.strKiwi, R.string.strGuava, R.string.strMelon, R.string.strGrapefruit, R.string.strGuava, },
			{R.drawable.fr_kiwi, R.string.strKiwi, R.string.strOrange, R.string.strGuava, R.string.strPear, R.string.strKiwi, },
			{R.drawable.fr_lychee, R.string.strStrawberry, R.string.strRaspberry, R.string.strLychee, R.string.strPlum, R.string.strLychee, },
			{R.drawable.fr_loquat, R.string.strCherry, R.string.strLoquat, R.string.strGrapes, R.string.strRaspberry, R.string.strLoquat, },
			{R.drawable.fr_mango, R.string.strPapaya, R.string.strMango, R.string.strGuava, R.string.strOrange, R.string.strMango, },
			{R.drawable.fr_melon, R.string.strWatermelon, R.string.strPineapple, R.string.strPapaya, R.string.strMelon, R.string.strMelon, },
			{R.drawable.fr_orange, R.string.strApple, R.string.strApricot, R.string.strOrange, R.string.strGuava, R.string.strOrange, },
			{R.drawable.fr_papaya, R.string.strPapaya, R.string.strPineapple, R.string.strMelon, R.string.strOrange, R.string.strPapaya, },
			{R.drawable.fr_peach, R.string.strOrange, R.string.strPear, R.string.strMango, R.string.strPeach, R.string.strPeach, },
			{R.drawable.fr_pear, R.string.strMango, R.string.strPear, R.string.strKiwi, R.string.strGuava, R.string.strPear, },
			{R.drawable.fr_pineapple, R.string.strMelon, R.string.strPapaya, R.string.strPineapple, R.string.strSharifa, R.string.strPineapple, },
			{R.drawable.fr_plum, R.string.strRaspberry, R.string.strPlum, R.string.strStrawberry, R.string.strCherry, R.string.strPlum, },
			{R.drawable.fr_raspberries, R.string.strStrawberry, R.string.strCherry, R.string.strPlum, R.string.strRaspberry, R.string.strRaspberry, },
			{R.drawable.fr_sharifa, R.string.strSharifa, R.string.strPear, R.string.strKiwi, R.string.strPapaya, R.string.strSharifa, },
			{R.drawable.fr_strawberry, R.string.strPlum, R.string.strRaspberry, R.string.strStrawberry, R.string.strCherry, R.string.strStrawberry, },
			{R.drawable.fr_watermelon, R.string.strWatermelon, R.string.strPineapple, R.string.strPapaya, R.string.strMelon, R.string.strWatermelon, },
	};

	/**
	 * Uses the same six-column layout as the fruit table: column 0 is the picture, columns 1 to 4
	 * are the choices, and column 5 repeats the string id of the correct choice. The table has 31
	 * rows. The correct choice sits in a different column from row to row, and that placement is
	 * written into the data itself. For example, the beans row has strBeans in column 2, and the
	 * broccoli row has strBroccoli in column 1.
	 */
	private int[][] mTestVeggies = {
			{R.drawable.vg_beans3, R.string.strPeas, R.string.strBeans, R.string.strLadyfinger, R.string.strChillies, R.string.strBeans, },	
			{R.drawable.vg_broccoli, R.string.strBroccoli, R.string.strCabbage, R.string.strCauliflower, R.string.strLettuce, R.string.strBroccoli, },	
			{R.drawable.vg_cabbage, R.string.strLettuce, R.string.strCauliflower, R.string.strBroccoli, R.string.strCabbage, R.string.strCabbage, },	
			{R.drawable.vg_capsicum, R.string.strBrinjal, R.string.strOnion, R.string.strCapsicum, R.string.strTurnip, R.string.strCapsicum, },	
			{R.drawable.vg_carrot, R.string.strCapsicum, R.string.strCarrot, R.string.strTurnip, R.string.strRadish, R.string.strCarrot, },	
			{R.drawable.vg_cauliflower, R.string.strLettuce, R.string.strBroccoli, R.string.strCauliflower, R.string.strCabbage, R.string.strCauliflower, },	
			{R.drawable.vg_chillies, R.string.strLadyfinger, R.string.strChillies, R.string.strPeas, R.string.strBeans, R.string.strChillies, },
			{R.drawable.vg_corn, R.string.strCorn, R.string.strCarrot, R.string.strRadish, R.string.strGhia, R.string.strCorn, },
			{R.drawable.vg_cucumber, R.string.strCarrot, R.string.strGhia, R.string.strCucumber, R.string.strTurnip, R.string.strCucumber, },
			{R.drawable.vg_eggplant, R.string.strCapsicum, R.string.strGinger, R.string.strBeetRoot, R.string.strBrinjal, R.string.strBrinjal, },
			{R.drawable.vg_garlic, R.string.strGinger, R.string.strGarlic, R.string.strOnion, R.string.strMushroom, R.string.strGarlic, },
			{R.drawable.vg_ghiya, R.string.strCucumber, R.string.strTinda, R.string.strGhia, R.string.strTurnip, R.string.strGhia, },
			{R.drawable.vg_ginger, R.string.strGarlic, R.string.strGinger, R.string.strMushroom, R.string.strOnion, R.string.strGinger, },
			{R.drawable.vg_karela, R.string.strBeans, R.string.strLadyfinger, R.string.strKarela, R.string.strChillies, R.string.strKarela, },
			{R.drawable.vg_ladyfinger, R.string.strKarela, R.string.strLadyfinger, R.string.strChillies, R.string.strBeans, R.string.strLadyfinger, },
			{R.drawable.vg_lemon, R.string.strLemon, R.string.strPumpkin, R.string.strPotato, R.string.strTinda, R.string.strLemon, },
			{R.drawable.vg_lettuce, R.string.strCauliflower, R.string.strBroccoli, R.string.strCabbage, R.string.strLettuce, R.string.strLettuce, },
			{R.drawable.vg_methi, R.string.strMethi, R.string.strSpearmint, R.string.strSpinach, R.string.strLettuce, R.string.strMethi, },
			{R.drawable.vg_mushroom, R.string.strGarlic, R.string.strGinger, R.string.strOnion, R.string.strMushroom, R.string.strMushroom, },
			{R.drawable.vg_onion, R.string.strTomato, R.string.strGarlic, R.string.strRedRadish, R.string.strOnion, R.string.strOnion, },
			{R.drawable.vg_peas, R.string.strChillies, R.string.strPeas, R.string.strLadyfinger, R.string.strBeans, R.string.strPeas, },
			{R.drawable.vg_potato, R.string.strGinger, R.string.strPotato, R.string.strPumpkin, R.string.strTinda, R.string.strPotato, },
			{R.drawable.vg_pumpkin, R.string.strPotato, R.string.strPumpkin, R.string.strTinda, R.string.strOnion, R.string.strPumpkin, },
			{R.drawable.vg_radish, R.string.strRadish, R.string.strCarrot, R.string.strCucumber, R.string.strGhia, R.string.strRadish, },
			{R.drawable.vg_radish_red, R.string.strRadish, R.string.strBeetRoot, R.string.strOnion, R.string.strRedRadish, R.string.strRedRadish, },
			{R.drawable.vg_spearmint, R.string.strSpinach, R.string.strSpearmint, R.string.strLettuce, R.string.strMethi, R.string.strSpearmint, },
			{R.drawable.vg_spinach, R.string.strSpinach, R.string.strMethi, R.string.strLettuce, R.string.strSpearmint, R.string.strSpinach, },
			{R.drawable.vg_sweet_potato, R.string.strGinger, R.string.strPotato, R.string.strSweetPotato, R.string.strBeetRoot, R.string.strSweetPotato, },
			{R.drawable.vg_tinda, R.string.strPumpkin, R.string.strPotato, R.string.strGinger, R.string.strTinda, R.string.strTinda, },
			{R.drawable.vg_tomato, R.string.strTomato, R.string.strRedRadish, R.string.strSweetPotato, R.string.strCapsicum, R.string.strTomato, },
			{R.drawable.vg_turnip, R.string.strRadish, R.string.strRedRadish, R.string.strTurnip, R.string.strGarlic, R.string.strTurnip, },
	};

	/**
	 * Animal rows use the same layout and there are 43 of them. The three wrong choices in a row
	 * are usually look-alikes from this same set, so the learner has to tell similar animals
	 * apart. For example, the cheetah row offers lion, tiger, cheetah and panther, with strCheetah
	 * in column 3 and again in column 5. New rows must keep exactly six entries so that the answer
	 * stays in column 5.
	 */
	private int[][] mTestAnimals = {
			{R.drawable.an_ant, R.string.strAnt, R.string.strBat, R.string.strCat, R.string.strRat, R.string.strAnt, },	
			{R.drawable.an_alligator, R.string.strHippo, R.string.strAlligator, R.string.strPanther, R.string.strGorilla, R.string.strAlligator, },	
			{R.drawable.an_bear2, R.string.strBear, R.string.strGorilla, R.string.strPanda, R.string.strPanther, R.string.strBear, },	
			{R.drawable.an_buffalo, R.string.strOx, R.string.strCow, R.string.strGoat, R.string.strBuffalo, R.string.strBuffalo, },	
			{R.drawable.an_camel, R.string.strElephant, R.string.strGiraffe, R.string.strCamel, R.string.strHorse, R.string.strCamel, },	
			{R.drawable.an_cat, R.string.strCat, R.string.strSquirrel, R.string.strMouse, R.string.strRabbit, R.string.strCat, },
			{R.drawable.an_cheetah, R.string.strLion, R.string.strTiger, R.string.strCheetah, R.string.strPanther, R.string.strCheetah, },
			{R.drawable.an_chimpanzee, R.string.strMonkey, R.string.strChimpanzee, R.string.strBear, R.string.strLangur, R.string.strChimpanzee, },
			{R.drawable.an_cow, R.string.strBuffalo, R.string.strCow, R.string.strGoat, R.string.strOx, R.string.strCow, },
			{R.drawable.an_deer, R.string.strDeer, R.string.strJackal, R.string.strGoat, R.string.strKangaroo, R.string.strDeer, },
			{R.drawable.an_dog, R.string.strHyena, R.string.strJackal, R.string.strWolf, R.string.strDog, R.string.strDog, },
			{R.drawable.an_donkey, R.string.strHorse, R.string.strDonkey, R.string.strBuffalo, R.string.strCow, R.string.strDonkey, },
			{R.drawable.an_elephant, R.string.strGiraffe, R.string.strHippo, R.string.strElephant, R.string.strCamel, R.string.strElephant, },
			{R.drawable.an_fox, R.string.strFox, R.string.strDog, R.string.strCat, R.string.strWolf, R.string.strFox, },
			{R.drawable.an_frog, R.string.strMouse, R.string.strMongoose, R.string.strFrog, R.string.strSquirrel, R.string.strFrog, },
			{R.drawable.an_giraffe, R.string.strElephant, R.string.strGiraffe, R.string.strCamel, R.string.strHorse, R.string.strGiraffe, },
			{R.drawable.an_goat, R.string.strCow, R.string.strBuffalo, R.string.strGoat, R.string.strSheep, R.string.strGoat, },
			{R.drawable.an_gorilla, R.string.strBear, R.string.strGorilla, R.string.strMonkey, R.string.strHippo, R.string.strGorilla, },
			{R.drawable.an_hippo, R.string.strBear, R.string.strBuffalo, R.string.strHippo, R.string.strAlligator, R.string.strHippo, },
			{R.drawable.an_horse, R.string.strHorse, R.string.strBuffalo, R.string.strDonkey, R.string.strHyena, R.string.strHorse, },
			{R.drawable.an_jackal, R.string.strDeer, R.string.strDog, R.string.strJackal, R.string.strFox, R.string.strJackal, },
			{R.drawable.an_kangaroo, R.string.strGiraffe, R.string.strCamel, R.string.strHorse, R.string.strKangaroo, R.string.strKangaroo, },
			{R.drawable.an_koala, R.string.strBear, R.string.strKoala, R.string.strPanda, R.string.strRabbit, R.string.strKoala, },
			{R.drawable.an_leopard, R.string.strTiger, R.string.strPanther, R.string.strLeopard, R.string.strLion, R.string.strLeopard, },
			{R.drawable.an_lion, R.string.strLion, R.string.strTiger, R.string.strCheetah, R.string.strLeopard, R.string.strLion, },
			{R.drawable.an_mongoose, R.string.strSquirrel, R.string.strMongoose, R.string.strRabbit, R.string.strMouse, R.string.strMongoose, },
			{R.drawable.an_monkey, R.string.strGorilla, R.string.strChimpanzee, R.string.strMonkey, R.string.strLangur, R.string.strMonkey, },
			{R.drawable.an_panda, R.string.strKoala, R.string.strPanda, R.string.strBear, R.string.strRabbit, R.string.strPanda, },
			{R.drawable.an_panther, R.string.strLion, R.string.strTiger, R.string.strLeopard, R.string.strPanther, R.string.strPanther, },
			{R.drawable.an_pig, R.string.strPig, R.string.strRabbit, R.string.strGoat, R.string.strDog, R.string.strPig, },
			{R.drawable.an_polar_bear, R.string.strBear, R.string.strPolarBear, R.string.strPanda, R.string.strKoala, R.string.strPolarBear, },
			{R.drawable.an_rabbit, R.string.strKoala, R.string.strPanda, R.string.strTurtle, R.string.strRabbit, R.string.strRabbit, },
			{R.drawable.an_rat, R.string.strSquirrel, R.string.strRabbit, R.string.strMouse, R.string.strCat, R.string.strMouse, },
			{R.drawable.an_rhino, R.string.strAlligator, R.string.strRhino, R.string.strHippo, R.string.strBear, R.string.strRhino, },
			{R.drawable.an_sheep, R.string.strKoala, R.string.strPanda, R.string.strSheep, R.string.strGoat, R.string.strSheep, },
			{R.drawable.an_snake, R.string.strSnake, R.string.strSquirrel, R.string.strMouse, R.string.strMongoose, R.string.strSnake, },
			{R.drawable.an_squirrel, R.string.strMongoose, R.string.strMouse, R.string.strSquirrel, R.string.strRabbit, R.string.strSquirrel, },
			{R.drawable.an_stag, R.string.strDeer, R.string.strStag, R.string.strGoat, R.string.strBlackbuck, R.string.strStag, },
			{R.drawable.an_tiger, R.string.strLion, R.string.strCheetah, R.string.strTiger, R.string.strLeopard, R.string.strTiger, },
			{R.drawable.an_turtle3, R.string.strTurtle, R.string.strAlligator, R.string.strSnake, R.string.strMongoose, R.string.strTurtle, },
			{R.drawable.an_wolf, R.string.strDog, R.string.strJackal, R.string.strWolf, R.string.strFox, R.string.strWolf, },
			{R.drawable.an_yak, R.string.strBuffalo, R.string.strOx, R.string.strGoat, R.string.strYak, R.string.strYak, },
			{R.drawable.an_zebra, R.string.strHorse, R.string.strDonkey, R.string.strZebra, R.string.strBlackbuck, R.string.strZebra, },
	};

	/**
	 * Bird rows use the same layout and there are 34 of them. The turkey is named by
	 * strBirdTurkey, a bird-specific id. For example, the cock row lists strQuail, strKiwiBird,
	 * strHen and strCock, and column 5 is strCock, so the correct choice is in column 4.
	 */
	private int[][] mTestBirds = {
			{R.drawable.bd_albatross, R.string.strAlbatross, R.string.strDuck, R.string.strSwan, R.string.strStork, R.string.strAlbatross, },
			{R.drawable.bd_baya, R.string.strSparrow, R.string.strKingfisher, R.string.strBaya, R.string.strCuckoo, R.string.strBaya, },
			{R.drawable.bd_cock, R.string.strQuail, R.string.strKiwiBird, R.string.strHen, R.string.strCock, R.string.strCock, },
			{R.drawable.bd_crane, R.string.strStork, R.string.strCrane, R.string.strEagle, R.string.strSwan, R.string.strCrane, },
			{R.drawable.bd_crow, R.string.strCrow, R.string.strPigeon, R.string.strEagle, R.string.strVulture, R.string.strCrow, },
			{R.drawable.bd_cuckoo, R.string.strSparrow, R.string.strKingfisher, R.string.strCuckoo, R.string.strCrow, R.string.strCuckoo, },
			{R.drawable.bd_dove, R.string.strPigeon, R.string.strDove, R.string.strKite, R.string.strHawk, R.string.strDove, },
			{R.drawable.bd_duck, R.string.strDuck, R.string.strSwan, R.string.strCrane, R.string.strStork, R.string.strDuck, },
			{R.drawable.bd_eagle, R.string.strVulture, R.string.strHawk, R.string.strEagle, R.string.strDove, R.string.strEagle, },
			{R.drawable.bd_flamingo, R.string.strSwan, R.string.strDuck, R.string.strEgret, R.string.strFlamingo, R.string.strFlamingo, },
			{R.drawable.bd_hawk2, R.string.strVulture, R.string.strEagle, R.string.strHawk, R.string.strDove, R.string.strHawk, },
			{R.drawable.bd_hen, R.string.strCock, R.string.strHen, R.string.strQuail, R.string.strDuck, R.string.strHen, },
			{R.drawable.bd_hoopoe, R.string.strKingfisher, R.string.strMynah, R.string.strHoopoe, R.string.strQuail, R.string.strHoopoe, },
			{R.drawable.bd_hummingbird, R.string.strHummingBird, R.string.strSparrow, R.string.strMynah, R.string.strKingfisher, R.string.strHummingBird, },
			{R.drawable.bd_kingfisher, R.string.strHoopoe, R.string.strSparrow, R.string.strKingfisher, R.string.strMynah, R.string.strKingfisher, },
			{R.drawable.bd_kiwi, R.string.strQuail, R.string.strKiwi, R.string.strHoopoe, R.string.strPartridge, R.string.strKiwi, },
			{R.drawable.bd_mynah, R.string.strSparrow, R.string.strMynah, R.string.strCuckoo, R.string.strPigeon, R.string.strMynah, },
			{R.drawable.bd_nightingale2, R.string.strMynah, R.string.strSparrow, R.string.strNightingale, R.string.strCuckoo, R.string.strNightingale, },
			{R.drawable.bd_ostrich, R.string.strOstrich, R.string.strPeacock, R.string.strStork, R.string.strEgret, R.string.strOstrich, },
			{R.drawable.bd_owl, R.string.strVulture, R.string.strOwl, R.string.strQuail, R.string.strPartridge, R.string.strOwl, },
			{R.drawable.bd_parrot, R.string.strPeacock, R.string.strWoodpecker, R.string.strPartridge, R.string.strParrot, R.string.strParrot, },
			{R.drawable.bd_partridge2, R.string.strPeacock, R.string.strPartridge, R.string.strWoodpecker, R.string.strQuail, R.string.strPartridge, },
			{R.drawable.bd_peacock, R.string.strOstrich, R.string.strPartridge, R.string.strQuail, R.string.strPeacock, R.string.strPeacock, },
			{R.drawable.bd_pigeon, R.string.strQuail, R.string.strPigeon, R.string.strEagle, R.string.strPartridge, R.string.strPigeon, },
			{R.drawable.bd_quail, R.string.strPigeon, R.string.strParrot, R.string.strQuail, R.string.strBirdTurkey, R.string.strQuail, },
			{R.drawable.bd_skylark, R.string.strSkylark, R.string.strCuckoo, R.string.strSparrow, R.string.strNightingale, R.string.strSkylark, },
			{R.drawable.bd_sparrow, R.string.strMynah, R.string.strSparrow, R.string.strSkylark, R.string.strCuckoo, R.string.strSparrow, },
			{R.drawable.bd_starling, R.string.strMynah, R.string.strSparrow, R.string.strStarling, R.string.strSkylark, R.string.strStarling, },
			{R.drawable.bd_stork, R.string.strStork, R.string.strCrane, R.string.strDuck, R.string.strSwan, R.string.strStork, },
			{R.drawable.bd_swan, R.string.strSwan, R.string.strDuck, R.string.strCrane, R.string.strStork, R.string.strSwan, },
			{R.drawable.bd_turkey, R.string.strPartridge, R.string.strVulture, R.string.strQuail, R.string.strBirdTurkey, R.string.strBirdTurkey, },
			{R.drawable.bd_vulture2, R.string.strVulture, R.string.strHawk, R.string.strEagle, R.string.strKite, R.string.strVulture, },
			{R.drawable.bd_wagtail, R.string.strStarling, R.string.strWagtail, R.string.strSparrow, R.string.strSkylark, R.string.strWagtail, },
			{R.drawable.bd_woodpecker, R.string.strHummingBird, R.string.strKingfisher, R.string.strWoodpecker, R.string.strBaya, R.string.strWoodpecker, },
	};

	/**
	 * Color rows use the same layout and there are 21 of them. Orange, silver and gold use
	 * color-specific ids such as strColorOrange, while the fruit set uses strOrange. However,
	 * strPlum appears both here and in the fruit table, so changing that one string resource
	 * changes the text in both quizzes. For example, the brown row offers red, brown, chocolate
	 * and orange, and its answer is strBrown in column 2.
	 */
	private int[][] mTestColors = {
			{R.drawable.color_aqua, R.string.strAqua, R.string.strBlue, R.string.strIndigo, R.string.strViolet, R.string.strAqua, },
			{R.drawable.color_blue, R.string.strAqua, R.string.strIndigo, R.string.strBlue, R.string.strViolet, R.string.strBlue, },
			{R.drawable.color_brown, R.string.strRed, R.string.strBrown, R.string.strChocolate, R.string.strColorOrange, R.string.strBrown, },
			{R.drawable.color_chocolate, R.string.strRed, R.string.strMaroon, R.string.strColorOrange, R.string.strChocolate, R.string.strChocolate, },
			{R.drawable.color_cyan, R.string.strBlue, R.string.strSkyBlue, R.string.strCyan, R.string.strIndigo, R.string.strCyan, },
			{R.drawable.color_gray, R.string.strBlack, R.string.strGrey, R.string.strColorSilver, R.string.strViolet, R.string.strGrey, },
			{R.drawable.color_green, R.string.strLime, R.string.strOlive, R.string.strTeal, R.string.strGreen, R.string.strGreen, },
			{R.drawable.color_olive, R.string.strLime, R.string.strGreen, R.string.strOlive, R.string.strTeal, R.string.strOlive, },
			{R.drawable.color_indigo, R.string.strAqua, R.string.strIndigo, R.string.strViolet, R.string.strBlue, R.string.strIndigo, },
			{R.drawable.color_khaki, R.string.strKhaki, R.string.strYellow, R.string.strColorOrange, R.string.strChocolate, R.string.strKhaki, },
			{R.drawable.color_lime, R.string.strOlive, R.string.strTeal, R.string.strGreen, R.string.strLime, R.string.strLime, },
			{R.drawable.color_magenta, R.string.strPlum, R.string.strMagenta, R.string.strViolet, R.string.strIndigo, R.string.strMagenta, },
			{R.drawable.color_maroon, R.string.strRed, R.string.strPink, R.string.strMaroon, R.string.strChocolate, R.string.strMaroon, },
			{R.drawable.color_orange, R.string.strRed, R.string.strColorOrange, R.string.strChocolate, R.string.strKhaki, R.string.strColorOrange, },
			{R.drawable.color_pink, R.string.strPink, R.string.strPlum, R.string.strMagenta, R.string.strViolet, R.string.strPink, },
			{R.drawable.color_plum, R.string.strPink, R.string.strPlum, R.string.strMagenta, R.string.strViolet, R.string.strPlum, },
			{R.drawable.color_red, R.string.strBrown, R.string.strMaroon, R.string.strRed, R.string.strColorOrange, R.string.strRed, },
			{R.drawable.color_teal, R.string.strBlue, R.string.strGreen, R.string.strOlive, R.string.strTeal, R.string.strTeal, },
			{R.drawable.color_violet_blue, R.string.strIndigo, R.string.strPlum, R.string.strViolet, R.string.strMagenta, R.string.strViolet, },
			{R.drawable.color_white, R.string.strAqua, R.string.strCyan, R.string.strWhite, R.string.strBeige, R.string.strWhite, },
			{R.drawable.color_yellow, R.string.strColorOrange, R.string.strYellow, R.string.strKhaki, R.string.strColorGold, R.string.strYellow, },
	};

	/**
	 * Shape rows use the same layout and there are 19 of them. The choices mix flat and solid
	 * forms, so the picture decides between look-alikes such as circle and sphere. For example,
	 * the circle row offers half circle, circle, sphere and cylinder, with strCircle in column 2
	 * and again in column 5. Square is named by strShapeSquare.
	 */
	private int[][] mTestShapes = {
			{R.drawable.shape_circle, R.string.strHalfCircle, R.string.strCircle, R.string.strSphere, R.string.strCylinder, R.string.strCircle, },
			{R.drawable.shape_cone, R.string.strTriangle, R.string.strPyramid, R.string.strOval, R.string.strCone, R.string.strCone, },
			{R.drawable.shape_cube, R.string.strShapeSquare, R.string.strRectangle, R.string.strCube, R.string.strRhombus, R.string.strCube, },
			{R.drawable.shape_cylinder, R.string.strCylinder, R.string.strShapeSquare, R.string.strRhombus, R.string.strRectangle, R.string.strCylinder, },
			{R.drawable.shape_diamond, R.string.strRectangle, R.string.strStar, R.string.strDiamond, R.string.strTrapezoid, R.string.strDiamond, },
			{R.drawable.shape_half_circle, R.string.strCircle, R.string.strHalfCircle, R.string.strCylinder, R.string.strSphere, R.string.strHalfCircle, },
			{R.drawable.shape_heart, R.string.strCone, R.string.strTriangle, R.string.strHeart, R.string.strOval, R.string.strHeart, },
			{R.drawable.shape_hexagon, R.string.strPentagon, R.string.strHexagon, R.string.strOctagon, R.string.strPyramid, R.string.strHexagon, },
			{R.drawable.shape_octagon, R.string.strCircle, R.string.strPentagon, R.string.strHexagon, R.string.strOctagon, R.string.strOctagon, },
			{R.drawable.shape_oval, R.string.strSphere, R.string.strHeart, R.string.strDiamond, R.string.strOval, R.string.strOval, },
			{R.drawable.shape_pentagon, R.string.strPentagon, R.string.strHexagon, R.string.strPyramid, R.string.strTrapezoid, R.string.strPentagon, },
			{R.drawable.shape_pyramid, R.string.strTriangle, R.string.strPyramid, R.string.strTrapezoid, R.string.strCone, R.string.strPyramid, },
			{R.drawable.shape_rectangle, R.string.strRhombus, R.string.strTrapezoid, R.string.strRectangle, R.string.strShapeSquare, R.string.strRectangle, },
			{R.drawable.shape_rhombus, R.string.strRhombus, R.string.strRectangle, R.string.strTrapezoid, R.string.strShapeSquare, R.string.strRhombus, },
			{R.drawable.shape_sphere, R.string.strCircle, R.string.strOval, R.string.strCone, R.string.strSphere, R.string.strSphere, },
			{R.drawable.shape_square, R.string.strTrapezoid, R.string.strRhombus, R.string.strRectangle, R.string.strShapeSquare, R.string.strShapeSquare, },
			{R.drawable.shape_star, R.string.strDiamond, R.string.strHeart, R.string.strStar, R.string.strPentagon, R.string.strStar, },
			{R.drawable.shape_trapezoid, R.string.strTriangle, R.string.strCone, R.string.strTrapezoid, R.string.strPyramid, R.string.strTrapezoid, },
			{R.drawable.shape_triangle, R.string.strCone, R.string.strTriangle, R.string.strPyramid, R.string.strStar, R.string.strTriangle, },
	};

	/**
	 * Chooses the question set each time the activity is created. When the system recreates the
	 * activity, for example after a configuration change, getIntent returns the same Intent. The
	 * same extra is read again, so the learner gets the same set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to call through to the superclass first; Android throws SuperNotCalledException when
		// an activity's onCreate skips super.onCreate. The base class set-up therefore runs before
		// SetQuizItems is called.
		super.onCreate(savedInstanceState);
		// Falls back to QUIZ_FRUITS when the Intent carries no QuizOption extra. For example, a
		// plain launch with no extras gives 1, so the fruit table is used. An extra of 4 gives the
		// birds table. The value is final because it is read once and only steers the branch
		// below.
		final int quizOption = getIntent().getIntExtra("QuizOption", QUIZ_FRUITS);

		// Tests each constant in turn. Exactly one branch runs, so SetQuizItems is called exactly
		// once for each creation, with one table plus the two strings that go with it.
		if (quizOption == QUIZ_SHAPES) {
			// Each branch resolves its title and question with getString at this point, so the
			// text passed on is in the language of the device's current configuration. The table
			// is passed as the instance field itself.
			SetQuizItems(mTestShapes, getString(R.string.strShapes), getString(R.string.strWhichShape));
		} else if (quizOption == QUIZ_COLORS) {
			// The colors branch pairs mTestColors with strColors as the title and strWhichColor as
			// the question. All three arguments must come from the same set, or the pictures will
			// not match the prompt.
			SetQuizItems(mTestColors, getString(R.string.strColors), getString(R.string.strWhichColor));
		} else if (quizOption == QUIZ_ANIMALS) {
			// The animals branch is reached only when the extra equals 3, and it pairs
			// mTestAnimals with the animal title and the animal question.
			SetQuizItems(mTestAnimals, getString(R.string.strAnimals), getString(R.string.strWhichAnimal));
		} else if (quizOption == QUIZ_BIRDS) {
			// The birds branch is reached only when the extra equals 4, and it sends mTestBirds
			// with the bird title and the bird question.
			SetQuizItems(mTestBirds, getString(R.string.strBirds), getString(R.string.strWhichBird));
		} else if (quizOption == QUIZ_VEGGIES) {
			// The vegetables branch is reached only when the extra equals 2, and it passes
			// mTestVeggies with strVegetables and strWhichVeggie.
			SetQuizItems(mTestVeggies, getString(R.string.strVegetables), getString(R.string.strWhichVeggie));
		} else {
			// This is the catch-all branch. It runs for QUIZ_FRUITS, for a missing extra, and for
			// any unmatched number such as 0, -1 or 7. All of those show the fruit quiz, so a bad
			// value never leaves the screen without items.
			SetQuizItems(mTestFruits, getString(R.string.strFruits), getString(R.string.strWhichFruit));
		}
	}

}
