/*
 * Shows a menu of memory-game themes plus a difficulty spinner, and starts MemGameActivity for the
 * theme the user taps. The level lives in mGameLevel: onCreate reads it from default shared
 * preferences, the spinner listener changes it, and onPause writes it back under the same key.
 * Each theme image passes its title string, card cover drawable and item array from MemGamesData
 * to LaunchMemGameActivity, which packs them with the current level into extras. Two of the images
 * open a store page instead of a game.
 */
package in.lanvolin.LibMemGamesBase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

public class MemGamesMainActivity extends Activity {
	private Context mContext;
	/**
	 * One-based level; spinner position is always level minus one, so the default 2 sits at
	 * position 1.
	 */
	private int mGameLevel = 2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mem_games_main);
		mContext = this;
		
		LibUtils.LoadBannerAd(this, R.id.ad);
		
		// Get the previously stored values from shared prefs
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// The key comes from a string resource and is the same one written in onPause, so a level
		// chosen earlier is restored here; 2 is used when nothing was saved yet.
		mGameLevel = prefs.getInt(getString(R.string.strMemGameLevel), 2);

		// Default selection level for spinner
		Spinner levels_spinner = (Spinner) findViewById(R.id.idSpinnerGameLevel);
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.arr_game_levels, R.layout.spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
		levels_spinner.setAdapter(adapter);
		// Converts the stored level to a zero-based position, e.g. a saved level 3 selects the
		// third entry at position 2.
		levels_spinner.setSelection(mGameLevel - 1, true);

		// Register listener for changes on the SpinnerGameLevel
		levels_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
	                int position, long id) {
				// Only positions 0 to 7 map to levels 1 to 8; any other position leaves the
				// previous level in place.
				if (position >= 0 && position < 8)
					mGameLevel = position + 1;
			}
			// Falls back to the same level 2 used when no preference exists.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				// Default Level 2
				mGameLevel = 2;
			}
		});
		
		// Launch the different memory games
		((ImageView) findViewById(R.id.idOptMatchFruits)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Every theme handler follows this pattern and differs only in title, cover
				// drawable and item array; several themes share one cover drawable.
				LaunchMemGameActivity(v, R.string.strMatchFruits, R.drawable.ic_fr_cover4, MemGamesData.mFruits);
			}
		});		
		((ImageView) findViewById(R.id.idOptMatchApples)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchApples, R.drawable.ic_fr_cover4, MemGamesData.mFruApples);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchBananas)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchBananas, R.drawable.ic_fr_cover2, MemGamesData.mFruBananas);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchCherries)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchCherries, R.drawable.ic_fr_cover1, MemGamesData.mFruCherries);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchGrapes)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchGrapes, R.drawable.ic_fr_cover1, MemGamesData.mFruGrapes);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchKiwis)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchKiwis, R.drawable.ic_fr_cover4, MemGamesData.mFruKiwis);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchMangoes)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchMangoes, R.drawable.ic_fr_cover2, MemGamesData.mFruMangoes);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchOranges)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchOranges, R.drawable.ic_fr_cover2, MemGamesData.mFruOranges);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchPineapples)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchPineapples, R.drawable.ic_fr_cover3, MemGamesData.mFruPineapples);
			}
		});
		((ImageView) findViewById(R.id.idOptGetFruitsMem)).setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// Opens the store listing through a plain view intent rather than starting a game.
	    		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=in.lanvolin.Lite.FruitsMemGame");
	    		Intent i = new Intent(Intent.ACTION_VIEW, uri);
	    		startActivity(i);
	    	}
    	});
		
		((ImageView) findViewById(R.id.idOptMatchCakes)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchCakes, R.drawable.ic_sm_cover1, MemGamesData.mCakes);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchCupcakes)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchCupcakes, R.drawable.ic_sm_cover1, MemGamesData.mCupCakes);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchDonuts)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchDonuts, R.drawable.ic_sm_cover1, MemGamesData.mDonuts);
			}
		});
		((ImageView) findViewById(R.id.idOptSnowman)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strSnowMemories, R.drawable.ic_sm_cover2, MemGamesData.mSnowman);
			}
		});
		((ImageView) findViewById(R.id.idOptXmasMemory)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strXmasMemories, R.drawable.ic_sm_cover2, MemGamesData.mXmasMemories);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchToys)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strCuteMemories, R.drawable.ic_sm_cover3, MemGamesData.mToys);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchCats)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchKitties, R.drawable.ic_sm_cover3, MemGamesData.mCats);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchDogs)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchPups, R.drawable.ic_sm_cover3, MemGamesData.mPups);
			}
		});
		((ImageView) findViewById(R.id.idOptMatchMonsters)).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				LaunchMemGameActivity(v, R.string.strMatchMonsters, R.drawable.ic_sm_cover4, MemGamesData.mMonsters);
			}
		});
		((ImageView) findViewById(R.id.idOptGetSuperMem)).setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=in.lanvolin.Lite.MemoryGame");
	    		Intent i = new Intent(Intent.ACTION_VIEW, uri);
	    		startActivity(i);
	    	}
    	});
	}
	
	@Override
	protected void onPause() {
		// Save the level for future sessions
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Saving here pairs with the read in onCreate, so the level survives leaving the screen;
		// apply queues the write without waiting for it to reach storage.
		SharedPreferences.Editor e = prefs.edit();
		e.putInt(getString(R.string.strMemGameLevel), mGameLevel);
		e.apply();
		// The preference write is queued before the platform pause handling runs.
		super.onPause();
	}
	
	/**
	 * The level sent is whatever mGameLevel holds at click time, so a spinner change just before
	 * the tap is included.
	 */
	private void LaunchMemGameActivity(View v, int resTitle, int coverImageId, final int[] gameItems) {
	    // load and play button click sound
		AudioPlayer.getInstance(mContext, R.raw._click_sound);
		
		// Create State Bundle
		Bundle b = new Bundle();
		// These two flags are fixed for every game launched from this menu; only level, title,
		// cover and items vary.
		b.putBoolean("Lite", true);
		b.putBoolean("ChildApp", false);
		b.putInt("Level", mGameLevel);
		b.putString("Title", getString(resTitle));
		b.putInt("CoverImage", coverImageId);
		// The item array is stored in the bundle as is, so MemGameActivity receives the theme's
		// full item set.
		b.putIntArray("GameObjects", gameItems);

		// Launch Activity
		Intent i = new Intent(mContext, MemGameActivity.class);
		i.putExtras(b);
		// The clicked view goes along with the intent so the helper can act on the button before
		// the game screen starts.
		LibUtils.AnimButtonAndLaunchActivity(v, mContext, i);
	}
}
