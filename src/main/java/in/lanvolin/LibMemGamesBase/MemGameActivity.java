/*
 * Runs a tile-matching memory game on a grid of image views, sized per level from MemGameConsts
 * and filled with image resources by its GetGameData. Clicks flow through HandleClick, which moves
 * cells between closed, open and gone in mState and drives AnimateView. When the last pair has
 * faded, IsGameOver plays applause and starts AnimActivity, and its return leads to
 * IsItBestScoreOrTime, which keeps each level's best moves and time in the default
 * SharedPreferences. A Timer thread adds a second to the clock on each tick while the status is
 * running, so the status field is shared between that thread and the UI callbacks. In lite mode
 * interstitial and banner ads are loaded, and closing an interstitial either restarts the game or,
 * when mExit was set, finishes the activity.
 */
package in.lanvolin.LibMemGamesBase;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AnimActivity;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

import java.util.Locale;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds one game at a time. The click, animation, dialog and Handler callbacks run on the UI
 * thread; only the timer task runs elsewhere.
 */
public class MemGameActivity extends Activity {

    private Context mContext;
    /**
     * Size of the full tile grid in the layout; it must match the dimensions of mIdImages and
     * mState, and each level uses at most this many rows and columns.
     */
    private static final int MAX_ROWS = 8;
    private static final int MAX_COLS = 6;
    /**
     * Default tile images, used when the launching intent carries no "GameObjects" array;
     * GetGameData builds each board from whichever array is chosen.
     */
    private static final int mFruits[] = {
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

    private int[] mArrGameObjects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mem_game);
        mContext = this;

