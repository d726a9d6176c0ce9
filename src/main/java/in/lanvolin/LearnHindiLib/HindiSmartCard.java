/*
 * Builds one flash card per position from five parallel static tables that share a row order: a
 * letter string, five thumbnail drawables, five word strings, one letter sound and five word
 * sounds. newInstance stores the position in the fragment arguments and onCreate reads it back.
 * onCreateView then either shows a single drawable for positions 4, 9 and 14 or builds the
 * interactive card, with click handlers on the letter, the big image and the five thumbnails. A
 * thumbnail tap goes to ShowImageTitle, which swaps the letter for the word, hides the two
 * containers, shows the big image and hands the word sound to AudioPlayer. A tap on the big image,
 * or sfcKeyDown receiving the back key, goes to RestoreFlashCard to undo this. The mAnimated flag
 * records which of the two states the card is in and is read by the letter handler.
 */
package in.lanvolin.LearnHindiLib;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.lanvolin.LibUtilsAndroid.AnimUtils;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;

/*
Each instance of the smart flash card has the following
1. Letter, clicking on which plays its sound file
2. Big view image, shown when one of the small images is chosen
3. 5 small images. On click of any one of them, the other views are hidden,
   the bigger view is displayed with the chosen image, and the word for it is shown and played

Positions 4, 9 and 14 (the N letters) only show a front card.
*/

