/*
 * Runs a sliding-number puzzle on grids from 3x3 up to 7x7, built from a fixed layout of 49 tile
 * views of which each level uses a top-left block. onCreate restores the saved grid and theme,
 * sets up the optional ads, wires the option menu and a one-second timer, then PlayGame picks the
 * tile ids, sizes the tiles and deals a shuffled layout that passes a parity test. Taps on tiles
 * go through MoveTiles, which shifts tile texts toward the blank, counts the move and checks for
 * the solved order. mGameStatus is shared by the tile handlers, the timer thread and the dialogs,
 * and decides whether a tap starts a game or moves tiles and whether the clock runs. Best moves
 * and times are kept per grid size in default SharedPreferences.
 */
package in.lanvolin.LibSuperPuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MotionEventCompat;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AnimUtils;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that owns all puzzle state; tiles are TextViews whose text is their number, and the
 * blank is the tile whose text equals the tile count and which is kept INVISIBLE.
 */
@SuppressWarnings("deprecation")
public class SuperPuzzleActivity extends Activity {
	
	//Game Grid Mode
    public static final int LEVEL_3x3 = 1;
    /**
     * Levels are named rows x columns as InitGamesData sets them, so LEVEL_4x3 is 4 rows of 3
     * columns; the values 1 to 9 are also what mOptionsHandlers stores in its third column.
     */
    public static final int LEVEL_4x3 = 2;
    public static final int LEVEL_4x4 = 3;
    public static final int LEVEL_5x4 = 4;
    public static final int LEVEL_5x5 = 5;
    public static final int LEVEL_6x5 = 6;
    public static final int LEVEL_6x6 = 7;
    public static final int LEVEL_7x6 = 8;
    public static final int LEVEL_7x7 = 9;
    
    /**
     * LEVEL_1 to LEVEL_9 are the same values in size order, and InitGamesData, SetupTilesSize and
     * GetLevelString switch on these names.
     */
    public static final int LEVEL_1 = LEVEL_3x3;
    public static final int LEVEL_2 = LEVEL_4x3;
    public static final int LEVEL_3 = LEVEL_4x4;
    public static final int LEVEL_4 = LEVEL_5x4;
    public static final int LEVEL_5 = LEVEL_5x5;
    public static final int LEVEL_6 = LEVEL_6x5;
    public static final int LEVEL_7 = LEVEL_6x6;
    public static final int LEVEL_8 = LEVEL_7x6;
    public static final int LEVEL_9 = LEVEL_7x7;
    
    //Game Status
    private static final int GAME_NEW = 1;
    /**
     * Only in this status does the timer add seconds to mGameTime, and only here does a tile tap
     * move tiles instead of starting play.
     */
    private static final int GAME_IN_PROGRESS = 2;
    private static final int GAME_PAUSED = 3;
    private static final int GAME_FINISHED = 4;
    
    /**
     * Kept for dialogs, ads and the click sound, which are built from inner listener classes.
     */
    private Context mContext;
    /**
     * View ids of the tiles in play, row-major, so a tile at zero-based row r and column c sits at
     * index r * mCols + c.
     */
    private int mTiles[];
    /**
     * View ids of the 49 layout tiles that the current level does not use; they are set GONE
     * before the used ones are sized.
     */
    private int mHideTiles[];
    
    //Default values
    private static final int INDEX_DEFAULT_GAME = 2;
    /**
     * Index into mThemes and mThemeOptions, not a color; 8 is their last entry.
     */
    private static final int INDEX_DEFAULT_THEME = 8;
    
    // Application Specific Options 
    private boolean mLite = true;
    /**
     * Read from the Intent and only passed on to the ad loading calls.
     */
    private boolean mChildApp = true;
    
    /**
     * Starts from the Intent extra but is replaced in onCreate by the level stored at the saved
     * grid option index.
     */
    private int mLevel;
    
    //Game Status
    private int mGameStatus;
    /**
     * Reset to 0 both when a layout is dealt and when play starts, and raised by one per
     * successful slide.
     */
    private int mGameMoves = 0;
	/**
	 * Whole seconds of play, raised by UpdateGameTimeInfo once per timer tick while the game is in
	 * progress.
	 */
	private long mGameTime = 0;
	/**
	 * Seconds since the last reset, counted on every tick whatever the status; the Stop button
	 * shows an interstitial only once this passes 90.
	 */
	private long mSecsSinceLastStopTime = 0;
	
	/**
	 * Overwritten by InitGamesData for the chosen level; the tile sizing and move code read both.
	 */
	private int mRows  = 4;
	private int mCols = 4;
	
	/**
	 * Solved order 1..count, where count is the blank; static, so every instance of this activity
	 * shares the same list.
	 */
	private static ArrayList<Integer> mArrNums = new ArrayList<>();
    /**
     * The shuffled layout dealt to the tiles when play starts.
     */
    private static ArrayList<Integer> mArrRandomNums = new ArrayList<>();
    /**
     * Index into mTiles of the tile currently showing the blank value; set by the shuffle and
     * moved by MoveTiles.
     */
    private int mBlankTileIndex;
    
    /**
     * Created once in SetupGameOptionsHandler and cancelled in onDestroy so its thread does not
     * keep running.
     */
    private Timer mTimer;
    
    /**
     * Stays null when not in lite mode, which is why every show path checks for null first.
     */
    private InterstitialAd mAdIS = null;
    /**
     * Set just before an interstitial is shown on the way out, so the ad close handler knows to
     * finish the activity.
     */
    private boolean mExit = false;
    