        // A missing extras bundle makes getExtras return null and the first getBoolean throw. That
        // NullPointerException, or one from a missing view, is caught below, and the activity
        // shows a toast and closes.
        try {
            Bundle bundleExtras = getIntent().getExtras();
            mLite = bundleExtras.getBoolean("Lite", false);
            mChildApp = bundleExtras.getBoolean("ChildApp", false);
            String sTitle = bundleExtras.getString("Title");
            mCoverImage = bundleExtras.getInt("CoverImage", R.drawable.ic_fr_cover2);
            int nLevel = bundleExtras.getInt("Level", 1);
            mArrGameObjects = bundleExtras.getIntArray("GameObjects");
            if(mArrGameObjects == null) {
                mArrGameObjects = mFruits;
            }
            if(mLite) {
                mAdIS = LibUtils.AdCreateIS(mContext,getString(R.string.admob_interstitial_fruits_app));

                mAdIS.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Start a new game after the ad.
                        if (mExit) {
                            // finish() does not return from the callback, so the next ad is still
                            // requested and the board reset in both cases.
                            finish();
                        }
                        LibUtils.AdGetNewIS(mContext,mAdIS,mChildApp);
                        InitGame();
                    }
                });

                // The first request is made here so that isLoaded can already be true when the
                // back key or a dialog button wants to show an ad.
                LibUtils.AdGetNewIS(mContext,mAdIS,mChildApp);
                LibUtils.LoadBannerAd(this,R.id.ad,mChildApp);
            } else {
                findViewById(R.id.ad).setVisibility(View.GONE);
            }

            TextView tvTitle = (TextView)findViewById(R.id.idTVTitle);
            tvTitle.setText(sTitle);
            // Listeners go on all 48 tiles, including those a level hides; the final copies nRow
            // and nCol are captured so each listener reports its own cell.
            for (int row=0; row < MAX_ROWS; ++row) {
                for (int col=0; col < MAX_COLS; ++col) {
                    final int nRow = row;
                    final int nCol = col;
                    ImageView ivTile = (ImageView)findViewById(mIdImages[row][col]);
                    ivTile.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            HandleClick(v,nRow,nCol);
                        }
                    });
                }
            }
            final ImageView ivStopPlay = (ImageView)findViewById(R.id.idGameStopPlay);
            ivStopPlay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AudioPlayer.getInstance(mContext,R.raw._click_sound);
                    // Stop while running opens the pause dialog. Play after a stop or a finished
                    // game resets the board and sets the status to running at once, so the clock
                    // counts from here rather than from the first tile click. While paused nothing
                    // happens, as the pause dialog is up.
                    if (mGameStatus == GAME_STATUS_RESUMED) {
                        PauseGame();
                    } else if (mGameStatus == GAME_STATUS_STOPPED || mGameStatus == GAME_STATUS_OVER) {
                        InitGame();
                        mGameStatus = GAME_STATUS_RESUMED;
                        ivStopPlay.setImageResource(R.drawable.ic_sm_stop_button);
                    }
                }
            });

            // The timer only counts while the status is running, and InitGame leaves it stopped,
            // so starting the timer before the level is set counts nothing.
            StartGameTimer();

            // InitGameLevel must come before InitGame: it sets mLevel, used for the preference
            // keys, and NUM_ROWS and NUM_COLS, used by the board loops. With mLevel still 0 the
            // level-name lookup would index -1.
            InitGameLevel(nLevel);
            InitGame();
        } catch (NullPointerException npe) {
            Toast.makeText(this, "Something went wrong!!!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onDestroy() {
        // Cancelling stops the timer's background thread, which would otherwise keep firing after
        // the activity is gone.
        if(mTimer != null) {
            mTimer.cancel();
        }
        mTimer = null;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode,  KeyEvent  event){
        // While a game runs, back opens the exit dialog, which pauses it. Otherwise, in lite mode
        // with a loaded ad, the ad is shown with mExit set, so onAdClosed finishes the activity,
        // and returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if( mGameStatus == GAME_STATUS_RESUMED ) {
                ConfirmToExitGame();
            } else {
                // Never show interstitial ad on back button during a running game.
                if (mLite && mAdIS != null && mAdIS.isLoaded()) {
                    mExit = true;
                    mAdIS.show();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Fires at once and then every 1000 ms on the Timer's own thread, which is why the label
     * update is posted to the UI thread.
     */
    private void StartGameTimer() {
        mTimer = new Timer();
        mTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                if( mGameStatus == GAME_STATUS_RESUMED ) {
                    UpdateGameTimeInfo();
                }
            }
        }, 0, 1000);
    }

    private void UpdateGameTimeInfo() {
        // Count a second while the game runs; the label is updated on the UI thread.
        if(mGameStatus == GAME_STATUS_RESUMED) {
            ++mGameTime;
        }

        // Example: mGameTime 125 gives 2 minutes and 5 seconds, shown as 02:05; Locale.ENGLISH
        // keeps the digits ASCII whatever the device locale. InitGame calls this while stopped, so
        // it only redraws 00:00.
        int nMin = (int)mGameTime/60;
        int nSec = (int)mGameTime%60;
        final String strTime = String.format(Locale.ENGLISH,"%02d:%02d",nMin,nSec);
        MemGameActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TextView tvGameTime = (TextView) findViewById(R.id.idTVGameTime);
                tvGameTime.setText(strTime);
            }
        });
    }

    /**
     * Static, so one generator serves every instance; it only picks mGameIndex.
     */
    private static Random mRandom = new Random();
    /**
     * Tile states kept in mState. Inside this class the bare name GONE means this state value; the
     * view visibility constant is always written View.GONE.
     */
    private final int CLOSED= 0;
    private final int OPEN = 1;
    private final int GONE = 2;

    /**
     * Grid position of the first open tile, X being the row and Y the column; -1 when no tile is
     * open.
     */
    private int mOpenX1;
    private int mOpenY1;
    /**
     * Position of the second open tile, set only when the second pick did not match.
     */
    private int mOpenX2;
    private int mOpenY2;

    /**
     * Number of face-up tiles not yet removed: 0, 1 or 2. It picks the branch taken in
     * HandleClick.
     */
    private int mNumOpenTiles;

    /**
     * Random value from 0 to 9, chosen per game and passed to AnimActivity as "number".
     */
    private int mGameIndex;

    private Timer  mTimer;
    /**
     * Elapsed seconds, counted by the timer task only while the status is running.
     */
    private long   mGameTime;

    /**
     * Active grid size of the current level, set by InitGameLevel; only cells within these bounds
     * are reset, sized and checked.
     */
    private int NUM_ROWS;
    private int NUM_COLS;

    /**
     * View ids of the tiles, indexed [row][col], so a cell's position maps straight to its
     * ImageView.
     */
    private int[][] mIdImages = {
            { R.id.idFruit00, R.id.idFruit01, R.id.idFruit02, R.id.idFruit03, R.id.idFruit04, R.id.idFruit05 },
            { R.id.idFruit10, R.id.idFruit11, R.id.idFruit12, R.id.idFruit13, R.id.idFruit14, R.id.idFruit15 },
            { R.id.idFruit20, R.id.idFruit21, R.id.idFruit22, R.id.idFruit23, R.id.idFruit24, R.id.idFruit25 },
            { R.id.idFruit30, R.id.idFruit31, R.id.idFruit32, R.id.idFruit33, R.id.idFruit34, R.id.idFruit35 },
            { R.id.idFruit40, R.id.idFruit41, R.id.idFruit42, R.id.idFruit43, R.id.idFruit44, R.id.idFruit45 },
            { R.id.idFruit50, R.id.idFruit51, R.id.idFruit52, R.id.idFruit53, R.id.idFruit54, R.id.idFruit55 },
            { R.id.idFruit60, R.id.idFruit61, R.id.idFruit62, R.id.idFruit63, R.id.idFruit64, R.id.idFruit65 },
            { R.id.idFruit70, R.id.idFruit71, R.id.idFruit72, R.id.idFruit73, R.id.idFruit74, R.id.idFruit75 },
    };

    /**
     * Per-cell state: CLOSED, OPEN or GONE. Cells outside the active level size are never touched.
     */
    private int[][] mState = {
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
            { CLOSED, CLOSED, CLOSED, CLOSED, CLOSED, CLOSED },
    };

    /**
     * Image resource shown at each cell once opened, built by MemGameConsts.GetGameData; two tiles
     * match exactly when their values are equal.
     */
    private int[][] mGame;

    /**
     * Static flag that lets IsGameOver skip the first of its two calls at the end of a game; it is
     * true only between those two calls.
     */
    static boolean bSecond = false;
    private boolean mLite = false;
    private boolean mChildApp = true;

    /**
     * Face-down image, replaceable through the "CoverImage" extra.
     */
    private int mCoverImage = R.drawable.ic_fr_cover2;

    /**
     * Status flow: InitGame sets stopped, the first click or the play button sets running, the
     * pause and exit dialogs set paused, and removing the last pair sets over.
     */
    private static final int GAME_STATUS_STOPPED = 1;
    private static final int GAME_STATUS_RESUMED = 2;
    private static final int GAME_STATUS_PAUSED = 3;
    private static final int GAME_STATUS_OVER = 4;

    private InterstitialAd mAdIS = null;

    private int mLevel;
    private int mGameStatus = GAME_STATUS_STOPPED;
    /**
     * Counts each accepted click, not each pair, so a board of 16 tiles cleared with no misses
     * scores 16.
     */
    private int mGameMoves = 0;
    /**
     * True while a tile animation runs or a matched pair waits to fade; HandleClick drops clicks
     * while it is set.
     */
    private boolean mAnimating = false;
    /**
     * Set just before an ad is shown as a way out, so onAdClosed finishes the activity instead of
     * only restarting.
     */
    private boolean mExit = false;

    /**
     * A stored 0, which is also the default for a level with no saved game, means no best score
     * yet.
     */
    private int GetLevelsBestScore() {
        // Read from SharedPrefs
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        return sp.getInt(GetPrefsStringBestScore(), 0);
    }
    private long GetLevelsBestTime() {
        // Read from SharedPrefs
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        return sp.getLong(GetPrefsStringBestTime(), 0);
    }

    private void SetPrefsLevelsBestScore(int nBestScore) {
        // Write to SharedPrefs
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(GetPrefsStringBestScore(), nBestScore);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the new value can be read right after the call.
        editor.apply();
    }

    private void SetPrefsLevelsBestTime(long nBestTime) {
        // Write to SharedPrefs
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(GetPrefsStringBestTime(), nBestTime);
        editor.apply();
    }

    private String GetLevelString() {
        // mLevel is 1-based while the table is 0-based, and it must already have been set by
        // InitGameLevel.
        return MemGameConsts.MemGameLevels[mLevel-1];
    }
    private String GetPrefsStringBestScore() {
        // Best values are keyed by level name plus a string resource, so each level keeps its own
        // pair of records; editing either string makes earlier records unreadable.
        return GetLevelString() + " " + getString(R.string.strBestScore);
    }
    private String GetPrefsStringBestTime() {
        return GetLevelString() + " " + getString(R.string.strBestTime);
    }

    private void InitGameLevel(int nLevel) {
        // Any level outside LEVEL_1 to LEVEL_8 falls back to LEVEL_1; for example, 0 and 9 both
        // give level 1.
        mLevel = (nLevel < MemGameConsts.LEVEL_1 || nLevel > MemGameConsts.LEVEL_8) ? MemGameConsts.LEVEL_1 : nLevel;
        NUM_ROWS = MemGameConsts.mLevelRowsCols[mLevel-1][0];
        NUM_COLS = MemGameConsts.mLevelRowsCols[mLevel-1][1];

        String sLevel = MemGameConsts.GetLevelString(mLevel);
        TextView tvMsg = (TextView) findViewById(R.id.idLevelInfo);
        tvMsg.setText(sLevel);

        // Hides and sizes the tiles for this size; InitGameLevel is only called from onCreate, so
        // this layout holds for the activity's life.
        AdjustViewLevel();
    }

    private void InitGame() {
        mOpenX1 = mOpenY1 = mOpenX2 = mOpenY2 = -1;
        mNumOpenTiles = 0;

        mGameStatus = GAME_STATUS_STOPPED;
        mGameMoves = 0;
        mGameTime = 0;
        // The labels are refreshed after the counters are zeroed, so they show 0 moves, 00:00 and
        // the level's stored best.
        UpdateLevelsBestInfo();
        UpdateGameMovesInfo();
        UpdateGameTimeInfo();

        ImageView ivStopPlay = (ImageView)findViewById(R.id.idGameStopPlay);
        ivStopPlay.setImageResource(R.drawable.ic_sm_play_button);

        // Each game draws a new animation index and a new board.
        mGameIndex = mRandom.nextInt(10);
        mGame = MemGameConsts.GetGameData(mLevel,mArrGameObjects);
        for (int row=0; row < NUM_ROWS; ++row) {
            for (int col=0; col < NUM_COLS; ++col) {
                // Every active cell goes back to face-down. clearAnimation stops any running flip
                // or fade, and VISIBLE restores tiles that vanished as INVISIBLE.
                mState[row][col] = CLOSED;
                ImageView ivTile = (ImageView)findViewById(mIdImages[row][col]);
                ivTile.setImageResource(mCoverImage);
                ivTile.clearAnimation();
                ivTile.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * synchronized shares the object lock with IsGameOver. Trace: the first pick opens A; a
     * matching second pick B removes both after 100 ms; a non-matching B stays open as well; a
     * third pick C then opens C and, 100 ms later, turns A and B face-down, leaving C as the only
     * open tile.
     */
    private synchronized void HandleClick(View v, int curRow, int curCol) {
	    // Mark the game as running as soon as a tile is clicked.
        mGameStatus = GAME_STATUS_RESUMED;

        // The status is already running here, even for a click dropped by this or the next check.
        if( mAnimating ) {
            return;
        }
        // An open tile cannot be picked again, so a tile never matches itself and repeated clicks
        // cost no moves.
        if (mState[curRow][curCol] == GONE || mState[curRow][curCol] == OPEN) {
            return;
        }

        if( mNumOpenTiles == 0 ) {
            final ImageView curTile = (ImageView)findViewById(mIdImages[curRow][curCol]);
            mState[curRow][curCol] = OPEN;
            mOpenX1 = curRow;
            mOpenY1 = curCol;
            ++mNumOpenTiles;
            AudioPlayer.getInstance(mContext,R.raw.sound_whoosh_open);
            // The flip hides the cover, and AnimateView swaps in the face image when the flip
            // ends.
            AnimateView(curTile,OPEN,mGame[curRow][curCol]);
        } else if( mNumOpenTiles == 1 ) {
            // The second selection.
            // If the two selected tiles match, remove both.
            // Otherwise, mark the current tile open also.
            final ImageView firstTile = (ImageView)findViewById(mIdImages[mOpenX1][mOpenY1]);
            final ImageView secondTile = (ImageView)findViewById(mIdImages[curRow][curCol]);
            if (mGame[mOpenX1][mOpenY1] == mGame[curRow][curCol]) {
                // A matched second tile gets its image at once, with no flip. Its state changes
                // only 100 ms later, when both tiles fade out together; until then clicks are
                // dropped, as during an animation.
                secondTile.setImageResource(mGame[curRow][curCol]); // Show the 2nd tile
                // Blocks clicks for the 100 ms wait; the fade's onAnimationEnd clears it.
                mAnimating = true;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // mOpenX1 and mOpenY1 are read when this runs; mAnimating keeps further
                        // clicks from changing them before then.
                        mState[mOpenX1][mOpenY1] = GONE;
                        mState[curRow][curCol] = GONE;
                        mOpenX1 = mOpenY1 = -1;
                        mNumOpenTiles = 0;
                        AudioPlayer.getInstance(mContext,R.raw.sound_whoosh_close2);
                        AnimateView(firstTile, GONE, 0);
                        AnimateView(secondTile,GONE,0);
                    }
                }, 100);
            } else {
                // Mismatch: both tiles stay face-up until the next click.
                mState[curRow][curCol] = OPEN;
                mOpenX2 = curRow;
                mOpenY2 = curCol;
                ++mNumOpenTiles;
                AudioPlayer.getInstance(mContext,R.raw.sound_whoosh_open);
                final ImageView curTile = (ImageView)findViewById(mIdImages[curRow][curCol]);
                AnimateView(curTile,OPEN,mGame[curRow][curCol]);
            }
        } else {
            // This is the 3rd click. Hence, close tiles 1 & 2 and keep the current tile open.
            // At this point, the two previous tiles are already set to OPEN.
            final ImageView curTile = (ImageView)findViewById(mIdImages[curRow][curCol]);
            final ImageView firstTile = (ImageView)findViewById(mIdImages[mOpenX1][mOpenY1]);
            final ImageView secondTile = (ImageView)findViewById(mIdImages[mOpenX2][mOpenY2]);
            // The third tile opens now; the two earlier ones close after 100 ms, the same length
            // as the opening flip.
            mState[curRow][curCol] = OPEN;
            AnimateView(curTile,OPEN,mGame[curRow][curCol]);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The cover is set before the closing animation, which unfolds the tile from
                    // zero height.
                    firstTile.setImageResource(mCoverImage);
                    secondTile.setImageResource(mCoverImage);
                    mState[mOpenX1][mOpenY1] = CLOSED;
                    mState[mOpenX2][mOpenY2] = CLOSED;
                    // The third tile becomes the first of a new pair.
                    mOpenX1 = curRow;
                    mOpenY1 = curCol;
                    mOpenX2 = mOpenY2 = -1;
                    mNumOpenTiles = 1;
                    AudioPlayer.getInstance(mContext,R.raw.sound_whoosh_open2);
                    AnimateView(firstTile,CLOSED,0);
                    AnimateView(secondTile,CLOSED,0);
                }
            }, 100);
        }
        // Every click that passed the checks above counts, including the one that completes or
        // breaks a pair.
        ++ mGameMoves;
        UpdateGameMovesInfo();
        if( mGameMoves > 0 ) {
            ImageView ivStopPlay = (ImageView) findViewById(R.id.idGameStopPlay);
            ivStopPlay.setImageResource(R.drawable.ic_sm_stop_button);
        }
    }

    /**
     * animType takes a tile-state value; idResImg 0 means the image is left unchanged.
     */
    private void AnimateView(final View v, final int animType, final int idResImg) {
        Animation anim;
        // GONE fades the tile out, OPEN folds it to zero height toward its top edge, and CLOSED
        // grows it back from zero height.
        if( animType == GONE ) {
            anim = new AlphaAnimation(1f, 0f);
        } else if( animType == OPEN ) {
            anim = new ScaleAnimation(
                    1f, 1f, // Start and end values for the X axis scaling
                    1f, 0f, // Start and end values for the Y axis scaling
                    Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                    Animation.RELATIVE_TO_SELF, 0f); // Pivot point of Y scaling
        } else {
            anim = new ScaleAnimation(
                    1f, 1f, // Start and end values for the X axis scaling
                    0f, 1f, // Start and end values for the Y axis scaling
                    Animation.RELATIVE_TO_SELF, 0.5f, // Pivot point of X scaling
                    Animation.RELATIVE_TO_SELF, 0f); // Pivot point of Y scaling
        }
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                mAnimating = true;
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation does not fill after, so the view returns to full height here with
                // the face image already set.
                if( animType == OPEN && idResImg != 0) {
                    ImageView iv = (ImageView)v;
                    iv.setImageResource(idResImg);
                } else if (animType == GONE) {
                    // INVISIBLE rather than View.GONE keeps the tile's space, so the grid does not
                    // shift.
                    v.setVisibility(View.INVISIBLE);
                    IsGameOver();
                }
                // When two tiles animate together, the first one to end clears this flag.
                mAnimating = false;
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Fades last 150 ms and flips 100 ms; the 100 ms delays in HandleClick match the flip.
        int duration = (animType == GONE ) ? 150 : 100;
        anim.setDuration(duration);
        v.startAnimation(anim);
    }

	/**
	 * Both fading tiles of the last pair reach here, and their states were set to GONE together,
	 * so both see a full board. Example: on a 16-tile level nGone is 16 on both calls; the first
	 * only sets bSecond and returns false, and the second ends the game.
	 */
	private synchronized boolean IsGameOver() {
		int nGone = 0;
	    for (int row=0; row < NUM_ROWS; ++row) {
	        for (int col=0; col < NUM_COLS; ++col) {
	        	nGone += (mState[row][col] == GONE) ? 1 : 0;
	        }
	    }
	    boolean bGameOver = nGone == NUM_ROWS*NUM_COLS;
	    if( bGameOver && !bSecond ) {
	    	// Both vanishing tiles call this; report game over only on the second call.
	    	bSecond = true;
	    	return false;
	    }
	    if( bGameOver ) {
            // Over stops the clock and lets the play button start a new game.
            mGameStatus = GAME_STATUS_OVER;

	    	// Reset so the next game again skips its first final call.
	    	bSecond = false;
	        AudioPlayer.getInstance(mContext,R.raw.sound_applause);

	        // AnimActivity starts 300 ms after the applause sound.
	        new Handler().postDelayed(new Runnable() {
	            @Override
	            public void run() {
	            	ShowAnimation();
	            }
	        }, 300);
	    }
	    return bGameOver;
	}

    private void ShowAnimation() {
        Intent intent = new Intent(mContext, AnimActivity.class);
        // Its result comes back through onActivityResult, which records best values and offers a
        // new game.
        intent.putExtra("number", mGameIndex);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //This method is called when the second activity finishes
    	IsItBestScoreOrTime();
    }

    private void IsItBestScoreOrTime() {
        // Save a new best score or time; display a msg box & start a new game
        int nLevelsBestScore = GetLevelsBestScore();
        long lLevelsBestTime = GetLevelsBestTime();
        boolean bNewBestScore = false;
        boolean bNewBestTime = false;
        long nMin = mGameTime/60;
        long nSec = mGameTime%60;
        String strGameTime = String.format(Locale.ENGLISH,"%02d:%02d", nMin, nSec);

        // Fewer moves is better, and a stored 0 means no record, so the first finished game of a
        // level sets both records. Example: stored best 30 and this game 28 moves, so 28 is saved.
        if( nLevelsBestScore == 0 || mGameMoves < nLevelsBestScore ) {
            bNewBestScore = true;
            SetPrefsLevelsBestScore(mGameMoves);
        }
        // Same rule for time: stored 95 seconds and this game 80, so 80 is saved.
        if( lLevelsBestTime == 0 || mGameTime < lLevelsBestTime ) {
            bNewBestTime = true;
            SetPrefsLevelsBestTime(mGameTime);
        }
        // To show just one of Best Score or Best Time that are both true:
        if( bNewBestScore )
        	bNewBestTime = false;

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        // The message formats take moves then time for a best score, time then moves for a best
        // time, and moves, time, best score and best time for a plain game over.
        if( bNewBestScore ) {
            builder.setTitle(GetLevelString() + ":  New Best Score");
            builder.setMessage(String.format(getString(R.string.strGameOverMsgBestScore),
                    mGameMoves, strGameTime));
        } else if( bNewBestTime ) {
            builder.setTitle(GetLevelString() + ":  New Best Time");
            builder.setMessage(String.format(getString(R.string.strGameOverMsgBestTime),
                    strGameTime, mGameMoves));
        } else {
            builder.setTitle(GetLevelString() + ":  Game Over");
            String strGameOverMsg = getString(R.string.strGameOverMsg);
            // The stored best time is shown as mm:ss; for example, 95 seconds becomes 01:35.
            String strBestTime = String.format(Locale.ENGLISH, "%02d:%02d",
                    lLevelsBestTime/60, lLevelsBestTime%60);
            builder.setMessage(String.format(strGameOverMsg,
                    mGameMoves, strGameTime, nLevelsBestScore, strBestTime));
        }
        // Not cancelable, so the player must press New Game. In lite mode with a loaded ad, the
        // ad's onAdClosed starts the game, since mExit is not set here; otherwise InitGame runs at
        // once.
        builder.setCancelable(false).setPositiveButton(R.string.strNewGame, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (mLite && mAdIS != null && mAdIS.isLoaded()) {
                    mAdIS.show();
                } else {
                    InitGame();
                }
            }
        });
        Dialog dialogGameOver = builder.show();
        SetAlertDialogTitleColor(dialogGameOver,R.color.ltgreenA400);
    }

    private void UpdateLevelsBestInfo() {
        String strLevelsBestInfo = "Level's Best: ";
        int nLevelsBestScore = GetLevelsBestScore();
        // Shows "-" while the level has no stored best.
        strLevelsBestInfo += ((nLevelsBestScore == 0) ? "-" : String.valueOf(nLevelsBestScore));
        TextView tvLevelsBest = (TextView)findViewById(R.id.idTVLevelsBest);
        tvLevelsBest.setText(strLevelsBestInfo);
    }

    private void UpdateGameMovesInfo() {
        String strGameMoves = "Moves: " + String.valueOf(mGameMoves);
        TextView tvGameMoves = (TextView)findViewById(R.id.idTVMoves);
        tvGameMoves.setText(strGameMoves);
    }

    private void AdjustViewLevel() {
        // Hide the tiles outside the level's rows and columns
	    for (int row=0; row < MAX_ROWS; ++row) {
            // Rows inside the level hide only the columns from NUM_COLS on; rows beyond it hide
            // all six. Example: 4 rows by 3 columns hides columns 3 to 5 in rows 0 to 3 and every
            // tile in rows 4 to 7.
            int nFirst = (row < NUM_ROWS) ? NUM_COLS : 0;
	        for (int col=nFirst; col < MAX_COLS; ++col) {
	            ImageView ivTile = (ImageView)findViewById(mIdImages[row][col]);
	            ivTile.setVisibility(View.GONE);
	        }
	    }
        // Change the layout of each image, based on the num items
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        // Tiles are square: each column gets an equal share of the width, shrunk further when a
        // tall level would not fit.
        int nImgW = screenWidth/NUM_COLS;
        int nImgH = nImgW;
        if( NUM_ROWS > NUM_COLS ) { // Rows>Cols: fit the rows into the screen height
            int screenHeight = displayMetrics.heightPixels;
            // Height reserved in dp for the other views: 122, plus 50 for the banner in lite mode.
            // It is converted to pixels before being subtracted.
            int nAdd = 50;
            if( !mLite ) {
                nAdd = 0;
            }
            nAdd += 122;
            nAdd = LibUtils.convertDpToPixel(mContext,nAdd);
            int nActual = screenHeight - nAdd;
            nImgH = nActual/NUM_ROWS;
        }
        // Example: a screen 1080 px wide with 6 columns gives 180; 8 rows over 1400 usable pixels
        // gives 175; every tile is then 175 px square.
        int nImgSize = Math.min(nImgW,nImgH);
        // One LayoutParams object is shared by all active tiles.
        LinearLayout.LayoutParams lpTile = new LinearLayout.LayoutParams(nImgSize, nImgSize);
        lpTile.setMargins(0, 0, 0, 0);
        for (int row=0; row < NUM_ROWS; ++row) {
            for (int col=0; col < NUM_COLS; ++col) {
                ImageView ivTile = (ImageView)findViewById(mIdImages[row][col]);
                ivTile.setLayoutParams(lpTile);
            }
        }
    }

	private void PauseGame() {
        // Paused stops the clock until Resume sets the status to running again.
        mGameStatus = GAME_STATUS_PAUSED;

        final ImageView ivStopPlay = (ImageView)findViewById(R.id.idGameStopPlay);
        ivStopPlay.setImageResource(R.drawable.ic_sm_play_button);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.strGamePaused);
        builder.setMessage(R.string.strGamePausedMsg);
        // Not cancelable, so the game stays paused until a button is pressed.
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.strResumeGame, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                mGameStatus = GAME_STATUS_RESUMED;
                ivStopPlay.setImageResource(R.drawable.ic_sm_stop_button);
            }
        });
        builder.setNegativeButton(R.string.strStopGame, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Stop leaves the activity in lite mode, through the ad when one is loaded; in the
                // full version it only resets the board.
                if (mLite) {
                    if (mAdIS != null && mAdIS.isLoaded()) {
                        mExit = true;
                        mAdIS.show();
                    } else {
                        finish();
                    }
                } else {
                    InitGame();
                }
            }
        });
        Dialog dialogGamePaused = builder.show();
        SetAlertDialogTitleColor(dialogGamePaused,R.color.amber600);
	}
	
	private void ConfirmToExitGame() {
        // Pauses just like PauseGame, but the negative button leaves the activity in both
        // versions.
        mGameStatus = GAME_STATUS_PAUSED;

        final ImageView ivStopPlay = (ImageView)findViewById(R.id.idGameStopPlay);
        ivStopPlay.setImageResource(R.drawable.ic_sm_play_button);

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(R.string.strGamePaused);
        builder.setMessage(R.string.strGameExitMsg);
        builder.setCancelable(false);
        builder.setPositiveButton(R.string.strResumeGame, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                mGameStatus = GAME_STATUS_RESUMED;
                ivStopPlay.setImageResource(R.drawable.ic_sm_stop_button);
            }
        });
        builder.setNegativeButton(R.string.strExitGame, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // With a loaded ad in lite mode, exit goes through the ad, and onAdClosed finishes
                // because mExit is set; otherwise the activity finishes at once.
                if (mLite && mAdIS != null && mAdIS.isLoaded()) {
                    mExit = true;
                    mAdIS.show();
                } else {
                    finish();
                }
            }
        });
        Dialog dialogGamePaused = builder.show();
        SetAlertDialogTitleColor(dialogGamePaused,R.color.amber600);
	}

    // Colors the title divider and title text of the dialog, when the platform provides them.
    private void SetAlertDialogTitleColor(Dialog dialog,int colorResId) {
        int dividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
        // getIdentifier returns 0 when the platform has no such view, and that part is then
        // skipped, as it is when the dialog's theme has no divider.
        if (dividerId != 0) {
            View divider = dialog.findViewById(dividerId);
            if (divider != null)
                divider.setBackgroundColor(ContextCompat.getColor(mContext, colorResId));
        }
        // The title text view is looked up by name in the same way, and is colored only when the
        // id resolves.
        int textViewId = dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
        if (textViewId != 0) {
            TextView tv = (TextView) dialog.findViewById(textViewId);
            tv.setTextColor(ContextCompat.getColor(mContext, colorResId));
        }
    }

}
