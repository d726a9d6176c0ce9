/*
 * Groups int values from R.drawable into public themed arrays, one per picture set, each shaped as
 * an object list for a memory board. Nothing here computes; each array's length decides how many
 * distinct pictures a board can hold. Passed to MemGameConsts.GetGameData, a set with at least as
 * many entries as the level's pairs yields all-distinct pairs, and a shorter set makes some
 * pictures fill four cells. The levels need 6, 8, 10, 12, 15, 18, 21 and 24 pairs. Entries can
 * repeat across arrays: ic_fr_apple sits in both mFruits and mFruApples.
 */
package in.lanvolin.LibMemGamesBase;

public class MemGamesData {

    /**
     * 21 colour entries. They give distinct pairs through level 7, which needs exactly 21. At
     * level 8 (24 pairs) three of them are reused, each filling four cells.
     */
    public static final int[] mColors = {
            R.drawable.color_aqua, R.drawable.color_blue,
            R.drawable.color_dark_blue, R.drawable.color_sky_blue,
            R.drawable.color_brown, R.drawable.color_chocolate,
            R.drawable.color_gold, R.drawable.color_green,
            R.drawable.color_dark_green, R.drawable.color_lime,
            R.drawable.color_magenta, R.drawable.color_maroon,
            R.drawable.color_dark_orange, R.drawable.color_dark_pink,
            R.drawable.color_plum, R.drawable.color_red,
            R.drawable.color_silver, R.drawable.color_teal,
            R.drawable.color_violet_blue, R.drawable.color_yellow,
            R.drawable.color_light_yellow
    };

    /**
     * 33 entries, more than the 24 pairs of level 8, so every level gets distinct pairs. At level
     * 8 nine entries are left off, and the shuffle in GetGameData decides which. ic_fr_apple,
     * ic_fr_grapes and ic_fr_grapes2 also appear in mFruApples and mFruGrapes.
     */
    public static final int[] mFruits = {
            R.drawable.ic_fr_anar,
            R.drawable.ic_fr_apple,
            R.drawable.ic_fr_bananas,
            R.drawable.ic_fr_cherries,
            R.drawable.ic_fr_cherries2,
            R.drawable.ic_fr_coconut,
            R.drawable.ic_fr_coconut2,
            R.drawable.ic_fr_dates,
            R.drawable.ic_fr_grapes,
            R.drawable.ic_fr_grapes2,
            R.drawable.ic_fr_grapefruit,
            R.drawable.ic_fr_guava,
            R.drawable.ic_fr_guava2,
            R.drawable.ic_fr_kiwi,
            R.drawable.ic_fr_kiwi2,
            R.drawable.ic_fr_lychee,
            R.drawable.ic_fr_lychee2,
            R.drawable.ic_fr_mango,
            R.drawable.ic_fr_melon,
            R.drawable.ic_fr_orange,
            R.drawable.ic_fr_papaya,
            R.drawable.ic_fr_papaya2,
            R.drawable.ic_fr_peach,
            R.drawable.ic_fr_peach2,
            R.drawable.ic_fr_pear,
            R.drawable.ic_fr_pineapple,
            R.drawable.ic_fr_plum,
            R.drawable.ic_fr_raspberries,
            R.drawable.ic_fr_raspberries2,
            R.drawable.ic_fr_strawberry,
            R.drawable.ic_fr_strawberry2,
            R.drawable.ic_fr_watermelon,
            R.drawable.ic_fr_watermelon2
    };

    /**
     * 19 entries: ic_fr_apple from mFruits, then ic_apple1 to ic_apple18. They cover level 6 (18
     * pairs) with one to spare. Level 7 (21 pairs) reuses 2 and level 8 reuses 5.
     */
    public static final int[] mFruApples = {
            R.drawable.ic_fr_apple, R.drawable.ic_apple1,
            R.drawable.ic_apple2, R.drawable.ic_apple3,
            R.drawable.ic_apple4, R.drawable.ic_apple5,
            R.drawable.ic_apple6, R.drawable.ic_apple7,
            R.drawable.ic_apple8, R.drawable.ic_apple9,
            R.drawable.ic_apple10, R.drawable.ic_apple11,
            R.drawable.ic_apple12, R.drawable.ic_apple13,
            R.drawable.ic_apple14, R.drawable.ic_apple15,
            R.drawable.ic_apple16, R.drawable.ic_apple17,
            R.drawable.ic_apple18
    };