	/**
	 * Order matters here: the level and theme must be known before PlayGame builds the board, and
	 * SetupGameOptionsHandler creates the timer that PlayGame's status changes control.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.super_puzzle);
		mContext = this;
		mGameStatus = GAME_NEW;
		mBlankTileIndex = 0;
		
		Intent intent = getIntent();
    	mLite = intent.getBooleanExtra("Lite", true);
    	mChildApp = intent.getBooleanExtra("ChildApp", false);
    	// Defaults to LEVEL_3, the 4x4 grid, when the extra is absent.
    	mLevel = intent.getIntExtra("Level", LEVEL_3); 
				
        //Get saved Options and setup accordingly
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        mGameIndex = sharedPref.getInt(getString(R.string.strTilesGridOptionIndex), INDEX_DEFAULT_GAME);
        // The saved value is a row of mOptionsHandlers, not a level; the default index 2 gives
        // LEVEL_4x4, and an index past the table's end falls back to LEVEL_3.
        mLevel = mGameIndex < mOptionsHandlers.length ? mOptionsHandlers[mGameIndex][2] : LEVEL_3;
        mThemeIndex = sharedPref.getInt(getString(R.string.strTilesThemeOptionIndex), INDEX_DEFAULT_THEME);
        // The range is checked against mThemeOptions, which has as many entries as mThemes, so a
        // stale saved index leaves the layout's own backgrounds.
        if(mThemeIndex < mThemeOptions.length)
        	ApplyThemeColor(mThemes[mThemeIndex]);
        
        //Ads Setup
    	if(!mLite)findViewById(R.id.ad).setVisibility(View.GONE);
    	else {
    		// Lite mode only: builds the interstitial and the banner; otherwise the banner view is
    		// hidden and mAdIS stays null.
    		mAdIS = LibUtils.AdCreateIS(mContext, getString(R.string.admob_interstitial_fruits_app));
        	mAdIS.setAdListener(new AdListener() {
        		@Override
        		public void onAdClosed() {
        			// Every interstitial close passes through here, both from the exit paths,
        			// which set mExit first, and from the game-over and Stop paths, which rely on
        			// this to deal a new game.
        			if(mExit) finish();
        			// Asks for the next interstitial so a later isLoaded check can succeed again.
        			LibUtils.AdGetNewIS(mContext, mAdIS, mChildApp);
        			InitNewGameForPlaying();
        		}
        	});
        	// First interstitial request, so one may already be loaded by the time the player
        	// finishes or leaves.
        	LibUtils.AdGetNewIS(mContext, mAdIS, mChildApp);
        	LibUtils.LoadBannerAd(this, R.id.ad, mChildApp);
    	}
        
        //Setup Game Options Menu Handler
        SetupGameOptionsHandler();
        
        //Initialize Game Data
        PlayGame();
        
	}
	
	@Override
    protected void onDestroy() {  
		// The timer thread would otherwise go on calling runOnUiThread for a destroyed activity.
		if(mTimer != null) mTimer.cancel();
		mTimer = null;
        super.onDestroy(); 
    }
	
	@Override
    protected void onPause() {   
		//Save Theme and Level options for next use
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        SharedPreferences.Editor editor = sharedPref.edit();
        // Saved on every pause so the next onCreate can restore the last chosen grid and theme.
        editor.putInt(getString(R.string.strTilesGridOptionIndex), mGameIndex);
        editor.putInt(getString(R.string.strTilesThemeOptionIndex), mThemeIndex);
        editor.apply();
        super.onPause(); 
    } 
	
	/**
	 * Used both at start and after a level change; it reassigns mTiles, so click handlers are
	 * reattached to the new set.
	 */
	private void PlayGame() {
		InitGamesData();
		SetupGameTiles();
		SetupTilesClickHandlers();
	}
	
	/**
	 * Row of mOptionsHandlers for the current grid; saved in onPause and changed only when a level
	 * change is confirmed.
	 */
	private int mGameIndex = INDEX_DEFAULT_GAME;
	/**
	 * Maps the level to its tile id arrays and grid size; any other value is normalised to LEVEL_1
	 * so later code always sees a known level.
	 */
	private void InitGamesData() {
		if(mLevel == LEVEL_1) {
			mTiles = idTiles3x3;
			mHideTiles = idHideTiles3x3;
			mCols = 3; mRows = 3;
		} else if(mLevel == LEVEL_2) {
			mTiles = idTiles4x3;
			mHideTiles = idHideTiles4x3;
			mRows = 4; mCols = 3;
		} else if(mLevel == LEVEL_3) {
			mTiles = idTiles4x4;
			mHideTiles = idHideTiles4x4;
			mCols = 4; mRows = 4;
		} else if(mLevel == LEVEL_4) {
			mTiles = idTiles5x4;
			mHideTiles = idHideTiles5x4;
			mRows = 5; mCols = 4;
		} else if(mLevel == LEVEL_5) {
			mTiles = idTiles5x5;
			mHideTiles = idHideTiles5x5;
			mCols = 5; mRows = 5;
		} else if(mLevel == LEVEL_6) {
			mTiles = idTiles6x5;
			mHideTiles = idHideTiles6x5;
			mRows = 6; mCols = 5;
		} else if(mLevel == LEVEL_7) {
			mTiles = idTiles6x6;
			mHideTiles = idHideTiles6x6;
			mCols = 6; mRows = 6;
		} else if(mLevel == LEVEL_8) {
			mTiles = idTiles7x6;
			mHideTiles = idHideTiles7x6;
			mRows = 7; mCols = 6;
		} else if(mLevel == LEVEL_9) {
			mTiles = idTiles7x7;
			mHideTiles = idHideTiles7x7;
			mCols = 7; mRows = 7;
		} else {//Default if some illegal level is given
			mLevel = LEVEL_1;
			mTiles = idTiles3x3;
			mHideTiles = idHideTiles3x3;
			mCols = 3; mRows = 3;
		}
	}
	
	/**
	 * Unused tiles are hidden before the used ones are sized and made visible, so a tile used by
	 * the previous level but not this one disappears, while one used by both ends up VISIBLE.
	 */
	private void SetupGameTiles() {
		for(int id: mHideTiles)
			findViewById(id).setVisibility(View.GONE);
		
		SetupTilesSize();
		InitNewGameForPlaying();
	}
	
