/*
 * Picks one of six flash-card decks from the launching intent's "CardType" extra and hands that
 * deck's image and sound tables to the inherited flash-card screen. It also sets an ad extra and a
 * buy-info page before passing control to the base class's onCreate. The setup all happens inside
 * onCreate, and each choice leads to one SetCardsData call on a pair of static arrays. Each sound
 * table holds one more entry than its matching image table, and that last entry is _click_sound.
 */
package in.lanvolin.LearnHindiLib;

import android.content.Intent;
import android.os.Bundle;

import in.lanvolin.LibUtilsAndroid.FlashCardsActivity;

public class HindiCardsActivity extends FlashCardsActivity {

    /**
     * The deck selectors that callers put in the "CardType" int extra. The values 1 through 6 are
     * compared directly in onCreate, so any other value, including a missing extra, ends up in the
     * final else branch.
     */
    public static final int OPT_FC_VARNAMALA = 1;
    public static final int OPT_FC_NUMBERS = 2;
    public static final int OPT_FC_DAYS = 3;
    public static final int OPT_FC_MONTHS = 4;
    public static final int OPT_FC_FRUITS = 5;
    public static final int OPT_FC_VEGGIES = 6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The intent that started this activity is changed in place, so the extra added next
        // becomes part of that same intent.
        Intent cardsIntent = getIntent();

        // Stores a string resource id under "ISAdId" on the incoming intent before super.onCreate
        // runs, so the extra is already in the intent when the base class's onCreate starts.
        cardsIntent.putExtra("ISAdId", R.string.admob_interstitial);

        // If "CardType" is missing, the default is OPT_FC_VARNAMALA. Values not handled by the
        // chain below also fall to the else branch. For example, a CardType of 0 or 7 matches no
        // comparison and loads the Varnamala deck, as 1 does.
        int cardsType = cardsIntent.getIntExtra("CardType", OPT_FC_VARNAMALA);
        if(cardsType==OPT_FC_NUMBERS){
            // The numbers, days, months, fruits and veggies decks pass null as the third argument,
            // because only the Varnamala deck has a second sound table.
            super.SetCardsData(mImagesNumbers, mSoundNumbers, null);
        }
        else if(cardsType==OPT_FC_DAYS){
            super.SetCardsData(mImagesDays, mSoundDays, null);
        }
        else if(cardsType==OPT_FC_MONTHS){
            super.SetCardsData(mImagesMonths, mSoundMonths, null);
        }
        else if(cardsType==OPT_FC_FRUITS){
            super.SetCardsData(mImagesFruits, mSoundWordsFruits, null);
        }
        else if(cardsType==OPT_FC_VEGGIES){
            super.SetCardsData(mImagesVeggies, mSoundWordsVeggies, null);
        }
        else {
            // Used for OPT_FC_VARNAMALA and for every unrecognised value. This branch alone passes
            // a third table: the word recordings go in the second argument and the bare letter
            // recordings in the third. Both tables have the same length and line up entry by
            // entry.
            super.SetCardsData(mImagesVarnamala, mSoundVarnamalaWords, mSoundVarnamalaLetters);
        }