public class HindiSmartCard extends Fragment
{
    /**
     * This field is static, so the typeface given to the most recent newInstance call is the one
     * that every card's onCreateView applies to its letter view.
     */
    private static Typeface mFace ;
    /**
     * This is true while a chosen word and the big image are shown. ShowImageTitle sets and clears
     * it, RestoreFlashCard clears it, and the letter tap handler reads it to choose between
     * resuming audio and playing the letter sound.
     */
    private boolean mAnimated = false;
    /**
     * This is the panel holding the big image. It is looked up only for interactive cards, so it
     * stays null on the single-drawable cards at positions 4, 9 and 14.
     */
    private View mLLImg;
    /**
     * These two containers are hidden by ShowImageTitle while the big image is shown and made
     * visible again by RestoreFlashCard.
     */
    private View mLLImg1;
    private View mLLImg2;
    /**
     * Tapping this view calls RestoreFlashCard.
     */
    private ImageView mImgBig;
    /**
     * The letter view is reused to show the word, so RestoreFlashCard has to reset its text, size
     * and layout weight.
     */
    private  TextView mTV1;
    /**
     * The letter is cached when the view is built so it can be put back after the word has
     * replaced it in mTV1.
     */
    private String mLetter;
    /**
     * This is the row index into every static table, from 0 to NUM_CARDS - 1, and it stays 0 when
     * the fragment has no arguments.
     */
    private int mPosition = 0;
    /**
     * This is the mImages row for this card: five drawables indexed by thumbnail index 0 to 4.
     */
    private int[] mImgs;
    /**
     * There is one letter string per card, 33 in all: five groups of five followed by one group of
     * three. This order defines the positions, and the rows of mImages, mImageNames, mSoundLetters
     * and mSoundWords must follow it.
     */
    private static int[] mLetters =
            {
                    R.string.hindi_ka,
                    R.string.hindi_kha ,
                    R.string.hindi_ga ,
                    R.string.hindi_gha ,
                    R.string.hindi_na1,

                    R.string.hindi_cha ,
                    R.string.hindi_chha,
                    R.string.hindi_ja    ,
                    R.string.hindi_jha,
                    R.string.hindi_na2,

                    R.string.hindi_t,
                    R.string.hindi_th,
                    R.string.hindi_d,
                    R.string.hindi_dh,
                    R.string.hindi_na3,

                    R.string.hindi_ta,
                    R.string.hindi_tha,
                    R.string.hindi_da,
                    R.string.hindi_dha,
                    R.string.hindi_na,

                    R.string.hindi_p,
                    R.string.hindi_ph,
                    R.string.hindi_b,
                    R.string.hindi_bh,
                    R.string.hindi_m,

                    R.string.hindi_y,
                    R.string.hindi_r,
                    R.string.hindi_l,
                    R.string.hindi_v,
                    R.string.hindi_h,

                    R.string.hindi_s,
                    R.string.hindi_sh,
                    R.string.hindi_sha,

            };
    /**
     * This is taken from mLetters, so it is 33. The helper bound checks use it before indexing the
     * other tables, so each of those tables needs at least this many rows to avoid an
     * out-of-bounds read.
     */
    static public final int NUM_CARDS = mLetters.length;
    /**
     * Each card has a row of five drawables, used in order by the thumbnail views idImg1, idImg11,
     * idImg12, idImg21 and idImg22. Rows 4, 9 and 14 repeat one drawable and are never read,
     * because those positions return from onCreateView before GetImages.
     */
    static private int[][] mImages =
            {
                    {R.drawable.ka_pigeon  , R.drawable.ka_pigeon2  ,R.drawable.ka_banana, R.drawable.ka_lotus_flower, R.drawable.ka_kalam},
                    {R.drawable.kha_rabbit  , R.drawable.kha_rabbit2  , R.drawable.kha_toy ,  R.drawable.kha_dates, R.drawable.kha_window },
                    {R.drawable.ga_gamla, R.drawable.ga_glass ,R.drawable.ga_cow  , R.drawable.ga_carrot, R.drawable.ga_squirrel },
                    {R.drawable.gha_house, R.drawable.gha_bell ,R.drawable.gha_watch, R.drawable.gha_pitcher, R.drawable.gha_horse},
                    {R.drawable.fc_hilang_na1 , R.drawable.fc_hilang_na1 , R.drawable.fc_hilang_na1, R.drawable.fc_hilang_na1, R.drawable.fc_hilang_na1}, // front card only

                    {R.drawable.cha_num4, R.drawable.cha_spoon ,R.drawable.cha_charkha ,  R.drawable.cha_moon, R.drawable.cha_mouse },
                    {R.drawable.chha_umbrella, R.drawable.chha_six ,R.drawable.chha_touch, R.drawable.chha_sieve, R.drawable.chha_small },
                    {R.drawable.ja_ship, R.drawable.ja_jug ,R.drawable.ja_giraffe ,  R.drawable.ja_joker, R.drawable.ja_tongue },
                    {R.drawable.jha_jharna, R.drawable.jha_flag ,R.drawable.jha_swing, R.drawable.jha_hut, R.drawable.jha_broom},
                    {R.drawable.fc_hilang_na2 , R.drawable.fc_hilang_na2 , R.drawable.fc_hilang_na2, R.drawable.fc_hilang_na2, R.drawable.fc_hilang_na2}, // front card only

                    {R.drawable.t_tomato,R.drawable.t_basket ,R.drawable.t_tape,R.drawable.t_legs,R.drawable.t_tyre},
                    {R.drawable.th_thanda, R.drawable.th_cold ,R.drawable.th_stop,R.drawable.th_ok,R.drawable.th_stamp},
                    {R.drawable.d_daphli , R.drawable.d_damru   ,R.drawable.d_diary,R.drawable.d_dori,R.drawable.d_doctor},
                    {R.drawable.dh_dholak , R.drawable.dh_dhal   ,R.drawable.dh_heap,R.drawable.dh_slide,R.drawable.dh_loose},
                    {R.drawable.fc_hilang_na3, R.drawable.fc_hilang_na3 , R.drawable.fc_hilang_na3, R.drawable.fc_hilang_na3, R.drawable.fc_hilang_na3}, // front card only

                    {R.drawable.ta_butterfly,R.drawable.ta_tarazu ,R.drawable.ta_parrot,R.drawable.ta_watermelon,R.drawable.ta_talwar},
                    {R.drawable.tha_plate  , R.drawable.tha_bag   ,R.drawable.tha_thoda,R.drawable.tha_thana,R.drawable.tha_slap},
                    {R.drawable.da_door , R.drawable.da_dari   ,R.drawable.da_medicine,R.drawable.da_damkal,R.drawable.da_teeth},
                    {R.drawable.dha_bow , R.drawable.dha_earth   ,R.drawable.dha_smoke,R.drawable.dha_thread,R.drawable.dha_money},
                    {R.drawable.na_nalka, R.drawable.na_river ,R.drawable.na_salt , R.drawable.na_nurse , R.drawable.na_naughty},

                    {R.drawable.p_kite   , R.drawable.p_feather   ,R.drawable.p_fan,R.drawable.p_papa,R.drawable.p_crackers},
                    {R.drawable.ph_fruits   , R.drawable.ph_fasal   ,R.drawable.ph_file,R.drawable.ph_feb,R.drawable.ph_soldier},
                    {R.drawable.b_baby    , R.drawable.b_goat  , R.drawable.b_monkey, R.drawable.b_light, R.drawable.b_flute},
                    {R.drawable.bh_bear    , R.drawable.bh_god  , R.drawable.bh_bhajan, R.drawable.bh_brother, R.drawable.bh_running},
                    {R.drawable.m_fish    , R.drawable.m_may  , R.drawable.m_peas, R.drawable.m_mantra, R.drawable.m_candle},

                    {R.drawable.y_plane   , R.drawable.y_man  , R.drawable.y_woman, R.drawable.y_yagya, R.drawable.y_yatra},
                    {R.drawable.r_colors  , R.drawable.r_eraser  ,R.drawable.r_rath, R.drawable.r_ratan, R.drawable.r_rope},
                    {R.drawable.l_girl   , R.drawable.l_lattu  , R.drawable.l_laddoo, R.drawable.b_baby, R.drawable.l_wood},
                    {R.drawable.v_rain   , R.drawable.v_van  ,R.drawable.v_lawyer  , R.drawable.v_veer, R.drawable.v_weight},
                    {R.drawable.h_elephant, R.drawable.h_diamond  ,R.drawable.h_deer , R.drawable.h_lips, R.drawable.h_palm},

                    {R.drawable.s_sun  , R.drawable.s_seven  ,R.drawable.s_snake, R.drawable.s_road, R.drawable.s_cycle},
                    {R.drawable.sh_lion, R.drawable.sh_honey      ,R.drawable.sh_shankh ,  R.drawable.sh_shuttle, R.drawable.sh_chess},
                    { R.drawable.sha_hexagonal , R.drawable.sha_hexagonal , R.drawable.sha_hexagonal, R.drawable.sha_hexagonal, R.drawable.sha_hexagonal},


            };
    /**
     * The word strings match mImages cell for cell, and GetTheWord reads [position][imgIndex]. For
     * example, row 0 index 2 is strBanana, beside the drawable ka_banana.
     */
    static private int[][] mImageNames =
            {
                    {R.string.strPigeon  , R.string.strPigeon  ,   R.string.strBanana,     R.string.strLotusFlower, R.string.strKalam},
                    {R.string.strRabbit   , R.string.strRabbit  ,    R.string.strToy,       R.string.strDates, R.string.strWindow},
                    {R.string.strPlant ,     R.string.strGlass ,     R.string.strCow,       R.string.strCarrot, R.string.strSquirrel},
                    {R.string.strHouse ,     R.string.strBell  ,     R.string.strWatch,     R.string.strPitcher, R.string.strHorse},
                    {R.string.hindi_na1 , R.string.hindi_na1 , R.string.hindi_na1, R.string.hindi_na1, R.string.hindi_na1}, // front card only

                    {R.string.strFour , R.string.strSpoon ,  R.string.strCharkha,   R.string.strMoon, R.string.strMouse},
                    {R.string.strUmbrella , R.string.strSix ,  R.string.strTouch,  R.string.strSieve, R.string.strSmall},
                    {R.string.strShip ,   R.string.strJug,     R.string.strGirrafe,   R.string.strJoker, R.string.strTongue},
                    {R.string.strWaterfall ,  R.string.strFlag, R.string.strSwing,  R.string.strHut, R.string.strBroom},
                    { R.string.hindi_na2 , R.string.hindi_na2 , R.string.hindi_na2, R.string.hindi_na2, R.string.hindi_na2}, // front card only

                    {R.string.strTomato,        R.string.strBasket, R.string.strTape, R.string.strLeg, R.string.strTyre  },
                    { R.string.strThanda  , R.string.strCold ,     R.string.strStop, R.string.strOK, R.string.strStamp},
                    {R.string.strDaphli ,     R.string.strDamru  , R.string.strDiary, R.string.strDori, R.string.strDoctor},
                    {R.string.strDholak,      R.string.strDhal , R.string.strHeap, R.string.strSlide, R.string.strLoose},
                    {  R.string.hindi_na3 , R.string.hindi_na3 , R.string.hindi_na3, R.string.hindi_na3, R.string.hindi_na3}, // front card only


                    {R.string.strButterfly, R.string.strTarazu , R.string.strParrot, R.string.strWatermelon, R.string.strTalwar },
                    {R.string.strPlate ,    R.string.strBag ,     R.string.strThoda,R.string.strThana, R.string.strSlap  },
                    {R.string.strDoor ,     R.string.strDari  , R.string.strMedicine,R.string.strDamkal, R.string.strTeeth },
                    {R.string.strBow ,      R.string.strEarth , R.string.strSmoke,R.string.strThread, R.string.strMoney },
                    {R.string.strNalka, R.string.strRiver ,R.string.strSalt , R.string.strNurse , R.string.strNaughty},

                    {R.string.strKite ,     R.string.strFeather , R.string.strFan,R.string.strPapa,R.string.strCrackers},
                    {R.string.strFruits ,   R.string.strFasal  , R.string.strFile,R.string.strFeb,R.string.strSoldier},
                    {R.string.strBaby,      R.string.strGoat  , R.string.strMonkey, R.string.strLight, R.string.strFlute },
                    { R.string.strBear,     R.string.strGod ,     R.string.strBhajan, R.string.strBrother, R.string.strRunning},
                    {R.string.strFish,      R.string.strMay ,     R.string.strPeas,  R.string.strMantra,R.string.strCandle },

                    {R.string.strPlane,     R.string.strMan ,     R.string.strWoman, R.string.strYagya, R.string.strYatra},
                    {R.string.strColors,    R.string.strEraser , R.string.strRath, R.string.strRatan, R.string.strRope },
                    { R.string.strGirl,     R.string.strLattu , R.string.strLaddoo, R.string.strBoy, R.string.strWood},
                    {R.string.strRain,      R.string.strVan ,      R.string.strLawyer, R.string.strVeer, R.string.strWeight },
                    {R.string.strElephant,  R.string.strDiamond , R.string.strDeer, R.string.strLips, R.string.strPalm },

                    {R.string.strSun ,      R.string.strSeven,     R.string.strSnake, R.string.strRoad, R.string.strCycle  },
                    {R.string.strLion,      R.string.strHoney     , R.string.strShankh , R.string.strShuttle, R.string.strChess},
                    { R.string.strHexagonal , R.string.strHexagonal , R.string.strHexagonal, R.string.strHexagonal, R.string.strHexagonal},

            };