	/**
	 * Sizes every used tile to share the screen width and the height left over after the top
	 * controls, the margins and, in lite mode, the banner.
	 */
	private void SetupTilesSize() {
		DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int screenWidth = displaymetrics.widthPixels;
        int screenHeight = displaymetrics.heightPixels;
        
        //Calculating TEXT VIEW WIDTH & HEIGHTS
        final int margin = getResources().getDimensionPixelSize(R.dimen.gm15_tiles_margin);
        // Each tile gets one left margin, so with a 1080 px wide screen, a 10 px margin and 4
        // columns the width is (1080 - 40) / 4 = 260 px.
        int Width = (screenWidth - (margin * mCols)) / mCols;
        
        //Height of statusBar
        Rect rectangle = new Rect();
        Window window = getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
    	
        //Calculate total height of other items
        final int staticLayoutsHeights = getResources().getDimensionPixelSize(R.dimen.gm15_ic_opts_height) + 0
        								+ getResources().getDimensionPixelSize(R.dimen.gm15_score_time_textSize);
        // Two margins per row plus two extra rows' worth; with 4 rows and a 10 px margin that adds
        // 120 px to the fixed heights.
        int totalHeight = staticLayoutsHeights + ((mRows+2) * 2 * margin);
        // In lite mode the banner height is also taken off before dividing by the row count.
        int Height = mLite ? (screenHeight - totalHeight - getResources().getDimensionPixelSize(R.dimen.banner_ad_height)) / mRows 
        				: (screenHeight - totalHeight) / mRows;
        
        for(int id: mTiles) { 
        	TextView tvTile = (TextView) findViewById(id);
        	RelativeLayout.LayoutParams tvParams = (RelativeLayout.LayoutParams) tvTile.getLayoutParams();
        	tvParams.width = Width; 
        	tvParams.height = Height;
        	// Only left and top margins are set, matching the one margin per column taken off in
        	// the width formula.
        	tvParams.setMargins(margin, margin, 0, 0);//LTRB
        	tvTile.setLayoutParams(tvParams);
        	
        	//Adjust Text Size by level
        	float textSize = mLevel == LEVEL_1 ? getResources().getDimension(R.dimen.gm15_tiles_textSize1) : 
        						mLevel == LEVEL_2 ? getResources().getDimension(R.dimen.gm15_tiles_textSize2) :
        						(mLevel == LEVEL_3 || mLevel == LEVEL_4) ? getResources().getDimension(R.dimen.gm15_tiles_textSize3) :
        						(mLevel == LEVEL_5 || mLevel == LEVEL_6) ? getResources().getDimension(R.dimen.gm15_tiles_textSize4) :
        						(mLevel == LEVEL_7 || mLevel == LEVEL_8) ? getResources().getDimension(R.dimen.gm15_tiles_textSize5) :
        						getResources().getDimension(R.dimen.gm15_tiles_textSize6);
        						  
        	tvTile.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);        	
        	// This is what shows a tile that an earlier level had hidden.
        	tvTile.setVisibility(View.VISIBLE);
        }
        
	}
	
	//******************************************************GAME DATA
  	
    private void InitNewNumbersSeq() {
    	// Deals layouts until one passes the parity test below; count is the tile total and the
    	// value count stands for the blank.
    	final int count = mTiles.length;
        boolean bPlayable = false;
        boolean bOddCols = (mCols % 2) != 0;
        boolean bSolvable = false;
        
        // Each pass rebuilds both lists from scratch, so the loop can repeat any number of times
        // until a layout passes.
        while(!bPlayable) {
            mArrNums.clear();
            mArrRandomNums.clear();
            
            for(int i=1;i<=count; i++) mArrNums.add(i);
            for(int i=1;i<=count; i++) mArrRandomNums.add(i);    
           
            // Shuffles the whole range including the blank, so the blank can start anywhere.
            Collections.shuffle(mArrRandomNums);
            
            // Records where the blank value landed, which the parity test and MoveTiles both need.
            for(int i=0; i<count; i++) 
            	if(mArrRandomNums.get(i) == count)
            		mBlankTileIndex = i; 
            
            // For example, on 3x3 the deal [2, 1, 3, 4, 5, 6, 7, 9, 8] has one inversion, 2 before
            // 1, since 9 is skipped as the blank.
            int InvCnt = CalcInversions(mArrRandomNums);
            
            bSolvable = InvCnt % 2 == 0;
            
            //Odd columns: even inversions needed; even columns: also depends on the blank tile's row
            int BlankTileRow = (mBlankTileIndex / mCols) + 1;
            // With odd columns an even count passes; with even columns the blank's 1-based row r
            // counts too, so on 4x4 with the blank in row 3, mRows - r is 1 and an odd count is
            // needed.
            bPlayable = bOddCols ? bSolvable
            							: ((mRows - BlankTileRow) % 2 == 0 ? bSolvable : !bSolvable);
            
        }
	}
    
    /**
     * Counts pairs where a larger number comes before a smaller one, ignoring the blank value,
     * which equals the list size.
     */
    private int CalcInversions(ArrayList<Integer> arrNumbers) {
    	int InvCnt = 0;
        final int count = arrNumbers.size();
        
        for(int i=0; i < count; i++) {
            // The blank is never the left member of a pair.
            if(arrNumbers.get(i) == count) continue;
            
            // Starting at j = i adds nothing, since a value is never greater than itself.
            for(int j = i; j < count; j++) {
            	if(arrNumbers.get(i) != count && arrNumbers.get(j) != count
            			&& (arrNumbers.get(i) > arrNumbers.get(j)))
            		InvCnt++;
            }
        }
		return InvCnt;
	}
    
    /**
     * With bHideBlankTile false every tile is made visible first; with it true only the blank is
     * hidden and the others keep their visibility, so a call with false must come first.
     */
    private void ShowNumbersOnTiles(ArrayList<Integer> Nums, boolean bHideBlankTile) {
	    final int count = Nums.size();
	    
	    for(int i=0;i<count;i++) {
	    	TextView tvNumTile = (TextView) findViewById(mTiles[i]);
	    	int No = Nums.get(i);
	        // Shows the blank value as text too, so CheckIfGameIsOver can parse every tile.
	        if(bHideBlankTile) {
	        	if(No == count)
	        		tvNumTile.setVisibility(View.INVISIBLE);
	        } else tvNumTile.setVisibility(View.VISIBLE);
	        
	    	tvNumTile.setText(String.valueOf(No));
	    }
      }

    //NEW | RE-START | GAME OVER
    private void InitNewGameForPlaying() {
    	//Initialize Numbers Sequence for new Game
        InitNewNumbersSeq();
        // Shows the solved order with every tile visible until the first tap deals the shuffled
        // layout.
        ShowNumbersOnTiles(mArrNums, false);
        
        // GAME_NEW must be set before InitGameProgressUI, so its UpdateGameTimeInfo call only
        // redraws 00:00 and does not add a second.
        mGameStatus = GAME_NEW;
        InitGameProgressUI();
     }
    
    //******************************************************PLAYING GAME
    
    private void InitGameProgressUI() {
    	// Play icon while waiting; StartPlayingNewGame switches it to stop.
    	ImageView ivAction = (ImageView) findViewById(R.id.idGameStopPlay);
    	ivAction.setImageResource(R.drawable.ic_sm_play_button);
    	
    	mGameMoves = 0;
    	UpdateGameMovesInfo();
    	UpdateLevelsBestInfo();
    	
    	// The ad counter restarts with every new deal, so a Stop right after a fresh deal shows no
    	// ad.
    	mSecsSinceLastStopTime = 0;
    	mGameTime = 0; UpdateGameTimeInfo();
	}
    
    /**
     * Zero is the missing-record default from GetLevelsBestScore and is shown as a dash.
     */
    private void UpdateLevelsBestInfo() {
    	int score = GetLevelsBestScore();
		String info = "Level's Best: " + (score==0 ? "-" : String.valueOf(score));
		TextView tvLevelsBest = (TextView) findViewById(R.id.idTVLevelsBest); 
		tvLevelsBest.setText(info);
	}
    
    /**
     * Called after each move and on every reset of the count.
     */
    private void UpdateGameMovesInfo() {
    	String info = "Moves: " + String.valueOf(mGameMoves);
		TextView tvMoves = (TextView) findViewById(R.id.idTVMoves); 
		tvMoves.setText(info);
    }
    
    /**
     * Called from the timer thread each second and from the UI thread on reset; it adds a second
     * only while in progress, then posts the text to the UI thread because views may only be
     * touched there.
     */
    private void UpdateGameTimeInfo() {
	    // This read and the increment run on the timer thread while the UI thread changes
	    // mGameStatus.
	    if(mGameStatus == GAME_IN_PROGRESS) mGameTime += 1;
	    
  		//Calculate m:s
  		int m, s;
	    m = (int)mGameTime / 60;
  		s = (int)mGameTime % 60;
  		// mGameTime 125 gives m = 2 and s = 5, shown as 02:05; minutes are not capped at 59.
  		final String strTime = String.format(Locale.ENGLISH, "%02d:%02d", m, s);
  		runOnUiThread(new Runnable() {
  		    @Override
  		    public void run() {
  		    	TextView tvGameTime = (TextView) findViewById(R.id.idTVGameTime);
  		    	tvGameTime.setText(strTime);
  		    }
  		});
    }
    
    /**
     * Deals the shuffled layout onto the tiles and starts the clock; the caller must have run
     * InitNewNumbersSeq first, which both tap and Play paths do.
     */
    private void StartPlayingNewGame() {
    	// Relies on InitNewGameForPlaying having made all tiles visible, so only the blank ends up
    	// hidden.
    	ShowNumbersOnTiles(mArrRandomNums, true);
        
        mGameMoves = 0;
        // From now on the timer counts seconds and tile taps call MoveTiles.
        mGameStatus = GAME_IN_PROGRESS;
        
        ImageView ivAction = (ImageView) findViewById(R.id.idGameStopPlay);
    	ivAction.setImageResource(R.drawable.ic_sm_stop_button);
    }
    
    
    /**
     * Linear search of the current tile ids; gives -1 for a view that is not one of them.
     */
    private int GetClickedTileIndex(int idClickedTile) {
    	int index = -1;
    	int count = mTiles.length;
	    
    	 for(int i=0; i<count; i++) 
         	if(idClickedTile == mTiles[i]) {
         		index = i; 
         		break;
         	}
    	 
    	 return index;
    }
    
  //******************************************************STORE SCORES - SharedPreferences
    private String GetLevelString() {
    	// Used as the prefix of the preference keys, so each grid size keeps its own best score
    	// and time.
    	switch (mLevel) {
    		case LEVEL_1:
    			return "Level 3x3";
    		case LEVEL_2:
    			return "Level 4x3";
    		case LEVEL_3:
    			return "Level 4x4";
    		case LEVEL_4:
    			return "Level 5x4";
    		case LEVEL_5:
    			return "Level 5x5";
    		case LEVEL_6:
    			return "Level 6x5";
    		case LEVEL_7:
    			return "Level 6x6";
    		case LEVEL_8:
    			return "Level 7x6";
    		case LEVEL_9:
    			return "Level 7x7";
    	}
    	
    	// Reached only for a level outside LEVEL_1 to LEVEL_9, and then reads and writes the 4x4
    	// records.
    	return "Level 4x4";
    }
    
    /**
     * Key is the level text, a space and the resource string, for example "Level 4x4 " plus
     * strBestScore.
     */
    private String GetPrefsStringBestScore() {
    	return GetLevelString() + " " + getString(R.string.strBestScore);
    }
    
    private String GetPrefsStringBestTime() {
    	return GetLevelString() + " " + getString(R.string.strBestTime);
    }
    
    /**
     * Returns 0 when the level has no stored record, which callers treat as "no best yet".
     */
    private int GetLevelsBestScore() {
    	Context pctx = getApplicationContext();
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pctx);
    	int score = prefs.getInt(GetPrefsStringBestScore(), 0);
    	return  score;    
    }
    
    /**
     * Like GetLevelsBestScore, 0 means no stored best time.
     */
    private long GetLevelsBestTime() {
    	Context pctx = getApplicationContext();
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pctx);
    	return prefs.getLong(GetPrefsStringBestTime(), 0);        
    }
    
    /**
     * Written with apply, so the write finishes in the background.
     */
    private void SetPrefsLevelsBestScore(int score) {
    	Context pctx = getApplicationContext();
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pctx);
    	SharedPreferences.Editor editor = prefs.edit();
    	editor.putInt(GetPrefsStringBestScore(), score);
        editor.apply();
    }
    
    /**
     * Time is stored in whole seconds, matching mGameTime.
     */
    private void SetPrefsLevelsBestTime(long time) {
    	Context pctx = getApplicationContext();
    	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(pctx);
    	SharedPreferences.Editor editor = prefs.edit();
    	editor.putLong(GetPrefsStringBestTime(), time);
        editor.apply();
    }
    
    /**
     * The back key first closes the options menu, then asks before leaving a running game, and
     * otherwise, when an interstitial is loaded, shows it and leaves once it is closed.
     */
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		View HandlerView = findViewById(R.id.idLayoutGame15Options);

        // Closing the menu consumes the back press, so leaving needs a second press.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && HandlerView.getVisibility() == View.VISIBLE) {
        	HideOptionsMenu(HandlerView);
            return true;
        }
        
        if (keyCode == KeyEvent.KEYCODE_BACK)
        	if(mGameStatus == GAME_IN_PROGRESS){
        		ConfirmToExitGame();
        		return true;
        	} else {
        		// Marks the exit before showing the ad so the close listener finishes the
        		// activity.
        		if(mLite && (mAdIS != null) && mAdIS.isLoaded()) {
        			mExit = true;
        			mAdIS.show();
        			return true;
        		}
        	}
	    
		
        // Falls back to the platform's default back handling when no ad is loaded or in full mode.
        return super.onKeyDown(keyCode, event);
    }
    
    /**
     * Used by the back key, the menu icon, touches on the menu overlay and every option click.
     */
    private void HideOptionsMenu(View HandlerView) {
    	AnimUtils.AnimateView(HandlerView, 1.0f, 1.0f, 1.0f, 0.0f, 
				0.5f, 0.0f, 500);
		// Visibility changes at once, so the VISIBLE checks elsewhere see the menu as closed even
		// while the animation runs.
		HandlerView.setVisibility(View.INVISIBLE);
	}

	/**
	 * Paints all 49 layout tiles, hidden ones included, so a later level change needs no repaint;
	 * colorArr must hold at least 49 drawable ids.
	 */
	private void ApplyThemeColor(int[] colorArr) {
		int i = 0;
		for(int tileId: idTiles7x7) {
			final TextView tvTile = (TextView) findViewById(tileId);
			int dwbId = colorArr[i++];
			tvTile.setBackgroundResource(dwbId);
		}
	}
    
    //******************************************************CheckIfGameIsOver/Completed
    private void CheckIfGameIsOver() {
    	// Reads the board back from the tile texts, since those are the only record of the current
    	// order.
    	int count = mTiles.length;
    	int[] tiles = new int[count + 2];
    	
    	// Every tile, the blank included, holds a number as text, so the parse does not meet an
    	// empty string.
    	for(int i=0; i<count; i++) {//Get Tile Indexed Values
    		String sNum = ((TextView)findViewById(mTiles[i])).getText().toString();
    		tiles[i] = Integer.valueOf(sNum);
    	}
    	
    	// Solved means each position holds its 1-based index, which also puts the blank value in
    	// the last cell.
    	boolean bIsOver = true;
    	for(int i=0; i<count; i++) {
    		if(tiles[i] != mArrNums.get(i)) {
    			bIsOver = false; break;
    		}
    	}
    	
    	// Finishing stops the clock, because the timer only counts while in progress.
    	if(bIsOver) {
    		mGameStatus = GAME_FINISHED;
    		
    		int bestScore = GetLevelsBestScore();
    		long bestTime = GetLevelsBestTime();
    		// The finish time is formatted the same way as the running clock.
    		long minutes = mGameTime / 60;
    		long seconds = mGameTime % 60;
    		String strGameTime = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds);
    		
    		// Fewer moves or less time beat the record, and a stored 0 means any result becomes
    		// the first record.
    		boolean bIsBestScore = bestScore == 0 || (mGameMoves < bestScore);
    		boolean bIsBestTime = bestTime == 0 || (mGameTime < bestTime);
    		
    		// Both records are saved before the dialog choice, so a game that sets both keeps
    		// both.
    		if(bIsBestScore) SetPrefsLevelsBestScore(mGameMoves); 
    		if(bIsBestTime) SetPrefsLevelsBestTime(mGameTime); 
    		// When both are new bests the dialog only reports the score.
    		if(bIsBestScore) bIsBestTime = false;
    		
    		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
    		
    		// Each branch passes its values in a different order to its own format string: moves
    		// then time, time then moves, or moves, time, best score and best time.
    		if(bIsBestScore) {
    			builder.setTitle(GetLevelString() + ":  New Best Score");
    			String message = String.format(getString(R.string.strGameOverMsgBestScore), 
        				mGameMoves, strGameTime);
        		builder.setMessage(message);
    		} else if(bIsBestTime) {
    			builder.setTitle(GetLevelString() + ":  New Best Time");
    			String message = String.format(getString(R.string.strGameOverMsgBestTime), 
        				strGameTime, mGameMoves);
        		builder.setMessage(message);
    		} else {
    			builder.setTitle(GetLevelString() + ":  Game Over");
    			String strBestGameTime = String.format(Locale.ENGLISH, "%02d:%02d", 
    	    			bestTime / 60, bestTime % 60);
    			// The stored best time is formatted like the game time, so 95 seconds shows as
    			// 01:35.
    			String message = String.format(getString(R.string.strGameOverMsg), 
        				mGameMoves, strGameTime, bestScore, strBestGameTime);
        		builder.setMessage(message);
    		}
    		
    		// Not cancelable, so the player must press New Game; it deals a game directly, or
    		// shows a loaded interstitial whose close handler deals it.
    		builder.setCancelable(false)
    		.setPositiveButton(R.string.strNewGame, new DialogInterface.OnClickListener() {
    			@Override
    			public void onClick(DialogInterface dialog, int which) {
    				// mExit is not set here, so closing this ad starts a new game instead of
    				// leaving.
    				if(mLite && (mAdIS != null) && mAdIS.isLoaded())
            			mAdIS.show();
    				else InitNewGameForPlaying();
    			}
    		});
    		
    		AlertDialog alert = builder.show();
    		// Must follow show, since the title and divider views exist only once the dialog is
    		// shown.
    		SetAlertDialogTitleColor(alert, R.color.ltgreenA400);
    	}
    }
    
    /**
     * Recolors the divider and title of a shown dialog using platform ids looked up by name.
     */
    private void SetAlertDialogTitleColor(Dialog alert, int colorID) {
    	Context context = alert.getContext();
		// DIVIDER
		int dividerId = context.getResources().getIdentifier("android:id/titleDivider", null, null);
		// getIdentifier returns 0 when the platform has no such id, and then the view is skipped,
		// as it is when the dialog's theme has no divider.
		if(dividerId != 0 && alert.findViewById(dividerId) != null)
			alert.findViewById(dividerId).setBackgroundColor(ContextCompat.getColor(mContext, colorID));
		// TITLE TEXT COLOR
		int textViewId = context.getResources().getIdentifier("android:id/alertTitle", null, null);
		// Looked up the same way as the divider id; a 0 id skips the title color.
		if(textViewId != 0 )
			((TextView) alert.findViewById(textViewId)).setTextColor(ContextCompat.getColor(mContext, colorID));
    }

    //******************************************************SETUP TILES CLICK HANDLERS

    private void SetupTilesClickHandlers() {
    	// Only the current level's tiles get handlers; the rest are GONE and, if reached, return
    	// -1 from GetClickedTileIndex.
    	for(int tileId: mTiles) {
    		TextView tvTile = (TextView) findViewById(tileId);
        	tvTile.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The first tap on a dealt board starts play instead of moving a tile.
					if(mGameStatus == GAME_NEW) 
						StartPlayingNewGame();
					else MoveTiles(v);
				}
			});
        	
        	tvTile.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					// Only the down event of a touch acts, so one tap starts play or moves once.
					if(event.getAction() != MotionEvent.ACTION_DOWN) return true;
					if(mGameStatus == GAME_NEW) 
						StartPlayingNewGame();
					else MoveTiles(v);
					// Every touch event is consumed here, so a finger tap is handled by this
					// listener rather than the click listener.
					return true;
				}
			});
    	}
    }
    
    //******************************************************MoveTiles
    
    private synchronized void MoveTiles(View view) {
    	// The tapped tile's index in mTiles decides direction and distance relative to the blank.
    	final int cti = GetClickedTileIndex(view.getId());//CurentClickedTileIndex
    	
    	// Taps outside the current tiles and taps on the blank do nothing and are not counted.
    	if(cti == -1 || cti == mBlankTileIndex) return;
    	
    	// Rows and columns are 1-based; on 4 columns index 6 is row 2, column 3.
    	int clickedRow = cti / mCols + 1;//Clicked Tile Row
        int clickedCol = cti % mCols + 1;//Clicked Tile Col
        int blankRow = mBlankTileIndex / mCols + 1; //BlankTile Row
        int blankCol = mBlankTileIndex % mCols + 1; //BlankTile Col
        
        if(blankRow == clickedRow) {//1. same row
        	// Tapped left of the blank in its row: each tile between them shifts one step right.
        	if(clickedCol < blankCol) { //Left to Right for range Difference
            	 int Diff = blankCol - clickedCol;
                 int index = mBlankTileIndex;
                 // The assignee index is read before the decrement and the source after, so each
                 // step copies tile index - 1 into index; with the blank at 3 and a tap at 0 it
                 // copies 2 to 3, 1 to 2, then 0 to 1.
                 for(int i=0; i<Diff; i++)
                    ((TextView)findViewById(mTiles[index--])).setText(
                    		((TextView)findViewById(mTiles[index])).getText());
            }else {
            	 // Tapped right of the blank: tiles shift one step left.
            	 int Diff = clickedCol - blankCol;//Right to Left
                 int index = mBlankTileIndex;
                 // Pre-increment in the argument copies tile index + 1 into index, walking from
                 // the blank toward the tap.
                 for(int i=0; i<Diff; i++)
                     ((TextView)findViewById(mTiles[index])).setText(
                    		 ((TextView)findViewById(mTiles[++index])).getText());
            }
        }else if(blankCol == clickedCol){//2. same column
        	if(clickedRow < blankRow) {//Top Down for range Difference
        		// The tapped tile is above the blank, so tiles move down one row per step and index
        		// steps back by mCols.
        		int Diff = blankRow - clickedRow;
                int index = mBlankTileIndex;
                for(int i=0; i<Diff; i++) {
                   ((TextView)findViewById(mTiles[index])).setText(
                		   ((TextView)findViewById(mTiles[index-mCols])).getText());
                    index = index - mCols; 
                }
            }else {//Bottom Up
            	// Tapped below the blank: tiles move up one row per step and index advances by
            	// mCols.
            	int Diff = clickedRow - blankRow;
                int index = mBlankTileIndex;
                for(int i=0; i<Diff; i++) {
                	((TextView)findViewById(mTiles[index])).setText(
                   		 ((TextView)findViewById(mTiles[index+mCols])).getText());
                	index += mCols;
                }
            }
        }else return;//failed condition - return
        
        // Reached only when a row or column slide happened; any other tap returned before this.
        AudioPlayer.getInstance(mContext, R.raw.sound_sliding_tile);
        TextView tvBlank = (TextView)findViewById(mTiles[mBlankTileIndex]);
        TextView tvClicked = (TextView)findViewById(mTiles[cti]);
        // The old blank now shows a shifted number, so it must be made visible again.
        tvBlank.setVisibility(View.VISIBLE);
        tvClicked.setVisibility(View.INVISIBLE);
        // The tapped cell takes the blank value, which keeps the numbers on the board 1..count for
        // CheckIfGameIsOver.
        tvClicked.setText(String.valueOf(mTiles.length)); 
        
        // Moving the blank index last keeps it in step with the texts for the next tap.
        mBlankTileIndex = cti;
        
        mGameMoves += 1; UpdateGameMovesInfo();        
        // Checked after every slide, so finishing takes effect on the move that completes the
        // order.
        CheckIfGameIsOver();
    }
    
  //******************************************************GAME OPTIONS HANDLER
    
    private int[][] mOptionsHandlers = {
    		{R.id.idOptGrid3x3, R.drawable.game15_grid3x3, LEVEL_3x3},
   			{R.id.idOptGrid4x3, R.drawable.game15_grid4x3, LEVEL_4x3},
			{R.id.idOptGrid4x4, R.drawable.game15_grid4x4, LEVEL_4x4},
			{R.id.idOptGrid5x4, R.drawable.game15_grid5x4, LEVEL_5x4},		
			{R.id.idOptGrid5x5, R.drawable.game15_grid5x5, LEVEL_5x5},
			{R.id.idOptGrid6x5, R.drawable.game15_grid6x5, LEVEL_6x5},
			{R.id.idOptGrid6x6, R.drawable.game15_grid6x6, LEVEL_6x6},
			{R.id.idOptGrid7x6, R.drawable.game15_grid7x6, LEVEL_7x6},
			{R.id.idOptGrid7x7, R.drawable.game15_grid7x7, LEVEL_7x7},
    };
    
    /**
     * Theme color arrays in the same order as mThemeOptions, so one index selects both the option
     * view and its colors.
     */
    private int[][] mThemes = {
    		SuperPuzzleData.themeColorRed, SuperPuzzleData.themeColorGreen, 
			SuperPuzzleData.themeColorBlue, SuperPuzzleData.themeColorOrange,
			SuperPuzzleData.themeColorPurple, SuperPuzzleData.themeColorDeepPurple, 
			SuperPuzzleData.themeColorRainbow1, SuperPuzzleData.themeColorRainbow2,
			SuperPuzzleData.themeColorful
    };
    
    /**
     * Each row is an option view id and the drawable placed above its text.
     */
    private int[][] mThemeOptions = {
			{R.id.idOptThemeRed, R.drawable.theme_red}, {R.id.idOptThemeGreen, R.drawable.theme_green},
			{R.id.idOptThemeBlue, R.drawable.theme_blue}, {R.id.idOptThemeOrange, R.drawable.theme_orange},
			{R.id.idOptThemePurple1, R.drawable.theme_purple1}, {R.id.idOptThemePurple2, R.drawable.theme_purple2},
			{R.id.idOptThemeRainbow1, R.drawable.theme_rainbow1}, {R.id.idOptThemeRainbow2, R.drawable.theme_rainbow2},
			{R.id.idOptThemeColorful, R.drawable.theme_colorful}
    };
    
    /**
     * Saved in onPause and read back in onCreate.
     */
    private int mThemeIndex = INDEX_DEFAULT_THEME;
	/**
	 * Wires the options menu, the level and theme choices and the play/stop button, and starts the
	 * shared one-second timer; it runs once from onCreate.
	 */
	private void SetupGameOptionsHandler() {
		final ImageView ivGameOptions = (ImageView) findViewById(R.id.idGameOptions);
		final View vOptions = findViewById(R.id.idLayoutGame15Options);
		
		// The menu icon toggles the overlay, animating it in when it opens.
		ivGameOptions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AudioPlayer.getInstance(mContext, R.raw._soft_click_sound);
				
				if(vOptions.getVisibility() == View.VISIBLE) 
					HideOptionsMenu(vOptions);
				else {
					vOptions.setVisibility(View.VISIBLE);
					AnimUtils.AnimateView(vOptions, AnimUtils.ANIM_TOP_DOWN);
				}
			}
		});
		
		// Any touch that ends on the overlay outside an option closes it.
		vOptions.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = MotionEventCompat.getActionMasked(event);
				
				if (vOptions.getVisibility() == View.VISIBLE && action == MotionEvent.ACTION_UP) 
					HideOptionsMenu(vOptions);
				
				// Consumes every touch the overlay receives.
				return true;
			}
		});
		
		//SetupLevels/GridSize Options handler
        for(int i=0,count = mOptionsHandlers.length; i<count; i++) {
        	// Each mOptionsHandlers row holds the option view id, its icon drawable and the level
        	// it selects.
        	TextView optionView = (TextView) findViewById(mOptionsHandlers[i][0]);
        	optionView.setCompoundDrawablesWithIntrinsicBounds(0, mOptionsHandlers[i][1], 0, 0);
        	 
        	// The row index is captured so the confirm dialog can store it as mGameIndex.
        	final int indexNewLevel = i;
        	optionView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AudioPlayer.getInstance(mContext, R.raw._click_sound);
					HideOptionsMenu(vOptions);
					// Nothing changes until the dialog is confirmed.
					ConfirmLevelChange(indexNewLevel);
				}
			});
        }
        
        // Theme choices apply at once, with no confirm, because colors do not affect the game
        // state.
        for(int i=0,count = mThemeOptions.length; i<count; i++) {
        	TextView optionView = (TextView) findViewById(mThemeOptions[i][0]);
        	optionView.setCompoundDrawablesWithIntrinsicBounds(0, mThemeOptions[i][1], 0, 0);
        	
        	final int indexColorOption = i;
        	optionView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					AudioPlayer.getInstance(mContext, R.raw._click_sound);
					HideOptionsMenu(vOptions);
					
					// Saved in onPause so the theme persists.
					mThemeIndex = indexColorOption;
					ApplyThemeColor(mThemes[mThemeIndex]);
				}
			});
        }
        
        final ImageView ivAction = (ImageView) findViewById(R.id.idGameStopPlay);
        // Play deals a fresh shuffled game at once; Stop pauses and opens the pause dialog.
        ivAction.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AudioPlayer.getInstance(mContext, R.raw._click_sound);
				
				// A paused game does nothing here; it resumes only through its dialog.
				if(mGameStatus == GAME_IN_PROGRESS)
					PauseGame();
				else if(mGameStatus == GAME_NEW ||  
						mGameStatus == GAME_FINISHED) {//Time counting again
					// Dealing first and then starting skips the solved-order preview, so play and
					// the clock begin with this press.
					InitNewGameForPlaying();
					StartPlayingNewGame();
				}
			}
		});
        
        //Time Counter Task
        mTimer = new Timer();
        // Runs on the Timer's own thread, starting now and repeating every 1000 ms.
        mTimer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				// Counts even when paused or finished, so the 90-second ad gap measures wall time.
				mSecsSinceLastStopTime += 1;
				if(mGameStatus == GAME_IN_PROGRESS) //Game Time Update only when the game is in progress
					UpdateGameTimeInfo();
			}
		}, 0, 1000);
        
    }
	
	/**
	 * Pausing stops the clock, since the timer only counts while in progress.
	 */
	private void PauseGame() {
		mGameStatus = GAME_PAUSED;
		
		final ImageView iv = (ImageView) findViewById(R.id.idGameStopPlay);
		iv.setImageResource(R.drawable.ic_sm_play_button);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(R.string.strGamePaused);
		builder.setMessage(R.string.strGamePausedMsg);
		builder.setCancelable(false);
		
		builder.setPositiveButton(R.string.strResumeGame, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				mGameStatus = GAME_IN_PROGRESS;
				iv.setImageResource(R.drawable.ic_sm_stop_button);
			}
		});
		
		builder.setNegativeButton(R.string.strStopGame, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Stop shows an interstitial only in lite mode, when more than 90 counted seconds
				// have passed and an ad is loaded; its close handler then deals the new game.
				if(mLite && (mSecsSinceLastStopTime > 90) && (mAdIS != null) 
	    				&& mAdIS.isLoaded()) {
    				// Reset before showing, so the next ad needs another 90 seconds.
    				mSecsSinceLastStopTime = 0;
					mAdIS.show();
				}
				else InitNewGameForPlaying();
			}
		});
		
		AlertDialog alert = builder.show();
		SetAlertDialogTitleColor(alert, R.color.amber600);
	}
	
	/**
	 * Asks before switching grids or, for the same grid, before restarting a game already under
	 * way.
	 */
	private void ConfirmLevelChange(final int indexNewLevel) {
		int newLevel = mOptionsHandlers[indexNewLevel][2];
		boolean bLevelChanged = !(mLevel == newLevel);
		
		// Picking the current grid on an untouched board needs no confirmation.
		if(!bLevelChanged && mGameStatus == GAME_NEW) 
			return;
		
		// Kept so Cancel can restore the exact status, because the dialog pauses the clock.
		final int statusBefore = mGameStatus;
		mGameStatus = GAME_PAUSED;
		
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		
		builder.setTitle(bLevelChanged ? R.string.strChangeGameLevel : R.string.strStartNewGame);
		builder.setMessage(bLevelChanged ? R.string.strChangeGameLevelMsg : R.string.strStartNewGameMsg);
		builder.setCancelable(false);
		
		builder.setPositiveButton(bLevelChanged ? R.string.strChangeLevel : R.string.strNewGame, 
			new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Stored first so onPause saves the new grid choice.
				mGameIndex = indexNewLevel;
				mLevel = mOptionsHandlers[indexNewLevel][2];
				// PlayGame ends in a fresh GAME_NEW deal, which replaces the paused status.
				PlayGame();
			}
		});
		
		builder.setNegativeButton(R.string.strCancel, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Cancel restores the status from before the dialog, so only a running game's
				// clock resumes.
				mGameStatus = statusBefore;
			}
		});
		
		AlertDialog alert = builder.show();
		SetAlertDialogTitleColor(alert, R.color.amber600);
	}
	
	/**
	 * Shown by the back key during play; pauses the clock and offers resume or exit.
	 */
	private void ConfirmToExitGame() {
		// Paused here, so the clock stops while the dialog is open.
		mGameStatus = GAME_PAUSED;
		
		final ImageView iv = (ImageView) findViewById(R.id.idGameStopPlay);
		iv.setImageResource(R.drawable.ic_sm_play_button);
		
		AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
		builder.setTitle(R.string.strGamePaused);
		builder.setMessage(R.string.strGameExitMsg);
		builder.setCancelable(false);
		
		builder.setPositiveButton(R.string.strResumeGame, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				mGameStatus = GAME_IN_PROGRESS;
				iv.setImageResource(R.drawable.ic_sm_stop_button);
			}
		});
		
		builder.setNegativeButton(R.string.strExitGame, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// With a loaded ad the activity finishes from the ad close listener; otherwise it
				// finishes at once.
				if(mLite && (mAdIS != null) && mAdIS.isLoaded()) {
        			mExit = true;
        			mAdIS.show();
        		}
        		else finish();
			}
		});
		
		AlertDialog alert = builder.show();
		SetAlertDialogTitleColor(alert, R.color.amber600);
	}
    

    /**
     * All 49 layout tile ids as 7 rows of 7; each level uses the top-left block of this grid and
     * ApplyThemeColor paints all of them.
     */
    private int idTiles7x7[] = {
  	 	R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4, R.id.idTVTile5, R.id.idTVTile6, R.id.idTVTile7,
		R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11, R.id.idTVTile12, R.id.idTVTile13, R.id.idTVTile14,
		R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18, R.id.idTVTile19, R.id.idTVTile20, R.id.idTVTile21,  
		R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, R.id.idTVTile26, R.id.idTVTile27, R.id.idTVTile28,
		R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33, R.id.idTVTile34, R.id.idTVTile35, 
		R.id.idTVTile36, R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, R.id.idTVTile41, R.id.idTVTile42,
		R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, R.id.idTVTile49,
    		};
	
	private int idHideTiles7x7[] = {
			R.id.idTVTile49,
    		};
	
	/**
	 * 7 rows of the first 6 ids in each layout row, in row-major order, which the index math in
	 * MoveTiles assumes.
	 */
	private int idTiles7x6[] = {
	    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4, R.id.idTVTile5, R.id.idTVTile6,
	      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11, R.id.idTVTile12, R.id.idTVTile13,
	    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18, R.id.idTVTile19, R.id.idTVTile20,
	  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, R.id.idTVTile26, R.id.idTVTile27,
	 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33, R.id.idTVTile34,
	R.id.idTVTile36, R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, R.id.idTVTile41,
	R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48,
	    		};
		
	private int idHideTiles7x6[] = {
			 R.id.idTVTile7, R.id.idTVTile14, R.id.idTVTile21, R.id.idTVTile28, R.id.idTVTile35, 
			 R.id.idTVTile42, R.id.idTVTile49
	    		};
	
	private int idTiles6x6[] = {
		 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4, R.id.idTVTile5, R.id.idTVTile6,
	  R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11, R.id.idTVTile12, R.id.idTVTile13,
	R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18, R.id.idTVTile19, R.id.idTVTile20,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, R.id.idTVTile26, R.id.idTVTile27,
R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33, R.id.idTVTile34,
R.id.idTVTile36, R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, R.id.idTVTile41,
    		};
	
	private int idHideTiles6x6[] = {
		  R.id.idTVTile7, R.id.idTVTile14, R.id.idTVTile21, R.id.idTVTile28, R.id.idTVTile35, 
		  R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, R.id.idTVTile46, 
		  R.id.idTVTile47, R.id.idTVTile48, R.id.idTVTile49
    		};
	
	private int idTiles6x5[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4, R.id.idTVTile5,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11, R.id.idTVTile12,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18, R.id.idTVTile19,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, R.id.idTVTile26,
 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33,
R.id.idTVTile36, R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40,
    		};
	
	private int idHideTiles6x5[] = {
		  R.id.idTVTile6, R.id.idTVTile7, R.id.idTVTile13, R.id.idTVTile14, R.id.idTVTile20, 
		  R.id.idTVTile21, R.id.idTVTile27, R.id.idTVTile28, R.id.idTVTile34, R.id.idTVTile35, 
		  R.id.idTVTile41, R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, 
		  R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, R.id.idTVTile49
    		};
	
	private int idTiles5x5[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4, R.id.idTVTile5,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11, R.id.idTVTile12,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18, R.id.idTVTile19,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, R.id.idTVTile26,
 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33,
    		};
	
	private int idHideTiles5x5[] = {
		  R.id.idTVTile6, R.id.idTVTile7, R.id.idTVTile13, R.id.idTVTile14, R.id.idTVTile20, 
		  R.id.idTVTile21, R.id.idTVTile27, R.id.idTVTile28, R.id.idTVTile34, R.id.idTVTile35, 
		  R.id.idTVTile36, R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, 
		  R.id.idTVTile41, R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, 
		  R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, R.id.idTVTile49
    		};
	
	private int idTiles5x4[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25,
 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32,
    		};
	
	private int idHideTiles5x4[] = {
		 R.id.idTVTile5, R.id.idTVTile6, R.id.idTVTile7, R.id.idTVTile12,
		 R.id.idTVTile13, R.id.idTVTile14, R.id.idTVTile19, R.id.idTVTile20, 
		 R.id.idTVTile21, R.id.idTVTile26, R.id.idTVTile27, R.id.idTVTile28, 
		 R.id.idTVTile33, R.id.idTVTile34, R.id.idTVTile35, R.id.idTVTile36, 
		 R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, 
		 R.id.idTVTile41, R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, 
		 R.id.idTVTile45, R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, 
		 R.id.idTVTile49
    		};
	
	/**
	 * Four rows of the first four ids in each 7-wide layout row; position in this array is the
	 * board index.
	 */
	private int idTiles4x4[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3, R.id.idTVTile4,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10, R.id.idTVTile11,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17, R.id.idTVTile18,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25,
    		};
	
	/**
	 * The 4x4 board's unused ids: the last three of each of the first four layout rows, then every
	 * id from 26 to 49.
	 */
	private int idHideTiles4x4[] = {
		 R.id.idTVTile5, R.id.idTVTile6, R.id.idTVTile7, R.id.idTVTile12,
		 R.id.idTVTile13, R.id.idTVTile14, R.id.idTVTile19, R.id.idTVTile20, 
		 R.id.idTVTile21, R.id.idTVTile26, R.id.idTVTile27, R.id.idTVTile28, 
		 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, 
		 R.id.idTVTile33, R.id.idTVTile34, R.id.idTVTile35, R.id.idTVTile36, 
		 R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, 
		 R.id.idTVTile41, R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, 
		 R.id.idTVTile45, R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, 
		 R.id.idTVTile49
    		};
	
	private int idTiles4x3[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17,
  R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, 
    		};
	
	private int idHideTiles4x3[] = {
		 R.id.idTVTile4, R.id.idTVTile5, R.id.idTVTile6, R.id.idTVTile7,
		 R.id.idTVTile11, R.id.idTVTile12, R.id.idTVTile13, R.id.idTVTile14, 
		 R.id.idTVTile18, R.id.idTVTile19, R.id.idTVTile20, R.id.idTVTile21, 
		 R.id.idTVTile25, R.id.idTVTile26, R.id.idTVTile27, R.id.idTVTile28, 
		 R.id.idTVTile29, R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, 
		 R.id.idTVTile33, R.id.idTVTile34, R.id.idTVTile35, R.id.idTVTile36, 
		 R.id.idTVTile37, R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, 
		 R.id.idTVTile41, R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, 
		 R.id.idTVTile45, R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, 
		 R.id.idTVTile49
    		};
	
	/**
	 * Top-left 3x3 block of the 7-wide layout: ids 1-3, 8-10 and 15-17.
	 */
	private int idTiles3x3[] = {
    	 R.id.idTVTile1, R.id.idTVTile2, R.id.idTVTile3,
      R.id.idTVTile8, R.id.idTVTile9, R.id.idTVTile10,
    R.id.idTVTile15, R.id.idTVTile16, R.id.idTVTile17,
    		};
	
	private int idHideTiles3x3[] = {
		 R.id.idTVTile4, R.id.idTVTile5, R.id.idTVTile6, R.id.idTVTile7,
		 R.id.idTVTile11, R.id.idTVTile12, R.id.idTVTile13, R.id.idTVTile14, 
		 R.id.idTVTile18, R.id.idTVTile19, R.id.idTVTile20, R.id.idTVTile21, 
		 R.id.idTVTile22, R.id.idTVTile23, R.id.idTVTile24, R.id.idTVTile25, 
		 R.id.idTVTile26, R.id.idTVTile27, R.id.idTVTile28, R.id.idTVTile29, 
		 R.id.idTVTile30, R.id.idTVTile31, R.id.idTVTile32, R.id.idTVTile33, 
		 R.id.idTVTile34, R.id.idTVTile35, R.id.idTVTile36, R.id.idTVTile37, 
		 R.id.idTVTile38, R.id.idTVTile39, R.id.idTVTile40, R.id.idTVTile41, 
		 R.id.idTVTile42, R.id.idTVTile43, R.id.idTVTile44, R.id.idTVTile45, 
		 R.id.idTVTile46, R.id.idTVTile47, R.id.idTVTile48, R.id.idTVTile49
    		};
}