    /**
     * 18 entries, exactly the 18 pairs of level 6, so every one is used there. Level 7 reuses 3
     * and level 8 reuses 6.
     */
    public static final int[] mFruBananas = {
            R.drawable.ic_banana1, R.drawable.ic_banana2,
            R.drawable.ic_banana3, R.drawable.ic_banana4,
            R.drawable.ic_banana5, R.drawable.ic_banana6,
            R.drawable.ic_banana7, R.drawable.ic_banana8,
            R.drawable.ic_banana9, R.drawable.ic_banana10,
            R.drawable.ic_banana11, R.drawable.ic_banana12,
            R.drawable.ic_banana13, R.drawable.ic_banana14,
            R.drawable.ic_banana15, R.drawable.ic_banana16,
            R.drawable.ic_banana17, R.drawable.ic_banana18
    };

    /**
     * 16 entries. They cover level 5 (15 pairs) with one left off, and level 6 (18 pairs) reuses
     * 2.
     */
    public static final int[] mFruCherries = {
            R.drawable.ic_cherries1, R.drawable.ic_cherries2,
            R.drawable.ic_cherries3, R.drawable.ic_cherries4,
            R.drawable.ic_cherries5, R.drawable.ic_cherries6,
            R.drawable.ic_cherries7, R.drawable.ic_cherries8,
            R.drawable.ic_cherries9, R.drawable.ic_cherries10,
            R.drawable.ic_cherries11, R.drawable.ic_cherries12,
            R.drawable.ic_cherries13, R.drawable.ic_cherries14,
            R.drawable.ic_cherries15, R.drawable.ic_cherries16
    };

    /**
     * 20 entries: the two grape values shared with mFruits, then ic_grapes1 to ic_grapes18. They
     * give distinct pairs through level 6, while level 7 reuses 1 and level 8 reuses 4.
     */
    public static final int[] mFruGrapes = {
            R.drawable.ic_fr_grapes, R.drawable.ic_fr_grapes2,
            R.drawable.ic_grapes1, R.drawable.ic_grapes2,
            R.drawable.ic_grapes3, R.drawable.ic_grapes4,
            R.drawable.ic_grapes5, R.drawable.ic_grapes6,
            R.drawable.ic_grapes7, R.drawable.ic_grapes8,
            R.drawable.ic_grapes9, R.drawable.ic_grapes10,
            R.drawable.ic_grapes11, R.drawable.ic_grapes12,
            R.drawable.ic_grapes13, R.drawable.ic_grapes14,
            R.drawable.ic_grapes15, R.drawable.ic_grapes16,
            R.drawable.ic_grapes17, R.drawable.ic_grapes18
    };


    /**
     * 18 entries, sized like mFruBananas: all are used at level 6, and 3 or 6 are reused at levels
     * 7 and 8.
     */
    public static final int[] mFruGuavas = {
            R.drawable.ic_guava1, R.drawable.ic_guava2,
            R.drawable.ic_guava3, R.drawable.ic_guava4,
            R.drawable.ic_guava5, R.drawable.ic_guava6,
            R.drawable.ic_guava7, R.drawable.ic_guava8,
            R.drawable.ic_guava9, R.drawable.ic_guava10,
            R.drawable.ic_guava11, R.drawable.ic_guava12,
            R.drawable.ic_guava13, R.drawable.ic_guava14,
            R.drawable.ic_guava15, R.drawable.ic_guava16,
            R.drawable.ic_guava17, R.drawable.ic_guava18
    };

