/*
 * Shows a menu of picture-matching memory games along with a difficulty level picker. The chosen
 * level is restored from the default shared preferences on creation (2 if none was saved). The
 * spinner listener keeps mGameLevel up to date, and onPause writes it back, so the last choice
 * carries over to later visits. Each game image's listener calls LaunchMemGameActivity with a
 * title string id, a cover drawable id and an int array from HiMemGamesData. That method bundles
 * these with the current level and the lite flag and starts the shared MemGameActivity, so all
 * games differ only in this data.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import in.lanvolin.LibMemGamesBase.MemGameActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

public class HiMemGamesActivity extends Activity {

    /**
     * Copied from the launching Intent in onCreate; it controls the banner ad and is forwarded to
     * each game as "Lite".
     */
    private boolean mLite = false;
    /**
     * Lets the anonymous listeners and LaunchMemGameActivity pass this activity as a Context.
     */
    private Context mContext;

    // memory game level. Range 1 - 8. Default 2
    private int mGameLevel = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_mem_games);
        mContext = this;

        Intent itt = getIntent();
        // getBooleanExtra returns false when the caller sent no "Lite" extra, so such a launch
        // hides the ad.
        mLite = itt.getBooleanExtra("Lite", false);

        // The banner ad is loaded only for lite; otherwise the ad view is set to GONE so it takes
        // no space.
        if (false == mLite) {
            findViewById(R.id.ad).setVisibility(View.GONE);
        } else {
            LibUtils.LoadBannerAd(this, R.id.ad, false);
        }

        // onPause reads and writes the same default preferences file under the same key, which is
        // the text of R.string.strMemGameLevel, so the two must stay in step.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Falls back to level 2 when nothing has been saved yet, matching the field's initial
        // value.
        mGameLevel = pref.getInt(getString(R.string.strMemGameLevel), 2);

        Spinner spinner = (Spinner) findViewById(R.id.idSpinnerGameLevel);
        // The level names come from an array resource. Their positions map to levels by adding
        // one, so the array order defines the levels.
        ArrayAdapter<CharSequence> arr_adapter = ArrayAdapter.createFromResource(this, R.array.arr_game_levels
                , R.layout.spinner_item);
        arr_adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
        spinner.setAdapter(arr_adapter);
        // Spinner positions are zero-based, so level 2 selects position 1 and level 8 selects
        // position 7. Any resulting onItemSelected call maps that position back to the same level.
        spinner.setSelection(mGameLevel - 1, true);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> av, View view, int i, long l) {
                // Position i becomes level i+1, so position 0 gives level 1 and position 7 gives
                // level 8. Positions outside 0–7 are ignored and leave the previous level, which
                // keeps the level within 1–8.
                if( i >=0 && i < 8 ) {
                    mGameLevel = i+1;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> av) {
                // When nothing is selected, the level falls back to the same default of 2 used at
                // load time.
                mGameLevel = 2;
            }
        });

        // Alphabet, Numbers, Colors ........................
        ((ImageView) findViewById(R.id.idOptMatchABC)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Every game button follows this pattern; only the title, cover image and item
                // array change. Several games share one cover drawable.
                LaunchMemGameActivity(v,
                        R.string.strMatchKaKhaGa,
                        R.drawable.ic_opt_kakhaga,
                        HiMemGamesData.mAlphabets);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatch123)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchNumbers,
                        R.drawable.ic_opt_123,
                        HiMemGamesData.mNumbers);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchColors)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchColors,
                        R.drawable.ic_opt_colors,
                        HiMemGamesData.mColors);
            }
        });

        // Fruits, Apples, Bananas, Berries, Cherries, Grapes, Guavas, .................
        ((ImageView) findViewById(R.id.idOptMatchFruits)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchFruits,
                        R.drawable.ic_fr_cover4,
                        HiMemGamesData.mFruits);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchApples)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchApples,
                        R.drawable.ic_fr_cover4,
                        HiMemGamesData.mFruApples);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchBananas)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchBananas,
                        R.drawable.ic_fr_cover2,
                        HiMemGamesData.mFruBananas);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchBerries)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchBerries,
                        R.drawable.ic_fr_cover1,
                        HiMemGamesData.mFruBerries);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchCherries)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchCherries,
                        R.drawable.ic_fr_cover1,
                        HiMemGamesData.mFruCherries);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchGrapes)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchGrapes,
                        R.drawable.ic_fr_cover1,
                        HiMemGamesData.mFruGrapes);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchGuavas)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchGuavas,
                        R.drawable.ic_fr_cover2,
                        HiMemGamesData.mFruGuavas);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchKiwis)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchKiwis,
                        R.drawable.ic_fr_cover4,
                        HiMemGamesData.mFruKiwis);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchOranges)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchOranges,
                        R.drawable.ic_fr_cover2,
                        HiMemGamesData.mFruOranges);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchPineapples)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchPineapples,
                        R.drawable.ic_fr_cover3,
                        HiMemGamesData.mFruPineapples);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchPomegranates)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchPomegranates,
                        R.drawable.ic_fr_cover1,
                        HiMemGamesData.mFruPomegranates);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchWatermelons)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchWatermelons,
                        R.drawable.ic_fr_cover3,
                        HiMemGamesData.mFruWatermelons);
            }
        });

        // small memories .............................
        ((ImageView) findViewById(R.id.idOptMatchCakes)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchCakes,
                        R.drawable.ic_sm_cover1,
                        HiMemGamesData.mCakes);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchCupcakes)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchCupcakes,
                        R.drawable.ic_sm_cover1,
                        HiMemGamesData.mCupCakes);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchDonuts)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strMatchDonuts,
                        R.drawable.ic_sm_cover1,
                        HiMemGamesData.mDonuts);
            }
        });

        ((ImageView) findViewById(R.id.idOptSnowman)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strSnowMemories,
                        R.drawable.ic_sm_cover2,
                        HiMemGamesData.mSnowman);
            }
        });

        ((ImageView) findViewById(R.id.idOptXmasMemory)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strXmasMemories,
                        R.drawable.ic_sm_cover2,
                        HiMemGamesData.mXmasMemories);
            }
        });

        ((ImageView) findViewById(R.id.idOptMatchToys)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LaunchMemGameActivity(v,
                        R.string.strCuteMemories,
                        R.drawable.ic_sm_cover3,
                        HiMemGamesData.mToys);
            }
        });
    }

    /**
     * The level is saved once, when the screen pauses, not on each spinner change. This happens
     * before super.onPause, so a level picked just before leaving is still kept. apply() updates
     * the in-memory preferences at once and writes to disk in the background.
     */
    @Override
    protected void onPause() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt( getString(R.string.strMemGameLevel), mGameLevel );
        edit.apply();

        super.onPause();
    }

    /**
     * Starts MemGameActivity for one game. The title id is resolved to text here, so the game
     * receives a String under "Title"; the cover and item array stay as resource ids.
     * MemGameActivity must read these exact keys and types: "Lite", "Title", "CoverImage", "Level"
     * and "GameObjects".
     */
    private void LaunchMemGameActivity(View v, int nTitleId, int nCoverImageId,
                                       int[] nImageResources) {

        // Called with the click sound resource before the bundle is built; the returned instance
        // is not stored.
        AudioPlayer.getInstance(mContext, R.raw._click_sound);

        Bundle b = new Bundle();
        b.putBoolean("Lite", mLite);
        b.putString("Title", getString(nTitleId));
        b.putInt("CoverImage", nCoverImageId);
        // Takes the level current at the moment of the tap, so changing the spinner affects only
        // games started afterwards.
        b.putInt("Level", mGameLevel);
        b.putIntArray("GameObjects", nImageResources);

        Intent intent = new Intent(mContext, MemGameActivity.class);
        // putExtras adds every bundle entry to the Intent's extras, so the game reads them from
        // its Intent the same way as individual extras.
        intent.putExtras(b);
        LibUtils.AnimButtonAndLaunchActivity(v, mContext, intent);
    }

}