    /**
     * This table holds the letter sound for each card, read by PlayLetterSound. Positions 4, 9 and
     * 14 hold the click sound.
     */
    private static int[] mSoundLetters =
            {
                    R.raw.ka,
                    R.raw.kha ,
                    R.raw.ga,
                    R.raw.gha,
                    R.raw._click_sound, // N

                    R.raw.cha,
                    R.raw.chha,
                    R.raw.ja    ,
                    R.raw.jha,
                    R.raw._click_sound,// N

                    R.raw.t ,
                    R.raw.th,
                    R.raw.d,
                    R.raw.dh,
                    R.raw._click_sound,// N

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
                    R.raw.sha
            };
    /**
     * The word sounds have the same shape and order as mImages. For example, row 0 index 2 is
     * ka_w_banana, which ShowImageTitle plays after showing ka_banana and strBanana.
     */
    private static int[][] mSoundWords =
            {
                    {R.raw.ka_pigeon  , R.raw.ka_w_pigeon  ,   R.raw.ka_w_banana,     R.raw.ka_w_kamal, R.raw.ka_w_kalam},
                    {R.raw.kha_rabbit   , R.raw.kha_w_rabbit  ,    R.raw.kha_w_toy,       R.raw.kha_w_dates, R.raw.kha_w_window},
                    {R.raw.ga_gamla ,     R.raw.ga_w_glass ,     R.raw.ga_w_cow,       R.raw.ga_w_carrot, R.raw.ga_w_squirrel},
                    {R.raw.gha_ghar ,     R.raw.gha_w_bell  ,     R.raw.gha_w_watch,     R.raw.gha_w_pitcher, R.raw.gha_w_horse},
                    {R.raw._click_sound , R.raw._click_sound , R.raw._click_sound, R.raw._click_sound, R.raw._click_sound}, // front card only

                    {R.raw.cha_four , R.raw.cha_w_spoon ,  R.raw.cha_w_charkha,   R.raw.cha_w_moon, R.raw.cha_w_mouse},
                    {R.raw.chha_umbrella , R.raw.chha_w_six ,  R.raw.chha_w_touch,  R.raw.chha_w_sieve, R.raw.chha_w_small},
                    {R.raw.ja_ship ,   R.raw.ja_w_jug,     R.raw.ja_w_giraffe,   R.raw.ja_w_joker, R.raw.ja_w_tongue},
                    {R.raw.jha_jharna ,  R.raw.jha_w_flag, R.raw.jha_w_swing,  R.raw.jha_w_hut, R.raw.jha_w_broom},
                    {   R.raw._click_sound , R.raw._click_sound , R.raw._click_sound, R.raw._click_sound, R.raw._click_sound}, // front card only

                    {R.raw.t_tomato,        R.raw.t_w_basket, R.raw.t_w_tape, R.raw.t_w_leg, R.raw.t_w_tyre  },
                    { R.raw.th_thanda  , R.raw.th_w_cold ,     R.raw.th_w_stop, R.raw.th_w_ok, R.raw.th_w_stamp},
                    {R.raw.d_daphli ,     R.raw.d_w_damru  , R.raw.d_w_diary, R.raw.d_w_dori, R.raw.d_w_doctor},
                    {R.raw.dh_dholak,     R.raw.dh_w_dhal , R.raw.dh_w_heap, R.raw.dh_w_slide, R.raw.dh_w_loose},
                    {  R.raw._click_sound , R.raw._click_sound , R.raw._click_sound, R.raw._click_sound, R.raw._click_sound}, // front card only


                    {R.raw.ta_butterfly, R.raw.ta_w_tarazu , R.raw.ta_w_parrot, R.raw.ta_w_watermelon, R.raw.ta_w_talwar },
                    {R.raw.tha_plate ,    R.raw.tha_w_bag ,     R.raw.tha_w_thoda,R.raw.tha_w_thana, R.raw.tha_w_slap  },
                    {R.raw.da_door ,     R.raw.da_w_dari  , R.raw.da_w_medicine,R.raw.da_w_damkal, R.raw.da_w_teeth },
                    {R.raw.dha_bow ,      R.raw.dha_w_earth , R.raw.dha_w_smoke,R.raw.dha_w_thread, R.raw.dha_w_money },
                    {R.raw.na_nalka, R.raw.na_w_river ,R.raw.na_w_salt , R.raw.na_w_nurse , R.raw.na_w_naughty},

                    {R.raw.p_kite ,     R.raw.p_w_feather , R.raw.p_w_fan,R.raw.p_w_papa,R.raw.p_w_crackers},
                    {R.raw.ph_fruits ,   R.raw.ph_w_fasal  , R.raw.ph_w_file,R.raw.ph_w_feb,R.raw.ph_w_soldier},
                    {R.raw.b_baby,      R.raw.b_w_goat  , R.raw.b_w_monkey, R.raw.b_w_light, R.raw.b_w_flute },
                    { R.raw.bh_bear,     R.raw.bh_w_god ,     R.raw.bh_w_bhajan, R.raw.bh_w_brother, R.raw.bh_w_running},
                    {R.raw.m_fish,      R.raw.m_w_may ,     R.raw.m_w_peas,  R.raw.m_w_mantra,R.raw.m_w_candle },

                    {R.raw.y_plane,     R.raw.y_w_man ,     R.raw.y_w_woman, R.raw.y_w_yagya, R.raw.y_w_yatra},
                    {R.raw.r_color,     R.raw.r_w_eraser , R.raw.r_w_rath, R.raw.r_w_ratan, R.raw.r_w_rope },
                    { R.raw.l_girl,     R.raw.l_w_lattu , R.raw.l_w_laddoo, R.raw.l_w_boy, R.raw.l_w_wood},
                    {R.raw.v_rain,      R.raw.v_w_van ,      R.raw.v_w_lawyer, R.raw.v_w_veer, R.raw.v_w_weight },
                    {R.raw.h_elephant,  R.raw.h_w_diamond , R.raw.h_w_deer, R.raw.h_w_lips, R.raw.h_w_palm },

                    {R.raw.s_sun ,      R.raw.s_w_seven,     R.raw.s_w_snake, R.raw.s_w_road, R.raw.s_w_cycle  },
                    {R.raw.sh_lion,      R.raw.sh_w_honey     , R.raw.sh_w_shankh , R.raw.sh_w_shuttle, R.raw.sh_w_chess},
                    {R.raw.sha_hexagonal , R.raw.sha_w_hexagonal , R.raw.sha_w_hexagonal, R.raw.sha_w_hexagonal, R.raw.sha_w_hexagonal},

            };