    /**
     * 16 entries, enough for level 5 with one to spare. From level 6 on, the pad loop in
     * GetGameData starts reusing entries.
     */
    public static final int[] mFruKiwis = {
            R.drawable.ic_kiwifruit1, R.drawable.ic_kiwifruit2,
            R.drawable.ic_kiwifruit3, R.drawable.ic_kiwifruit4,
            R.drawable.ic_kiwifruit5, R.drawable.ic_kiwifruit6,
            R.drawable.ic_kiwifruit7, R.drawable.ic_kiwifruit8,
            R.drawable.ic_kiwifruit9, R.drawable.ic_kiwifruit10,
            R.drawable.ic_kiwifruit11, R.drawable.ic_kiwifruit12,
            R.drawable.ic_kiwifruit13, R.drawable.ic_kiwifruit14,
            R.drawable.ic_kiwifruit15, R.drawable.ic_kiwifruit16
    };

    /**
     * 19 entries. Level 6 leaves one off, and level 7 (21 pairs) reuses the first 2 of the
     * shuffled list.
     */
    public static final int[] mFruMangoes = {
            R.drawable.ic_mango1, R.drawable.ic_mango2,
            R.drawable.ic_mango3, R.drawable.ic_mango4,
            R.drawable.ic_mango5, R.drawable.ic_mango6,
            R.drawable.ic_mango7, R.drawable.ic_mango8,
            R.drawable.ic_mango9, R.drawable.ic_mango10,
            R.drawable.ic_mango11, R.drawable.ic_mango12,
            R.drawable.ic_mango13, R.drawable.ic_mango14,
            R.drawable.ic_mango15, R.drawable.ic_mango16,
            R.drawable.ic_mango17, R.drawable.ic_mango18,
            R.drawable.ic_mango19
    };

    /**
     * 19 entries, so boards behave as with mFruMangoes: distinct pairs up to level 6, and 2 or 5
     * reused at levels 7 and 8.
     */
    public static final int[] mFruOranges = {
            R.drawable.ic_orange1, R.drawable.ic_orange2,
            R.drawable.ic_orange3, R.drawable.ic_orange4,
            R.drawable.ic_orange5, R.drawable.ic_orange6,
            R.drawable.ic_orange7, R.drawable.ic_orange8,
            R.drawable.ic_orange9, R.drawable.ic_orange10,
            R.drawable.ic_orange11, R.drawable.ic_orange12,
            R.drawable.ic_orange13, R.drawable.ic_orange14,
            R.drawable.ic_orange15, R.drawable.ic_orange16,
            R.drawable.ic_orange17, R.drawable.ic_orange18,
            R.drawable.ic_orange19
    };

    /**
     * 17 entries. They cover level 5 (15 pairs) with two to spare. Level 6 reuses 1, level 7
     * reuses 4 and level 8 reuses 7.
     */
    public static final int[] mFruPineapples = {
            R.drawable.ic_pineapple1, R.drawable.ic_pineapple2,
            R.drawable.ic_pineapple3, R.drawable.ic_pineapple4,
            R.drawable.ic_pineapple5, R.drawable.ic_pineapple6,
            R.drawable.ic_pineapple7, R.drawable.ic_pineapple8,
            R.drawable.ic_pineapple9, R.drawable.ic_pineapple10,
            R.drawable.ic_pineapple11, R.drawable.ic_pineapple12,
            R.drawable.ic_pineapple13, R.drawable.ic_pineapple14,
            R.drawable.ic_pineapple15, R.drawable.ic_pineapple16,
            R.drawable.ic_pineapple17
    };

    /**
     * 22 entries, enough for level 7 (21 pairs) with one left off. Only level 8 (24 pairs) reuses
     * entries, 2 of them.
     */
    public static final int[] mCakes = {
            R.drawable.ic_cake1, R.drawable.ic_cake2,
            R.drawable.ic_cake3, R.drawable.ic_cake4,
            R.drawable.ic_cake5, R.drawable.ic_cake6,
            R.drawable.ic_cake7, R.drawable.ic_cake8,
            R.drawable.ic_cake9, R.drawable.ic_cake10,
            R.drawable.ic_cake11, R.drawable.ic_cake12,
            R.drawable.ic_cake13, R.drawable.ic_cake14,
            R.drawable.ic_cake15, R.drawable.ic_cake16,
            R.drawable.ic_cake17, R.drawable.ic_cake18,
            R.drawable.ic_cake19, R.drawable.ic_cake20,
            R.drawable.ic_cake21, R.drawable.ic_cake22
    };

