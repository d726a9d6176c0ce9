/*
 * Builds the app's home menu of Hindi lessons and games. On creation it decides whether this is
 * the lite build, opens a splash screen over itself, shows or hides the banner ad, and sets a font
 * loaded from assets on the title. It then attaches a click listener to each menu image. Most
 * listeners go through one of four private helpers, which build an explicit Intent for a lesson
 * activity, add the lite flag plus a topic selector, and pass it to
 * LibUtils.AnimButtonAndLaunchActivity. The listeners and helpers share mContext and mLite, both
 * set in onCreate before any listener can run. The back key is intercepted to show a
 * rate-and-share dialog.
 */
package in.lanvolin.LearnHindi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import in.lanvolin.LearnHindiLib.HiMemGamesActivity;
import in.lanvolin.LearnHindiLib.HindiCardsActivity;
import in.lanvolin.LearnHindiLib.HindiGridViewActivity;
import in.lanvolin.LearnHindiLib.HindiLearnWordsActivity;
import in.lanvolin.LearnHindiLib.HindiSmartCardsActivity;
import in.lanvolin.LearnHindiLib.HindiVarnamalaActivity;
import in.lanvolin.LearnHindiLib.TestHindiWordsActivity;
import in.lanvolin.LibSuperPuzzle.SuperPuzzleActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;
import in.lanvolin.LibUtilsAndroid.SplashActivity;
import in.lanvolin.LibUtilsAndroid.TestItemsQuizActivity;

public class HindiMainActivity extends Activity {

    /**
     * Holds this activity so the anonymous click listeners and the helpers can pass it as a
     * Context; inside a listener, `this` would mean the listener object instead.
     */
    private Context mContext;
    /**
     * True only in the lite flavor. It decides whether the banner ad is shown and is forwarded as
     * the "Lite" extra to each lesson screen launched through the helpers.
     */
    private boolean mLite = false;

    /**
     * Function call on creation of Activity. This function is called once at the time
     * of creation of Activity. All initialization like fetching UI buttons references,
     * setting onClickListener for buttons is done from here.
     *
     * @param savedInstanceState saved instance from last saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.hi_main);
        super.onCreate(savedInstanceState);

        // contentEquals compares the characters of the flavor name. With the BuildConfig shown,
        // FLAVOR is "lite", so mLite becomes true; any other flavor leaves it false.
        if (BuildConfig.FLAVOR.contentEquals("lite"))
            mLite = true;

        // Assigned before the listeners are registered; listeners only fire after onCreate
        // returns, so mContext is always set by the time it is read.
        mContext = this;

        // The splash screen learns which image to show from the "resid_splash" extra, so
        // SplashActivity must read that exact key.
        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra("resid_splash", R.drawable.lh_splash);

        // startActivity does not block, so the rest of this setup still runs, and the menu is
        // ready underneath by the time the splash screen closes.
        startActivity(intent);

        // Ads belong only to the lite build. For any other build the ad view is set to GONE, so it
        // also takes up no layout space.
        if (!mLite) {
            findViewById(R.id.ad).setVisibility(View.GONE);
        } else {
            LibUtils.LoadBannerAd(this, R.id.ad, false);
        }

        // createFromAsset throws if fonts/mangal.ttf is missing from the assets. The font is
        // applied only to the title view, not to the rest of the menu.
        Typeface face = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");
        ((TextView) findViewById(R.id.idTVTitle)).setTypeface(face);

        //<editor-fold desc=" Varnamala cards, varnamala, smart cards, numbers, days, ">
        ((ImageView) findViewById(R.id.idOptVarnamala)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The varnamala screen is launched by class, with mLite passed as an argument,
                // rather than through a prebuilt Intent, so it gets no topic extra.
                LibUtils.AnimButtonAndLaunchActivity(v, mContext, HindiVarnamalaActivity.class, mLite);
            }
        });

        ((ImageView) findViewById(R.id.idOptVarnamalaCards)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // All flash-card topics open the same HindiCardsActivity; only the OPT_FC_*
                // constant sent as "CardType" picks the deck.
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_VARNAMALA);
            }
        });

        ((ImageView) findViewById(R.id.idOptVarnamalaSmartCards)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LibUtils.AnimButtonAndLaunchActivity(v, mContext, HindiSmartCardsActivity.class, mLite);
            }
        });

        ((ImageView) findViewById(R.id.idOptNumbers)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_NUMBERS);
            }
        });

        ((ImageView) findViewById(R.id.idOptDays)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_DAYS);
            }
        });
        //</editor-fold>

        //<editor-fold desc=" months, fruits, veg, ">
        ((ImageView) findViewById(R.id.idOptMonths)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_MONTHS);
            }
        });

        ((ImageView) findViewById(R.id.idOptFruits)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_FRUITS);
            }
        });

        ((ImageView) findViewById(R.id.idOptFruitsChart)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The chart topic is sent as the resolved text of the string resource, not its id,
                // so the grid activity receives a String under "Option".
                StartGridViewActivity(v, getString(R.string.strChartFruits));
            }
        });

        ((ImageView) findViewById(R.id.idOptFruitsQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each quiz entry differs only by the QUIZ_* constant, which
                // StartWordsQuizActivity forwards as "QuizOption".
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_FRUITS);
            }
        });

        ((ImageView) findViewById(R.id.idOptVeggies)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LaunchCardsActivity(v, HindiCardsActivity.OPT_FC_VEGGIES);
            }
        });

        ((ImageView) findViewById(R.id.idOptVeggiesChart)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartVeggies));
            }
        });

        ((ImageView) findViewById(R.id.idOptVeggiesQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_VEGGIES);
            }
        });
        //</editor-fold>

        //<editor-fold desc=" birds, animals, colors, ">
        ((ImageView) findViewById(R.id.idOptBirds)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartBirds));
            }
        });

        ((ImageView) findViewById(R.id.idOptBirdsQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_BIRDS);
            }
        });

        ((ImageView) findViewById(R.id.idOptAnimals)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartAnimals));
            }
        });

        ((ImageView) findViewById(R.id.idOptAnimalsQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_ANIMALS);
            }
        });

        ((ImageView) findViewById(R.id.idOptColors)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartColors));
            }
        });

        ((ImageView) findViewById(R.id.idOptColorsQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_COLORS);
            }
        });
        //</editor-fold>

        //<editor-fold desc=" shapes, countries, ">
        ((ImageView) findViewById(R.id.idOptShapes)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartShapes));
            }
        });

        ((ImageView) findViewById(R.id.idOptShapesQuiz)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_SHAPES);
            }
        });

        ((ImageView) findViewById(R.id.idOptCountries)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartGridViewActivity(v, getString(R.string.strChartCountries));
            }
        });
        //</editor-fold>

        //<editor-fold desc=" synonyms, antonyms, gender, idioms, memory, puzzle ">
        ((ImageView) findViewById(R.id.idOptSynonyms)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Synonyms, antonyms, genders and idioms all open HindiLearnWordsActivity; the
                // HI_* constant chooses which word list it gets.
                StartLearnWordsActivity(v, HindiLearnWordsActivity.HI_SYNONYMS);
            }
        });

        ((ImageView) findViewById(R.id.idOptAntonyms)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartLearnWordsActivity(v, HindiLearnWordsActivity.HI_ANTONYMS);
            }
        });

        ((ImageView) findViewById(R.id.idOptGenders)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartLearnWordsActivity(v, HindiLearnWordsActivity.HI_GENDERS);
            }
        });

        ((ImageView) findViewById(R.id.idOptIdioms)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                StartLearnWordsActivity(v, HindiLearnWordsActivity.HI_IDIOMS);
            }
        });

        ((ImageView) findViewById(R.id.idOptMemGames)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LibUtils.AnimButtonAndLaunchActivity(v, mContext, HiMemGamesActivity.class, true);
            }
        });

        ((ImageView) findViewById(R.id.idOptPuzzleGame)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                LibUtils.AnimButtonAndLaunchActivity(v, mContext, SuperPuzzleActivity.class, true, false);
            }
        });
        //</editor-fold>
    }

    /**
     * Opens the flash-card screen for one topic. It puts the lite flag under "Lite" and the deck
     * code under "CardType", then hands the Intent and the tapped view to the launcher helper.
     */
    private void LaunchCardsActivity(View v, int nCardType) {
        Intent it = new Intent(mContext, HindiCardsActivity.class);
        it.putExtra("Lite", mLite);
        it.putExtra("CardType", nCardType);
        LibUtils.AnimButtonAndLaunchActivity(v, mContext, it);
    }

