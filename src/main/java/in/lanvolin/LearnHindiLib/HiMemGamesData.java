/*
 * Holds fixed tables of drawable resource ids for the Hindi memory games, extending MemGamesData
 * so the game code can read the letter, numeral and fruit image sets from one class. Each table is
 * a public static final int array, built once when the class is initialized and read by index
 * without an instance.
 */
package in.lanvolin.LearnHindiLib;

import in.lanvolin.LibMemGamesBase.MemGamesData;

/**
 * Adds no methods or constructors, so a position in each table is the only key into it.
 */
public class HiMemGamesData extends MemGamesData {
    /**
     * Forty-five letter images ordered by numeric suffix, so index i holds ic_letter_hi_(i+1). The
     * final modifier only fixes which array is referenced, and its elements are shared by every
     * reader, so writing to one changes it for all of them.
     */
    public static final int[] mAlphabets = { R.drawable.ic_letter_hi_1,
            R.drawable.ic_letter_hi_2, R.drawable.ic_letter_hi_3,
            R.drawable.ic_letter_hi_4, R.drawable.ic_letter_hi_5,
            R.drawable.ic_letter_hi_6, R.drawable.ic_letter_hi_7,
            R.drawable.ic_letter_hi_8, R.drawable.ic_letter_hi_9,
            R.drawable.ic_letter_hi_10, R.drawable.ic_letter_hi_11,
            R.drawable.ic_letter_hi_12, R.drawable.ic_letter_hi_13,
            R.drawable.ic_letter_hi_14, R.drawable.ic_letter_hi_15,
            R.drawable.ic_letter_hi_16, R.drawable.ic_letter_hi_17,
            R.drawable.ic_letter_hi_18, R.drawable.ic_letter_hi_19,
            R.drawable.ic_letter_hi_20, R.drawable.ic_letter_hi_21,
            R.drawable.ic_letter_hi_22, R.drawable.ic_letter_hi_23,
            R.drawable.ic_letter_hi_24, R.drawable.ic_letter_hi_25,
            R.drawable.ic_letter_hi_26, R.drawable.ic_letter_hi_27,
            R.drawable.ic_letter_hi_28, R.drawable.ic_letter_hi_29,
            R.drawable.ic_letter_hi_30, R.drawable.ic_letter_hi_31,
            R.drawable.ic_letter_hi_32, R.drawable.ic_letter_hi_33,
            R.drawable.ic_letter_hi_34, R.drawable.ic_letter_hi_35,
            R.drawable.ic_letter_hi_36, R.drawable.ic_letter_hi_37,
            R.drawable.ic_letter_hi_38, R.drawable.ic_letter_hi_39,
            R.drawable.ic_letter_hi_40, R.drawable.ic_letter_hi_41,
            R.drawable.ic_letter_hi_42, R.drawable.ic_letter_hi_43,
            R.drawable.ic_letter_hi_44, R.drawable.ic_letter_hi_45 };

    /**
     * Twenty images in two runs of ten. Indices 0 to 9 hold ic_num_0 to ic_num_9, and indices 10
     * to 19 hold the a-suffixed set in the same digit order, so digit d of the second set sits at
     * d + 10 (for example, ic_num_7a is at 17). The trailing comma is legal Java and adds no
     * element.
     */
    public static final int[] mNumbers = { R.drawable.ic_num_0,
            R.drawable.ic_num_1, R.drawable.ic_num_2, R.drawable.ic_num_3,
            R.drawable.ic_num_4, R.drawable.ic_num_5, R.drawable.ic_num_6,
            R.drawable.ic_num_7, R.drawable.ic_num_8, R.drawable.ic_num_9,
            R.drawable.ic_num_0a, R.drawable.ic_num_1a, R.drawable.ic_num_2a,
            R.drawable.ic_num_3a, R.drawable.ic_num_4a, R.drawable.ic_num_5a,
            R.drawable.ic_num_6a, R.drawable.ic_num_7a, R.drawable.ic_num_8a,
            R.drawable.ic_num_9a, };

    /**
     * Sixteen berry images, with index i holding ic_berries(i+1): index 0 is ic_berries1 and index
     * 15 is ic_berries16.
     */
    public static final int[] mFruBerries = { R.drawable.ic_berries1,
            R.drawable.ic_berries2, R.drawable.ic_berries3,
            R.drawable.ic_berries4, R.drawable.ic_berries5,
            R.drawable.ic_berries6, R.drawable.ic_berries7,
            R.drawable.ic_berries8, R.drawable.ic_berries9,
            R.drawable.ic_berries10, R.drawable.ic_berries11,
            R.drawable.ic_berries12, R.drawable.ic_berries13,
            R.drawable.ic_berries14, R.drawable.ic_berries15,
            R.drawable.ic_berries16 };

    /**
     * Sixteen pomegranate images numbered like the berry table, so both accept indices 0 to 15.
     */
    public static final int[] mFruPomegranates = { R.drawable.ic_pomegranate1,
            R.drawable.ic_pomegranate2, R.drawable.ic_pomegranate3,
            R.drawable.ic_pomegranate4, R.drawable.ic_pomegranate5,
            R.drawable.ic_pomegranate6, R.drawable.ic_pomegranate7,
            R.drawable.ic_pomegranate8, R.drawable.ic_pomegranate9,
            R.drawable.ic_pomegranate10, R.drawable.ic_pomegranate11,
            R.drawable.ic_pomegranate12, R.drawable.ic_pomegranate13,
            R.drawable.ic_pomegranate14, R.drawable.ic_pomegranate15,
            R.drawable.ic_pomegranate16 };

    /**
     * Eighteen watermelon images, two more than the other fruit tables, so indices 16 and 17 exist
     * only here.
     */
    public static final int[] mFruWatermelons = { R.drawable.ic_watermelon1,
            R.drawable.ic_watermelon2, R.drawable.ic_watermelon3,
            R.drawable.ic_watermelon4, R.drawable.ic_watermelon5,
            R.drawable.ic_watermelon6, R.drawable.ic_watermelon7,
            R.drawable.ic_watermelon8, R.drawable.ic_watermelon9,
            R.drawable.ic_watermelon10, R.drawable.ic_watermelon11,
            R.drawable.ic_watermelon12, R.drawable.ic_watermelon13,
            R.drawable.ic_watermelon14, R.drawable.ic_watermelon15,
            R.drawable.ic_watermelon16, R.drawable.ic_watermelon17,
            R.drawable.ic_watermelon18 };
}