    /**
     * 16 entries. As with the other 16-entry sets, level 5 is the largest board with all-distinct
     * pairs.
     */
    public static final int[] mCupCakes = {
            R.drawable.ic_cupcake1, R.drawable.ic_cupcake2,
            R.drawable.ic_cupcake3, R.drawable.ic_cupcake4,
            R.drawable.ic_cupcake5, R.drawable.ic_cupcake6,
            R.drawable.ic_cupcake7, R.drawable.ic_cupcake8,
            R.drawable.ic_cupcake9, R.drawable.ic_cupcake10,
            R.drawable.ic_cupcake11, R.drawable.ic_cupcake12,
            R.drawable.ic_cupcake13, R.drawable.ic_cupcake14,
            R.drawable.ic_cupcake15, R.drawable.ic_cupcake16
    };


    /**
     * 16 entries; level 6 (18 pairs) reuses 2 and level 8 (24 pairs) reuses 8.
     */
    public static final int[] mDonuts = {
            R.drawable.ic_donut1, R.drawable.ic_donut2,
            R.drawable.ic_donut3, R.drawable.ic_donut4,
            R.drawable.ic_donut5, R.drawable.ic_donut6,
            R.drawable.ic_donut7, R.drawable.ic_donut8,
            R.drawable.ic_donut9, R.drawable.ic_donut10,
            R.drawable.ic_donut11, R.drawable.ic_donut12,
            R.drawable.ic_donut13, R.drawable.ic_donut14,
            R.drawable.ic_donut15, R.drawable.ic_donut16
    };

    /**
     * 12 entries, exactly the 12 pairs of level 4. At level 8 the pad loop appends all 12 indices
     * again, reaching 24. Each picture then ends up in four cells after the pair duplication.
     */
    public static final int[] mSnowman = {
            R.drawable.ic_snowman1, R.drawable.ic_snowman2,
            R.drawable.ic_snowman3, R.drawable.ic_snowman4,
            R.drawable.ic_snowman5, R.drawable.ic_snowman6,
            R.drawable.ic_snowman7, R.drawable.ic_snowman8,
            R.drawable.ic_snowman9, R.drawable.ic_snowman10,
            R.drawable.ic_snowman11, R.drawable.ic_snowman12
    };

    /**
     * 29 entries, enough for every level. Level 8 uses 24 and leaves 5 off; smaller boards leave
     * off more.
     */
    public static final int[] mXmasMemories = {
            R.drawable.ic_xmas_bell1, R.drawable.ic_xmas_candle1,
            R.drawable.ic_xmas_candle2, R.drawable.ic_xmas_candybar1,
            R.drawable.ic_xmas_candybar2, R.drawable.ic_xmas_candybar3,
            R.drawable.ic_xmas_candybar4, R.drawable.ic_xmas_gift1,
            R.drawable.ic_xmas_gift2, R.drawable.ic_xmas_gift3,
            R.drawable.ic_xmas_hat1, R.drawable.ic_xmas_house1,
            R.drawable.ic_xmas_leaf1, R.drawable.ic_xmas_ribbon1,
            R.drawable.ic_xmas_santa3, R.drawable.ic_xmas_santa4,
            R.drawable.ic_xmas_santa5, R.drawable.ic_xmas_santa7,
            R.drawable.ic_xmas_santa8, R.drawable.ic_xmas_santa11,
            R.drawable.ic_xmas_santa12, R.drawable.ic_xmas_santa13,
            R.drawable.ic_xmas_sleight1, R.drawable.ic_xmas_star1,
            R.drawable.ic_xmas_stocking1, R.drawable.ic_xmas_stocking2,
            R.drawable.ic_xmas_tree2, R.drawable.ic_xmas_tree3,
            R.drawable.ic_xmas_tree5
    };