        // Passes an asset page, a package name and a drawable for the buy prompt. Like the card
        // data, this is set before super.onCreate so that it is in place when the base setup runs.
        super.SetBuyInfoData("file:///android_asset/UpgradeToLearnHindi.html", "in.lanvolin.LearnHindiPro", R.drawable.iv_buy_now);
        // The call to super comes last. The overriding onCreate must still call through to the
        // superclass, and everything above is meant to be set up before that happens.
        super.onCreate(savedInstanceState);
    }

    /**
     * Holds 47 images: 33 consonant cards followed by 14 vowel cards. The vowel block starts with
     * a title card and ends with a vowels card. Each sound table for this deck has 48 entries, so
     * the one extra trailing sound falls after the last image.
     */
    private static int[] mImagesVarnamala = {
            R.drawable.fc_hilang_ka_pigeon,
            R.drawable.fc_hilang_kha_rabbit,
            R.drawable.fc_hilang_ga_cow,
            R.drawable.fc_hilang_gha_bell,
            R.drawable.fc_hilang_na1,
            R.drawable.fc_hilang_cha_spoon,
            R.drawable.fc_hilang_chha_umbrella,
            R.drawable.fc_hilang_ja_giraffe,
            R.drawable.fc_hilang_jha_jharna,
            R.drawable.fc_hilang_na2,
            R.drawable.fc_hilang_t_basket,
            R.drawable.fc_hilang_th_thanda,
            R.drawable.fc_hilang_d_damru,
            R.drawable.fc_hilang_dh_dholak,
            R.drawable.fc_hilang_na3,
            R.drawable.fc_hilang_ta_butterfly,
            R.drawable.fc_hilang_tha_bag,
            R.drawable.fc_hilang_da_door,
            R.drawable.fc_hilang_dha_bow,
            R.drawable.fc_hilang_na_nalka,
            R.drawable.fc_hilang_p_kite,
            R.drawable.fc_hilang_ph_fruits,
            R.drawable.fc_hilang_b_monkey,
            R.drawable.fc_hilang_bh_bear,
            R.drawable.fc_hilang_m_fish,
            R.drawable.fc_hilang_y_plane,
            R.drawable.fc_hilang_r_colors,
            R.drawable.fc_hilang_l_lattu,
            R.drawable.fc_hilang_v_rain,
            R.drawable.fc_hilang_h_elephant,
            R.drawable.fc_hilang_s_sun,
            R.drawable.fc_hilang_sh_honey,
            R.drawable.fc_hilang_sha_hexagonal,

            R.drawable.fc_hilang_vowels_title,
            R.drawable.fc_hilang_vo_a_anar,
            R.drawable.fc_hilang_vo_aa_aam,
            R.drawable.fc_hilang_vo_e_imli,
            R.drawable.fc_hilang_vo_ee_eekh,
            R.drawable.fc_hilang_vo_u_owl,
            R.drawable.fc_hilang_vo_uu_wool,
            R.drawable.fc_hilang_vo_ae_heel,
            R.drawable.fc_hilang_vo_ai_spects,
            R.drawable.fc_hilang_vo_o_dew,
            R.drawable.fc_hilang_vo_ou_aurat,
            R.drawable.fc_hilang_vo_am_grapes,
            R.drawable.fc_hilang_vo_ang,
            R.drawable.fc_hilang_vowels,
    };

    /**
     * Letter sounds, in the same order as mImagesVarnamala. Entries 4, 9 and 14 are _click_sound,
     * in the positions of the three nasal images na1, na2 and na3. Entry 33 is also _click_sound,
     * in the position of the vowels title card. The table ends with two _click_sound entries, one
     * matching the final vowels card and one extra, for 48 in all.
     */
    private static int[] mSoundVarnamalaLetters = {
            R.raw.ka,
            R.raw.kha,
            R.raw.ga,
            R.raw.gha,
            R.raw._click_sound,
            R.raw.cha,
            R.raw.chha,
            R.raw.ja,
            R.raw.jha,
            R.raw._click_sound,
            R.raw.t,
            R.raw.th,
            R.raw.d,
            R.raw.dh,
            R.raw._click_sound,
            R.raw.ta,
            R.raw.tha,
            R.raw.da,
            R.raw.dha,
            R.raw.na,
            R.raw.p,
            R.raw.ph,
            R.raw.b,
            R.raw.bh,
            R.raw.m,
            R.raw.y,
            R.raw.r,
            R.raw.l,
            R.raw.v,
            R.raw.h,
            R.raw.s,
            R.raw.sh,
            R.raw.sha,
            R.raw._click_sound,
            R.raw.vo_a,
            R.raw.vo_aa,
            R.raw.vo_e,
            R.raw.vo_ee,
            R.raw.vo_u,
            R.raw.vo_uu,
            R.raw.vo_ae,
            R.raw.vo_ai,
            R.raw.vo_o,
            R.raw.vo_ou,
            R.raw.vo_am,
            R.raw.vo_ang,
            R.raw._click_sound,
            R.raw._click_sound,

    };

    /**
     * Word recordings, laid out position for position like mSoundVarnamalaLetters, with
     * _click_sound in the same slots and the same length of 48. This lets either table be used
     * against the same image index. When a card is added, it has to go at the same position in all
     * three Varnamala tables.
     */
    private static int[] mSoundVarnamalaWords = {
            R.raw.ka_w_pigeon,
            R.raw.kha_w_rabbit,
            R.raw.ga_w_cow,
            R.raw.gha_w_bell,
            R.raw._click_sound,
            R.raw.cha_w_spoon,
            R.raw.chha_w_umbrella,
            R.raw.ja_w_giraffe,
            R.raw.jha_w_jharna,
            R.raw._click_sound,
            R.raw.t_w_basket,
            R.raw.th_w_thanda,
            R.raw.d_w_damru,
            R.raw.dh_w_dholak,
            R.raw._click_sound,
            R.raw.ta_w_butterfly,
            R.raw.tha_w_bag,
            R.raw.da_w_door,
            R.raw.dha_w_bow,
            R.raw.na_w_nalka,
            R.raw.p_w_kite,
            R.raw.ph_w_fruits,
            R.raw.b_w_monkey,
            R.raw.bh_w_bear,
            R.raw.m_w_fish,
            R.raw.y_w_plane,
            R.raw.r_w_colors,
            R.raw.l_w_lattu,
            R.raw.v_w_rain,
            R.raw.h_w_elephant,
            R.raw.s_w_sun,
            R.raw.sh_w_honey,
            R.raw.sha_w_hexagonal,
            R.raw._click_sound,
            R.raw.vo_a_anar,
            R.raw.vo_aa_aam,
            R.raw.vo_e_imli,
            R.raw.vo_ee_eekh,
            R.raw.vo_u_owl,
            R.raw.vo_uu_wool,
            R.raw.vo_ae_heel,
            R.raw.vo_ai_spects,
            R.raw.vo_o_dew,
            R.raw.vo_ou_aurat,
            R.raw.vo_am_grapes,
            R.raw.vo_ang,
            R.raw._click_sound,
            R.raw._click_sound

    };

    /**
     * Holds 31 images, for zero through thirty, so the image index equals the number shown.
     */
    private static int[] mImagesNumbers = {
            R.drawable.fc_hi_num0,
            R.drawable.fc_hi_num1,
            R.drawable.fc_hi_num2,
            R.drawable.fc_hi_num3,
            R.drawable.fc_hi_num4,
            R.drawable.fc_hi_num5,
            R.drawable.fc_hi_num6,
            R.drawable.fc_hi_num7,
            R.drawable.fc_hi_num8,
            R.drawable.fc_hi_num9,
            R.drawable.fc_hi_num10,
            R.drawable.fc_hi_num11,
            R.drawable.fc_hi_num12,
            R.drawable.fc_hi_num13,
            R.drawable.fc_hi_num14,
            R.drawable.fc_hi_num15,
            R.drawable.fc_hi_num16,
            R.drawable.fc_hi_num17,
            R.drawable.fc_hi_num18,
            R.drawable.fc_hi_num19,
            R.drawable.fc_hi_num20,
            R.drawable.fc_hi_num21,
            R.drawable.fc_hi_num22,
            R.drawable.fc_hi_num23,
            R.drawable.fc_hi_num24,
            R.drawable.fc_hi_num25,
            R.drawable.fc_hi_num26,
            R.drawable.fc_hi_num27,
            R.drawable.fc_hi_num28,
            R.drawable.fc_hi_num29,
            R.drawable.fc_hi_num30,
    };

    /**
     * Holds 31 spoken numbers in the same order as mImagesNumbers, followed by a trailing
     * _click_sound, for 32 entries.
     */
    private static int[] mSoundNumbers = {
            R.raw.num_0,
            R.raw.num_1,
            R.raw.num_2,
            R.raw.num_3,
            R.raw.num_4,
            R.raw.num_5,
            R.raw.num_6,
            R.raw.num_7,
            R.raw.num_8,
            R.raw.num_9,
            R.raw.num_10,
            R.raw.num_11,
            R.raw.num_12,
            R.raw.num_13,
            R.raw.num_14,
            R.raw.num_15,
            R.raw.num_16,
            R.raw.num_17,
            R.raw.num_18,
            R.raw.num_19,
            R.raw.num_20,
            R.raw.num_21,
            R.raw.num_22,
            R.raw.num_23,
            R.raw.num_24,
            R.raw.num_25,
            R.raw.num_26,
            R.raw.num_27,
            R.raw.num_28,
            R.raw.num_29,
            R.raw.num_30,
            R.raw._click_sound,
    };

    /**
     * Holds 7 day cards, starting from Monday.
     */
    private static int[] mImagesDays = {
            R.drawable.fc_hi_day_mon,
            R.drawable.fc_hi_day_tue,
            R.drawable.fc_hi_day_wed,
            R.drawable.fc_hi_day_thu,
            R.drawable.fc_hi_day_fri,
            R.drawable.fc_hi_day_sat,
            R.drawable.fc_hi_day_sun,
    };

    /**
     * Holds 7 day recordings matched to mImagesDays by position, then a trailing _click_sound, for
     * 8 entries.
     */
    private static int[] mSoundDays = {
            R.raw.day_mon,
            R.raw.day_tue,
            R.raw.day_wed,
            R.raw.day_thu,
            R.raw.day_fri,
            R.raw.day_sat,
            R.raw.day_sun,
            R.raw._click_sound,
    };

    /**
     * Holds 12 month cards, January to December.
     */
    private static int[] mImagesMonths = {
            R.drawable.fc_hi_mon_jan,
            R.drawable.fc_hi_mon_feb,
            R.drawable.fc_hi_mon_mar,
            R.drawable.fc_hi_mon_apr,
            R.drawable.fc_hi_mon_may,
            R.drawable.fc_hi_mon_jun,
            R.drawable.fc_hi_mon_jul,
            R.drawable.fc_hi_mon_aug,
            R.drawable.fc_hi_mon_sep,
            R.drawable.fc_hi_mon_oct,
            R.drawable.fc_hi_mon_nov,
            R.drawable.fc_hi_mon_dec,
    };

    /**
     * Holds 12 month recordings in calendar order plus the trailing _click_sound, for 13 entries.
     */
    private static int[] mSoundMonths = {
            R.raw.mon_jan,
            R.raw.mon_feb,
            R.raw.mon_mar,
            R.raw.mon_apr,
            R.raw.mon_may,
            R.raw.mon_jun,
            R.raw.mon_jul,
            R.raw.mon_aug,
            R.raw.mon_sep,
            R.raw.mon_oct,
            R.raw.mon_nov,
            R.raw.mon_dec,
            R.raw._click_sound,
    };

    /**
     * Holds 34 fruit images. Some names differ from their paired recordings, such as anar next to
     * fr_pomegranate and sharifa next to fr_custard_apple. The pairing is set by position, not by
     * name.
     */
    private static int[] mImagesFruits = {
            R.drawable.fc_hi_fr_apple,
            R.drawable.fc_hi_fr_banana,
            R.drawable.fc_hi_fr_anar,
            R.drawable.fc_hi_fr_orange,
            R.drawable.fc_hi_fr_mango,
            R.drawable.fc_hi_fr_guava,
            R.drawable.fc_hi_fr_chickoo,
            R.drawable.fc_hi_fr_grapes,
            R.drawable.fc_hi_fr_papaya,
            R.drawable.fc_hi_fr_dates,
            R.drawable.fc_hi_fr_pear,
            R.drawable.fc_hi_fr_pineapple,
            R.drawable.fc_hi_fr_melon,
            R.drawable.fc_hi_fr_watermelon,
            R.drawable.fc_hi_fr_peach,
            R.drawable.fc_hi_fr_plum,
            R.drawable.fc_hi_fr_apricot,
            R.drawable.fc_hi_fr_coconut,
            R.drawable.fc_hi_fr_loquat,
            R.drawable.fc_hi_fr_lychee,
            R.drawable.fc_hi_fr_cherry,
            R.drawable.fc_hi_fr_strawberry,
            R.drawable.fc_hi_fr_raspberry,
            R.drawable.fc_hi_fr_blueberry,
            R.drawable.fc_hi_fr_blackberry,
            R.drawable.fc_hi_fr_mulberry,
            R.drawable.fc_hi_fr_fig,
            R.drawable.fc_hi_fr_kiwi,
            R.drawable.fc_hi_fr_avocado,
            R.drawable.fc_hi_fr_sharifa,
            R.drawable.fc_hi_fr_nectarine,
            R.drawable.fc_hi_fr_quince,
            R.drawable.fc_hi_fr_tangerine,
            R.drawable.fc_hi_fr_grapefruit,};

    /**
     * Holds 34 fruit recordings aligned with mImagesFruits, then _click_sound, for 35 entries. A
     * new fruit should be added before the trailing _click_sound and at the same position in the
     * image table.
     */
    private static int[] mSoundWordsFruits = {
            R.raw.fr_apple,
            R.raw.fr_banana,
            R.raw.fr_pomegranate,
            R.raw.fr_orange,
            R.raw.fr_mango,
            R.raw.fr_guava,
            R.raw.fr_chickoo,
            R.raw.fr_grapes,
            R.raw.fr_papaya,
            R.raw.fr_dates,
            R.raw.fr_pear,
            R.raw.fr_pineapple,
            R.raw.fr_melon,
            R.raw.fr_watermelon,
            R.raw.fr_peach,
            R.raw.fr_plum,
            R.raw.fr_apricot,
            R.raw.fr_coconut,
            R.raw.fr_loquats,
            R.raw.fr_lychees,
            R.raw.fr_cherries,
            R.raw.fr_berry_strawberries,
            R.raw.fr_raspberries,
            R.raw.fr_berry_blueberries,
            R.raw.fr_berry_blackberries,
            R.raw.fr_mulberries,
            R.raw.fr_fig,
            R.raw.fr_kiwi,
            R.raw.fr_avocado,
            R.raw.fr_custard_apple,
            R.raw.fr_nectarine,
            R.raw.fr_quince,
            R.raw.fr_tangerine,
            R.raw.fr_grapefruit,

            R.raw._click_sound,
    };

    /**
     * Holds 32 vegetable images. Again the pairing with sounds is by position, as with mint next
     * to vg_spearmint and methi next to vg_fenugreek.
     */
    private static int[] mImagesVeggies = {
            R.drawable.fc_hi_vg_potatoes,
            R.drawable.fc_hi_vg_onions,
            R.drawable.fc_hi_vg_tomatoes,
            R.drawable.fc_hi_vg_peas,
            R.drawable.fc_hi_vg_cabbage,
            R.drawable.fc_hi_vg_cauliflower,
            R.drawable.fc_hi_vg_carrots,
            R.drawable.fc_hi_vg_capsicums,
            R.drawable.fc_hi_vg_eggplant,
            R.drawable.fc_hi_vg_bottle_gourd,
            R.drawable.fc_hi_vg_bitter_gourd,
            R.drawable.fc_hi_vg_mushrooms,
            R.drawable.fc_hi_vg_beans,
            R.drawable.fc_hi_vg_broccoli,
            R.drawable.fc_hi_vg_okra,
            R.drawable.fc_hi_vg_spinach,
            R.drawable.fc_hi_vg_apple_gourd,
            R.drawable.fc_hi_vg_pumpkin,
            R.drawable.fc_hi_vg_cucumber,
            R.drawable.fc_hi_vg_radish,
            R.drawable.fc_hi_vg_red_radish,
            R.drawable.fc_hi_vg_turnip,
            R.drawable.fc_hi_vg_beetroot,
            R.drawable.fc_hi_vg_lettuce,
            R.drawable.fc_hi_vg_ginger,
            R.drawable.fc_hi_vg_garlic,
            R.drawable.fc_hi_vg_lemon,
            R.drawable.fc_hi_vg_chillies,
            R.drawable.fc_hi_vg_mint,
            R.drawable.fc_hi_vg_methi,
            R.drawable.fc_hi_vg_sweet_potato,
            R.drawable.fc_hi_vg_corn,
    };

    /**
     * Holds 32 vegetable recordings in the order of mImagesVeggies, closed by one _click_sound,
     * for 33 entries. This keeps the same one-longer shape as every other sound table here.
     */
    private static int[] mSoundWordsVeggies = {
            R.raw.vg_potato,
            R.raw.vg_onion,
            R.raw.vg_tomato,
            R.raw.vg_peas,
            R.raw.vg_cabbage,
            R.raw.vg_cauliflower,
            R.raw.vg_carrots,
            R.raw.vg_capsicum,
            R.raw.vg_eggplant,
            R.raw.vg_bottlegourd,
            R.raw.vg_bittergourd,
            R.raw.vg_mushrooms,
            R.raw.vg_beans,
            R.raw.vg_broccoli,
            R.raw.vg_okra,
            R.raw.vg_spinach,
            R.raw.vg_applegourd,
            R.raw.vg_pumpkin,
            R.raw.vg_cucumber,
            R.raw.vg_radish,
            R.raw.vg_redradish,
            R.raw.vg_turnip,
            R.raw.vg_beetroot,
            R.raw.vg_lettuce,
            R.raw.vg_ginger,
            R.raw.vg_garlic,
            R.raw.vg_lemon,
            R.raw.vg_chillies,
            R.raw.vg_spearmint,
            R.raw.vg_fenugreek,
            R.raw.vg_sweetpotato,
            R.raw.vg_sweetcorn,
            R.raw._click_sound,
    };
}