    /**
     * The position travels in the arguments Bundle under the key "position", which onCreate reads
     * back. The typeface goes into the static mFace instead of the arguments.
     */
    static HindiSmartCard newInstance(int pos, Typeface face)
    {
        HindiSmartCard f = new HindiSmartCard();
        // The value is assigned through the class name, so it changes the typeface for every card
        // whose view is built afterwards, not only for f.
        HindiSmartCard.mFace = face;
        // Supply position as an argument.
        Bundle args = new Bundle();
        args.putInt("position", pos);
        f.setArguments(args);
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The position is read back from the arguments, and a fragment created without arguments
        // shows card 0.
        mPosition = getArguments() != null ? getArguments().getInt("position") : 0;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // This keeps the instance across activity re-creation, so fields such as mPosition survive
        // a configuration change, while onCreateView still builds a fresh view each time.
        setRetainInstance(true);
    }

    /**
     * For example, position 9 inflates flash_card showing fc_hilang_na2, while position 0 inflates
     * hi_smart_flash_card with the letter from mLetters[0] and thumbnails from mImages[0].
     */
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v;
        // These three positions return below before any member view is looked up. As a result
        // mLLImg, mTV1 and mImgs stay null for them, which is why sfcKeyDown tests the same
        // positions before reading mLLImg.
        if ((mPosition == 4)  || (mPosition == 9) ||  (mPosition == 14))
        {
            v = inflater.inflate(R.layout.flash_card, container, false);
            int drawable_flash_card;
            // This branch runs only for 4, 9 and 14, so the final else covers position 14 alone.
            if (mPosition == 4)
                drawable_flash_card = R.drawable.fc_hilang_na1;
            else  if (mPosition == 9)
                drawable_flash_card = R.drawable.fc_hilang_na2;
            else
                drawable_flash_card = R.drawable.fc_hilang_na3;

            ((ImageView) (v.findViewById(R.id.idFlashCard))).setImageResource(drawable_flash_card);
            return v;
        }
        else
            v = inflater.inflate(R.layout.hi_smart_flash_card, container, false);