    /**
     * Opens the picture-chart screen. "Option" holds a String here, while StartLearnWordsActivity
     * uses the same key for an int, so each receiving activity must read the type its caller
     * sends.
     */
    private void StartGridViewActivity(View v, String strOpt) {
        Intent it = new Intent(mContext, HindiGridViewActivity.class);
        it.putExtra("Lite", mLite);
        it.putExtra("Option", strOpt);
        LibUtils.AnimButtonAndLaunchActivity(v, mContext, it);
    }

    /**
     * Opens a words quiz for one topic. It is the only helper here that calls
     * AudioPlayer.getInstance with the click sound before building its Intent. The quiz type is
     * always QUIZ_TYPE_MINI; only the topic in "QuizOption" changes per button.
     */
    private void StartWordsQuizActivity(View v, int nOptReq) {
        AudioPlayer.getInstance(mContext, R.raw._click_sound);

        Intent intent = new Intent(mContext, TestHindiWordsActivity.class);
        intent.putExtra("Lite", mLite);
        intent.putExtra("QuizOption", nOptReq);
        intent.putExtra("QuizType", TestItemsQuizActivity.QUIZ_TYPE_MINI);
        LibUtils.AnimButtonAndLaunchActivity(v, mContext, intent);
    }

    /**
     * Opens the word-list screen. The int option goes under "Option" together with the lite flag.
     */
    private void StartLearnWordsActivity(View v, int option) {
        Intent it = new Intent(mContext, HindiLearnWordsActivity.class);
        it.putExtra("Lite", mLite);
        it.putExtra("Option", option);
        LibUtils.AnimButtonAndLaunchActivity(v, mContext, it);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        // Only the back key is intercepted. The share text is built from getPackageName(), so the
        // store link always matches the installed package.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String strShareText = "Learn Hindi App - " +
                    "Learn Basics of Hindi, Varnamala (Hindi Letters), " +
                    "Common words of daily use, Synonyms, Antonyms, Idioms etc in a simple, easy and fun way with Learn Hindi app... " +
                    "https://play.google.com/store/apps/details?id=" + getPackageName();
            LibUtils.ShowRateShareDialog(mContext,
                    getString(R.string.app_name),
                    "Learn Hindi - Learning Hindi is now super easy and simple",
                    strShareText);
            // Returning true consumes the event, so the default back handling does not finish the
            // activity on this key press; the dialog is shown instead.
            return true;
        }
        // Every other key gets the normal Activity handling.
        return super.onKeyDown(keyCode, event);
    }

}
