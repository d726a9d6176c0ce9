/*
 * Maps a Hindi letter string to a fixed position number, all counted from INDEX_KA: 33 consonants
 * take 0 to 32 and 11 vowels take 33 to 43. getLetterIndex compares its input against the app's
 * string resources, read through the given Context, and returns the matching constant. The
 * constants are set during class initialization but are not final, and getLetterIndex reads them
 * on each call, so a value assigned to one of them later changes what that call returns.
 */
package in.lanvolin.LearnHindiLib;

import android.content.Context;

/**
 * Has only static fields and one static method, so callers use it without creating an instance.
 */
public class HindiAppUtils {
    // Consonants
    public static int INDEX_KA = 0;
    /**
     * Each offset is added to INDEX_KA once, when the class is initialized. Assigning INDEX_KA
     * afterwards does not move any of the others, so INDEX_KHA stays 1.
     */
    public static int INDEX_KHA = INDEX_KA + 1;
    public static int INDEX_GA = INDEX_KA + 2;
    public static int INDEX_GHA = INDEX_KA + 3;
    public static int INDEX_NA1 = INDEX_KA + 4;
    public static int INDEX_CHA = INDEX_KA + 5;
    public static int INDEX_CHHA = INDEX_KA + 6;
    public static int INDEX_JA = INDEX_KA + 7;
    public static int INDEX_JHA = INDEX_KA + 8;
    public static int INDEX_NA2 = INDEX_KA + 9;
    public static int INDEX_T = INDEX_KA + 10;
    public static int INDEX_TH = INDEX_KA + 11;
    public static int INDEX_D = INDEX_KA + 12;
    public static int INDEX_DH = INDEX_KA + 13;
    public static int INDEX_NA3 = INDEX_KA + 14;
    public static int INDEX_TA = INDEX_KA + 15;
    public static int INDEX_THA = INDEX_KA + 16;
    public static int INDEX_DA = INDEX_KA + 17;
    public static int INDEX_DHA = INDEX_KA + 18;
    public static int INDEX_NA = INDEX_KA + 19;
    public static int INDEX_P = INDEX_KA + 20;
    public static int INDEX_PH = INDEX_KA + 21;
    public static int INDEX_B = INDEX_KA + 22;
    public static int INDEX_BH = INDEX_KA + 23;
    public static int INDEX_M = INDEX_KA + 24;
    public static int INDEX_Y = INDEX_KA + 25;
    public static int INDEX_R = INDEX_KA + 26;
    public static int INDEX_L = INDEX_KA + 27;
    public static int INDEX_V = INDEX_KA + 28;
    public static int INDEX_H = INDEX_KA + 29;
    public static int INDEX_S = INDEX_KA + 30;
    public static int INDEX_SH = INDEX_KA + 31;
    public static int INDEX_SHA = INDEX_KA + 32;

    // Vowels
    public static int INDEX_VO_A = INDEX_KA + 33;
    /**
     * Vowels continue the consonant numbering without a gap: INDEX_VO_A above is 33, right after
     * INDEX_SHA at 32, and the run ends at INDEX_VO_AM with 43.
     */
    public static int INDEX_VO_AA = INDEX_KA + 34;
    public static int INDEX_VO_E = INDEX_KA + 35;
    public static int INDEX_VO_EE = INDEX_KA + 36;
    public static int INDEX_VO_U = INDEX_KA + 37;
    public static int INDEX_VO_UU = INDEX_KA + 38;
    public static int INDEX_VO_AE = INDEX_KA + 39;
    public static int INDEX_VO_AI = INDEX_KA + 40;
    public static int INDEX_VO_O = INDEX_KA + 41;
    public static int INDEX_VO_OU = INDEX_KA + 42;
    public static int INDEX_VO_AM = INDEX_KA + 43;

    /**
     * Tests a chain of conditional expressions in fixed order, consonants first and then vowels,
     * fetching each resource with c.getString and comparing it using equalsIgnoreCase, so a call
     * may do up to 44 lookups. The first match wins, so if two resources held the same text, the
     * earlier index would be returned. For example, a letter equal to the vowel_aa string fails 34
     * comparisons and yields INDEX_KA + 34, which is 34. A string matching nothing returns 0, the
     * same as INDEX_KA, and a null letter throws NullPointerException at the first comparison.
     */
    public static int getLetterIndex(Context c, String letter) {
        return letter.equalsIgnoreCase(c.getString(R.string.hindi_ka)) ? INDEX_KA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_kha)) ? INDEX_KHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_ga)) ? INDEX_GA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_gha)) ? INDEX_GHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_na1)) ? INDEX_NA1
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_cha)) ? INDEX_CHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_chha)) ? INDEX_CHHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_ja)) ? INDEX_JA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_jha)) ? INDEX_JHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_na2)) ? INDEX_NA2
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_t)) ? INDEX_T
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_th)) ? INDEX_TH
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_d)) ? INDEX_D
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_dh)) ? INDEX_DH
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_na3)) ? INDEX_NA3
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_ta)) ? INDEX_TA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_tha)) ? INDEX_THA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_da)) ? INDEX_DA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_dha)) ? INDEX_DHA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_na)) ? INDEX_NA
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_p)) ? INDEX_P
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_ph)) ? INDEX_PH
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_b)) ? INDEX_B
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_bh)) ? INDEX_BH
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_m)) ? INDEX_M
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_y)) ? INDEX_Y
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_r)) ? INDEX_R
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_l)) ? INDEX_L
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_v)) ? INDEX_V
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_h)) ? INDEX_H
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_s)) ? INDEX_S
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_sh)) ? INDEX_SH
                : letter.equalsIgnoreCase(c.getString(R.string.hindi_sha)) ? INDEX_SHA
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_a)) ? INDEX_VO_A
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_aa)) ? INDEX_VO_AA
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_e)) ? INDEX_VO_E
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_ee)) ? INDEX_VO_EE
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_u)) ? INDEX_VO_U
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_uu)) ? INDEX_VO_UU
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_ae)) ? INDEX_VO_AE
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_ai)) ? INDEX_VO_AI
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_o)) ? INDEX_VO_O
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_ou)) ? INDEX_VO_OU
                : letter.equalsIgnoreCase(c.getString(R.string.vowel_am)) ? INDEX_VO_AM
                : 0;
    }
}