        // The big-image panel and the two containers are looked up once, so ShowImageTitle and
        // RestoreFlashCard can toggle their visibility directly.
        mLLImg = v.findViewById(R.id.idLLImg);
        mLLImg1 = v.findViewById(R.id.idLLImg1);
        mLLImg2 = v.findViewById(R.id.idLLImg2);

        mImgBig = (ImageView) v.findViewById(R.id.idImg);
        mImgBig.setOnClickListener(new View.OnClickListener()
                                      {
                                          @Override
                                          public void onClick(View v)
                                          {
                                              RestoreFlashCard();
                                          }
                                      }
        );

        // The static typeface is applied to the letter view before its text is set.
        TextView tv = (TextView) v.findViewById(R.id.idAlphaUpper);
        tv.setTypeface(mFace);
        mTV1 = tv;
        // GetLetter returns an empty string for a position outside 0 to NUM_CARDS - 1, so such a
        // card shows a blank letter instead of throwing.
        mLetter = GetLetter(mPosition);
        tv.setText(mLetter);
        tv.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      if (mAnimated) // do not play letter sound if animated..
                                      {
                                          // While a word is shown, a letter tap resumes
                                          // AudioPlayer instead of starting a new sound, and the
                                          // view is animated with ANIM_TOP_DOWN for 400 ms.
                                          AudioPlayer.resume();
                                          AnimUtils.AnimateView(v, AnimUtils.ANIM_TOP_DOWN, 400);
                                      }
                                      else
                                      {
                                          // Otherwise the letter sound for this position is
                                          // started, and the view is animated with the 0.3F and
                                          // 1.0F value pairs for 400 ms.
                                          PlayLetterSound(mPosition);
                                          AnimUtils.AnimateView(v, 0.3F, 1.0F, 0.3F, 1.0F, 0.0F, 0.0F, 400);
                                      }
                                  }
                              }
        );
        // The row is kept in a field because ShowImageTitle later copies mImgs[imgIndex] into the
        // big image.
        mImgs = GetImages(mPosition);
        // Each of the five thumbnails gets drawable mImgs[i] and a listener that passes the same
        // fixed index i. This keeps imgIndex between 0 and 4 wherever it reaches GetTheWord,
        // GetWordRawResId and mImgs.
        ImageView imgView = (ImageView) v.findViewById(R.id.idImg1);
        imgView.setImageResource(mImgs[0]);
        imgView.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      ShowImageTitle(0);
                                  }
                              }
        );
        // The second thumbnail has index 1, which also selects ANIM_GOING_SOUTHEAST for the big
        // image in ShowImageTitle.
        imgView = (ImageView) v.findViewById(R.id.idImg11);
        imgView.setImageResource(mImgs[1]);
        imgView.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      ShowImageTitle(1);
                                  }
                              }
        );
        // The third thumbnail has index 2, which selects ANIM_GOING_SOUTHWEST.
        imgView = (ImageView) v.findViewById(R.id.idImg12);
        imgView.setImageResource(mImgs[2]);
        imgView.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      ShowImageTitle(2);
                                  }
                              }
        );
        // The fourth thumbnail has index 3, which selects ANIM_GOING_NORTHEAST.
        imgView = (ImageView) v.findViewById(R.id.idImg21);
        imgView.setImageResource(mImgs[3]);
        imgView.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      ShowImageTitle(3);
                                  }
                              }
        );
        // The fifth thumbnail has index 4, which selects ANIM_GOING_NORTHWEST.
        imgView = (ImageView) v.findViewById(R.id.idImg22);
        imgView.setImageResource(mImgs[4]);
        imgView.setOnClickListener(new View.OnClickListener()
                              {
                                  @Override
                                  public void onClick(View v)
                                  {
                                      ShowImageTitle(4);
                                  }
                              }
        );
        return v;
    }

    /**
     * This is a bounds-checked lookup: a negative position, or one at or above NUM_CARDS, gives an
     * empty string instead of an exception.
     */
    private String GetLetter(int position)
    {
        if (position < 0 || position >= NUM_CARDS)
            return "";

        return getString(mLetters[position]);
    }
    /**
     * An out-of-range position falls back to the click sound. Positions 4, 9 and 14 also get the
     * click sound, but from the table itself.
     */
    public void PlayLetterSound(int position)
    {
        int soundLetter = R.raw._click_sound;
        if ((position >= 0) && (position < NUM_CARDS))
            soundLetter = mSoundLetters[position];

        // The chosen resource and this fragment's context go to AudioPlayer.getInstance, the same
        // call ShowImageTitle uses for word sounds.
        AudioPlayer.getInstance(this.getContext(), soundLetter);
    }
    /**
     * Only position is range-checked here, not imgIndex. Callers pass 0 to 4 only, and every row
     * of mImageNames holds five entries.
     */
    private String GetTheWord(int position, int imgIndex)
    {
        if (position < 0 || position >= NUM_CARDS)
            return "";

        return getString(mImageNames[position][imgIndex]);
    }
    /**
     * This works like GetTheWord but returns a raw sound resource, falling back to the click sound
     * when the position is out of range.
     */
    private int GetWordRawResId(int position, int imgIndex)
    {
        int soundWord = R.raw._click_sound;
        if ((position >= 0) && (position < NUM_CARDS))
            soundWord = mSoundWords[position][imgIndex];

        return soundWord;
    }
    /**
     * An out-of-range position gives row 0 instead of an empty array, so the five mImgs[i] reads
     * in onCreateView stay within bounds.
     */
    private int[] GetImages(int position)
    {
        if (position < 0 || position >= NUM_CARDS)
            return mImages[0];

        return mImages[position];
    }
    /**
     * The method returns true only when it handled the back key by restoring the card. Any other
     * key gives false, and so does the back key on the three front-card positions or while the
     * big-image panel is hidden.
     */
    public boolean sfcKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // These positions never assign mLLImg, so this return has to come before it is read.
            if ((mPosition == 4)  || (mPosition == 9) ||  (mPosition == 14))
                return false;

            // A visible panel means a word is showing, so the back key restores the letter view
            // instead of passing on.
            if (mLLImg.getVisibility() == View.VISIBLE)
            {
                RestoreFlashCard();
                return true;
            }
        }
        return false;
    }
    /**
     * The method toggles on mAnimated. When the flag is false, it shows the word, the big image
     * and the word sound for the tapped thumbnail. When the flag is true, it only puts back the
     * letter text and the 0.5 weight, leaving the visibility and text size as they are;
     * RestoreFlashCard is the path that also shows the containers again.
     */
    private void ShowImageTitle(int imgIndex)
    {
        if (mAnimated)
        {
            mAnimated = false;
            // letter view back to half the width
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
            // The width is 0, so LinearLayout sizes the view from its weight of 0.5.
            mTV1.setLayoutParams(llParams);
            mTV1.setText(mLetter);
        }
        else
        {
            mAnimated = true;
            // word view takes the full weight
            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
            // A weight of 1.0 with zero width widens the view to match the stretch the scale
            // animation below shows.
            mTV1.setLayoutParams(llParams);
            // Both pivots are relative to the view itself. X grows from 0.5 to 1.0 and Y
            // stays at 1.0, with the pivot at the left edge (0.0) and the vertical middle (0.5).
            // The word therefore stretches rightward from half width, matching the weight change
            // from 0.5 to 1.0 above.
            ScaleAnimation anim = new ScaleAnimation(0.5F, 1.0F, 1.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F);
            anim.setFillEnabled(true); // make animation presist
            anim.setFillAfter(true); // tell to presist after the animation ends
            anim.setDuration(400);


            // For example, position 0 with imgIndex 2 gives strBanana. The same cell index then
            // gives drawable ka_banana below and sound ka_w_banana at the end.
            String strWord = GetTheWord(mPosition, imgIndex);
            mTV1.setText(strWord);
            // The word is shown at 64 scaled pixels, and RestoreFlashCard later sets the letter
            // back to 76.
            mTV1.setTextSize(64);
            mTV1.startAnimation(anim);

            // The big image shows the same drawable as the thumbnail that was tapped.
            mImgBig.setImageResource(mImgs[imgIndex]);

            // Both containers are hidden and the panel is shown. sfcKeyDown tests this panel's
            // visibility to recognise the word state.
            mLLImg1.setVisibility(View.GONE);
            mLLImg2.setVisibility(View.GONE);
            mLLImg.setVisibility(View.VISIBLE);

            // Each thumbnail index has its own animation code for the big image. Index 0, and any
            // other value, uses ANIM_TOP_DOWN.
            if (imgIndex == 1)
                AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_SOUTHEAST, 400);
            else if (imgIndex == 2)
                AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_SOUTHWEST, 400);
            else if (imgIndex == 3)
                AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_NORTHEAST, 400);
            else if (imgIndex == 4)
                AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_NORTHWEST, 400);
            else
                AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_TOP_DOWN, 400);

            // The word sound is requested last, after the text, image and animations are set up.
            AudioPlayer.getInstance(this.getContext(), GetWordRawResId(mPosition, imgIndex));
        }
    }
    /**
     * This resets everything that showing a word changes: the visibility of all three containers,
     * the flag, the weight, the text size and the text. It is called from the big-image tap and
     * from sfcKeyDown, and it uses views that only interactive cards look up.
     */
    private void RestoreFlashCard()
    {
        // RESTORE THE VIEW LLIMG_1 and LLIMG_2
        mLLImg1.setVisibility(View.VISIBLE);
        mLLImg2.setVisibility(View.VISIBLE);
        // Hiding the panel makes the next back key in sfcKeyDown return false.
        mLLImg.setVisibility(View.GONE);
        // Clearing the flag makes the next letter tap play the letter sound again instead of
        // resuming AudioPlayer.
        mAnimated = false;

        // letter view back to half the width
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
        // The width is 0 and the weight is 0.5, the same as the reverting branch of ShowImageTitle
        // uses.
        mTV1.setLayoutParams(llParams);
        // The size is set to 76 scaled pixels, replacing the 64 used for the word.
        mTV1.setTextSize(76);
        mTV1.setText(mLetter);
    }
}