    /**
     * 38 entries, the largest set here, so no level reuses one; level 8 leaves 14 off. The comma
     * after the last entry is legal Java and adds no element.
     */
    public static final int[] mToys = {
            R.drawable.ic_toy_bear, R.drawable.ic_toy_bear1,
            R.drawable.ic_toy_bear2, R.drawable.ic_toy_bear3,
            R.drawable.ic_toy_bird, R.drawable.ic_toy_bird2,
            R.drawable.ic_toy_cat1, R.drawable.ic_toy_cat2,
            R.drawable.ic_toy_cat3, R.drawable.ic_toy_cat4,
            R.drawable.ic_toy_cat5, R.drawable.ic_toy_cat6,
            R.drawable.ic_toy_cat7, R.drawable.ic_toy_cat8,
            R.drawable.ic_toy_cat9, R.drawable.ic_toy_cat10,
            R.drawable.ic_toy_cat11, R.drawable.ic_toy_cat12,
            R.drawable.ic_toy_cat13, R.drawable.ic_toy_cat14,
            R.drawable.ic_toy_dino1, R.drawable.ic_toy_dino2,
            R.drawable.ic_toy_dino3, R.drawable.ic_toy_dragonfly,
            R.drawable.ic_toy_duck1, R.drawable.ic_toy_duck2,
            R.drawable.ic_toy_duck3, R.drawable.ic_toy_duck4,
            R.drawable.ic_toy_frog, R.drawable.ic_toy_ladybug,
            R.drawable.ic_toy_ladybug3, R.drawable.ic_toy_monkey,
            R.drawable.ic_toy_monkey2, R.drawable.ic_toy_owl,
            R.drawable.ic_toy_turtle, R.drawable.ic_toy_turtle2,
            R.drawable.ic_toy1, R.drawable.ic_toy2,

    };

    /**
     * 20 entries. They give distinct pairs through level 6 (18 pairs, 2 left off). Level 7 reuses
     * 1 and level 8 reuses 4.
     */
    public static final int[] mCats = {
            R.drawable.ic_cat1, R.drawable.ic_cat2,
            R.drawable.ic_cat3, R.drawable.ic_cat4,
            R.drawable.ic_cat5, R.drawable.ic_cat6,
            R.drawable.ic_cat7, R.drawable.ic_cat8,
            R.drawable.ic_cat9, R.drawable.ic_cat10,
            R.drawable.ic_cat11, R.drawable.ic_cat12,
            R.drawable.ic_cat13, R.drawable.ic_cat14,
            R.drawable.ic_cat15, R.drawable.ic_cat16,
            R.drawable.ic_cat17, R.drawable.ic_cat18,
            R.drawable.ic_cat19, R.drawable.ic_cat20
    };

    /**
     * 20 entries, sized like mCats, so levels 7 and 8 reuse 1 and 4 pictures.
     */
    public static final int[] mPups = {
            R.drawable.ic_pup1, R.drawable.ic_pup2,
            R.drawable.ic_pup3, R.drawable.ic_pup4,
            R.drawable.ic_pup5, R.drawable.ic_pup6,
            R.drawable.ic_pup7, R.drawable.ic_pup8,
            R.drawable.ic_pup9, R.drawable.ic_pup10,
            R.drawable.ic_pup11, R.drawable.ic_pup12,
            R.drawable.ic_pup13, R.drawable.ic_pup14,
            R.drawable.ic_pup15, R.drawable.ic_pup16,
            R.drawable.ic_pup17, R.drawable.ic_pup18,
            R.drawable.ic_pup19, R.drawable.ic_pup20
    };

    /**
     * 25 entries, one more than the 24 pairs of level 8. Every level therefore gets distinct
     * pairs, with at least one entry left off each board.
     */
    public static final int[] mMonsters = {
            R.drawable.ic_monster1, R.drawable.ic_monster2,
            R.drawable.ic_monster3, R.drawable.ic_monster4,
            R.drawable.ic_monster5, R.drawable.ic_monster6,
            R.drawable.ic_monster7, R.drawable.ic_monster8,
            R.drawable.ic_monster9, R.drawable.ic_monster10,
            R.drawable.ic_monster11, R.drawable.ic_monster12,
            R.drawable.ic_monster13, R.drawable.ic_monster14,
            R.drawable.ic_monster15, R.drawable.ic_monster16,
            R.drawable.ic_monster17, R.drawable.ic_monster18,
            R.drawable.ic_monster19, R.drawable.ic_monster20,
            R.drawable.ic_monster21, R.drawable.ic_monster22,
            R.drawable.ic_monster23, R.drawable.ic_monster24,
            R.drawable.ic_monster25
    };

}
