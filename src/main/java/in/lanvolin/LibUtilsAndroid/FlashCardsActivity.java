/*
 * Shows a swipeable deck of image flash cards in a ViewPager, one fragment per card, and plays
 * each card's sound when it is selected or tapped. The cards, their word and letter sound tables,
 * the sound option and the buy-page data are static fields, so the nested FlashCard and
 * BuyInfoFlashCard fragments read the same state as the activity. onCreate takes the card count
 * from mImages, so SetCardsData has to run before it. In lite mode an extra buy-info page follows
 * the last card, and an interstitial ad appears every mAdPos pages and on the back key. Its close
 * listener either finishes the activity or resumes the current card's sound and position.
 */
package in.lanvolin.LibUtilsAndroid;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FlashCardsActivity extends FragmentActivity 
{

/* Private Members */
private static  boolean mLite = false;
/**
 * Each table defaults to a single entry until SetCardsData replaces it.
 */
private static int[]  	mImages = {R.drawable._splash};
private static int[]  	mSoundWords = {R.raw._click_sound};
private static int[]  	mSoundLetters = {R.raw._click_sound};
private Context				mContext;
/**
 * Static so that the static FlashCard fragments can move the pager from their context menu.
 */
private static ViewPager mPager;
private static int				 mNumCards;
/**
 * One option shared by all cards; any card's context menu changes it.
 */
private static int		   mOptSound = AudioPlayer.SOUND_CLICKS;
/**
 * True only when SetCardsData received a letter sound table; it controls whether the letters entry
 * appears in the menu.
 */
private static boolean	 mLettersOpt;
private int 			 		 mCardPosition = 0;
private int						 mAdPos = 10; /* Interstitial ad interval, in cards */
private boolean 			 mExit = false;
private InterstitialAd mAdIS = null;
private static String  mStrBuyInfoFile;
private static String  mStrBuyInfoPkgName;
private static int 		 mIdResBuyInfoImage;


/*
 * onCreate
 * 
 * Params - Bundle savedInstanceState
 * 
 */
@Override
protected void onCreate(Bundle savedInstanceState) 
{
super.onCreate(savedInstanceState);

setContentView(R.layout.view_flipper);
mContext = this;
	
/* Get Params */
Intent intent = getIntent();

mLite = intent.getBooleanExtra("Lite", true);
// Resource id of the interstitial ad unit, taken from the extra with a default.
int isad_id = intent.getIntExtra("ISAdId", R.string.admob_interstitial);

if(mLite == false)
	{
	View vAd = findViewById(R.id.ad);
	vAd.setVisibility(View.GONE);
	}
else
	{
	/* Banner Ad */
	LibUtils.LoadBannerAd(this, R.id.ad, false);
	/* Create Interstitial Ad */
	mAdIS = LibUtils.AdCreateIS(this, isad_id);
	/* Set IS Ad Listener */
	mAdIS.setAdListener( new AdListener()
		{
	  @Override
	  public void onAdClosed() 
	  	{
	  	/* if true then, exit on close */
	  	if(mExit == true)
	  		{
	  		// Set by the back key, so the ad closing ends the activity instead of resuming the
	  		// cards.
	  		finish();
	  		}
	  	else
	  		{
        /* Fetch our new ad */
        LibUtils.AdGetNewIS(mContext, mAdIS, false);
		  	/* Play Audio of the current card */	
		  	int res_audio_id = FlashCard.GetSoundResId(mCardPosition);
			  // 0 means the current option gives no sound for that page.
			  if(res_audio_id != 0)
			  	{
			    AudioPlayer.getInstance(mContext, res_audio_id);
			    }
		  	/* Set current item to the the one before Ad was shown */
		  	mPager.setCurrentItem(mCardPosition);
	  		}
	  }
		});
	/* Fetch our new ad */
	LibUtils.AdGetNewIS(mContext, mAdIS, false);
  }

// With 20 cards the ad interval is max(15, 10) = 15; with 40 cards it is max(15, 20) = 20.
mNumCards = mImages.length;
// The sound option goes back to words each time the activity is created.
mOptSound = AudioPlayer.SOUND_WORDS;

/* At least 15 cards between interstitial ads */
mAdPos = Math.max(15, mNumCards/2);

try
	{
	/* Set View Flipper Adapter */
	ABCAdapter abcAdapter = new ABCAdapter(getSupportFragmentManager());
	mPager = (ViewPager)findViewById(R.id.idViewFlipper);
	mPager.setAdapter(abcAdapter);
	mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
		{
	  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

	  // The ad shows on positions that are multiples of mAdPos and below the last card. With an
	  // interval of 15 and 40 cards this means pages 15 and 30, and page 0 when swiped back to.
	  // Such a page gets its sound from the ad's close listener instead.
	  public void onPageSelected(int position)
	  	{
	  	/* Stop the sound off the previous Card */
	    AudioPlayer.release();
	    /* Set This Card position */
	    mCardPosition = position;
	    /* New Page selected, Display Interstitial every mAdPos cards, except on the last card. */
			if(mLite == true && 
				 (mAdIS != null && mAdIS.isLoaded()) && 
				 ((position % mAdPos) == 0) && (position < (mNumCards-1)))
				{
	      mAdIS.show();
		  	}
			else
				{
		  	/* No ads to be shown */
		  	/* Play Audio of this card */	
		  	int res_audio_id = FlashCard.GetSoundResId(position);
			  // The buy-info page, at index mNumCards, always yields 0 here, so it is silent.
			  if(res_audio_id != 0)
			  	{
			    AudioPlayer.getInstance(mContext, res_audio_id);
			    }
			  }
	  }

	  public void onPageScrollStateChanged(int state) { }
		});
	}
catch(NullPointerException npExpt)
	{
	//Notify user and exit
	Toast.makeText(mContext, "Unexpected Exception. Closing this Activity.", Toast.LENGTH_LONG).show();
	}
}


/*
 * SetCardsData()
 * 
 */
public void SetCardsData(int[] img, int[] sound_words, int[] sound_letters)
{
// A null argument keeps the current table, so a caller can replace just one table.
mImages = (img != null ? img : mImages);
mSoundWords = (sound_words != null ? sound_words : mSoundWords);
mSoundLetters = (sound_letters != null ? sound_letters : mSoundLetters);
mLettersOpt = (sound_letters != null ? true : false);
}

   
/*
 * SetBuyInfoData
 * 
 */
public void SetBuyInfoData(String uri, String pkgname, int res_img_id)
{
// The URI is loaded into the buy page's WebView; a null or empty package name hides the buy icon.
mStrBuyInfoFile = uri;
mStrBuyInfoPkgName = pkgname;
mIdResBuyInfoImage = res_img_id;
}

   
/*
 * onStart
 * 
 */
@Override
protected void onStart()
{
super.onStart();
}

   
/*
 * onStop
 * 
 */
@Override
protected void onStop()
{
super.onStop();
}


/*
 * onPause
 * 
 */
@Override
protected void onPause()
{
// Stops any card sound when the activity leaves the foreground.
AudioPlayer.release();
super.onPause();
}

 
/*
 * onResume
 * 
 */
@Override
protected void onResume()
{
super.onResume();
}


/*
 * onKeyDown
 * 
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event)
{
if (keyCode == KeyEvent.KEYCODE_BACK) 
	{
	/* Display Interstitial ad */
	if(mLite == true)
		{
		if (mAdIS != null && mAdIS.isLoaded()) 
			{
	  	/* Display IS Ad */
	  	mExit = true;
			mAdIS.show();
			}
		else
	  	finish();
		}
	else
		finish();
	return true;
	} 

return super.onKeyDown(keyCode, event);
}
	

/*
 * ABC Adapter
 * 
 */
public class ABCAdapter extends FragmentPagerAdapter
{
private ABCAdapter(FragmentManager fm)
	{
	super(fm);
	}

@Override
public int getCount() 
	{
  // Lite mode adds one page after the last card for the buy info.
  return (mLite == true ? (mNumCards+1) : mNumCards); /* +1 For Buy Info */
	}
 
@Override
public Fragment getItem(int position)
	{
  // Indexes 0 to mNumCards-1 are image cards, index mNumCards is the buy page, and any other index
  // gets no fragment.
  if(position >= 0 && position < mNumCards)
  	return (FlashCard.newInstance(mPager, position, (position == 0 ? true : false)));
  else if (position == mNumCards)
  	return (new BuyInfoFlashCard());
  else
  	return null;
	}
}


/*
 * FlashCard
 * 
 */
public static class FlashCard extends Fragment 
{
private int			 mPosition = 0;
private boolean	 mFirst = false;
  
//newInstance constructor for creating fragment with arguments
static FlashCard newInstance(ViewPager vpager, int position, boolean first) 
	{
	FlashCard fc = new FlashCard();
  Bundle args = new Bundle();
  args.putInt("position", position);
  args.putBoolean("isFirst", first);
  fc.setArguments(args);
  return fc;
	}

@Override
public void onCreate(Bundle savedInstanceState)
	{
	super.onCreate(savedInstanceState);
	// Without arguments the card falls back to position 0 and is not treated as first.
	mPosition = getArguments() != null ? getArguments().getInt("position") : 0;
	mFirst =  getArguments() != null ? getArguments().getBoolean("isFirst") : false;
	}

@Override
public void onActivityCreated(Bundle savedInstanceState)
	{
	super.onActivityCreated(savedInstanceState);
	// With the instance retained, onCreate is not run again when the activity is recreated, so
	// mFirst stays false after the first card's sound has played once.
	setRetainInstance(true);	
	/* play audio of the first card */
	if(mFirst == true && mPosition == 0)
		{
		mFirst = false;
		PlaySound(0);
		}
	}

@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
	View v = inflater.inflate(R.layout.flash_card, container, false);

	/* Image on Tap/Click */
  ImageView iv = (ImageView) v.findViewById(R.id.idFlashCard);
  /* set image */
  iv.setImageResource(mImages[mPosition]);
  /* Listener */
  iv.setOnClickListener(new View.OnClickListener()
		{
		public void onClick(View v) 
			{
	    // A tap animates the card and replays its sound under the current option.
	    AnimUtils.AnimateFlashCard(v, mPosition);
		  PlaySound(mPosition);
			}
		});
  
  // A long press on the image opens the sound and navigation menu below.
  registerForContextMenu(iv); 
  return v;
	}


/*
 * GetSoundResId - sound resource of the card for the current sound option
 * 
 */
public static int GetSoundResId(int position)
{
// For example, with the option SOUND_OFF no branch matches, and 0 is returned even for a valid
// position.
int res_audio_id = 0;
	
// Outside the image range or the word table, with sound off, or when no table entry matches the
// option, 0 (no sound) is returned.
if((position >= 0) && (position < mNumCards) && (position < mSoundWords.length))
	{
	if((position < mSoundWords.length) && (mOptSound == AudioPlayer.SOUND_WORDS))
		res_audio_id = mSoundWords[position];
	else if((position < mSoundLetters.length) && (mOptSound == AudioPlayer.SOUND_LETTERS))
		res_audio_id = mSoundLetters[position];
	else /* Click Sound */
		if(mOptSound == AudioPlayer.SOUND_CLICKS)
			res_audio_id = R.raw._click_sound;	
	}
return res_audio_id;
}

/*
 * PlaySound - play the sound of the card, unless sound is off
 * 
 */
protected void PlaySound(int position)
{
// Unlike GetSoundResId, this falls back to the click sound when the letter table is too short. For
// example, with letters selected, position 5 and a 3-entry letter table, the click sound plays.
if((position >= 0) && (position < mNumCards))
	{
	if(position < mSoundWords.length)
	  {
	  int res_audio_id = R.raw._click_sound;
	  
	  if(mOptSound == AudioPlayer.SOUND_WORDS)
	  	res_audio_id = mSoundWords[position];
	  else if((mOptSound == AudioPlayer.SOUND_LETTERS) && (position < mSoundLetters.length))
	  	res_audio_id = mSoundLetters[position];
	  
	  if(mOptSound != AudioPlayer.SOUND_OFF)
			{
	    AudioPlayer.getInstance(getActivity(), res_audio_id);
	    }
  	}
	}
}

@Override
public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) 
	{
  // All entries share the view's id, so onContextItemSelected tells them apart by their title
  // text.
  menu.setHeaderTitle(getString(R.string.strMenuOptions)); 
  
  menu.add(0, v.getId(), 0, getString(R.string.strSoundOff));
  /* Sound On Letters - Optional */
  if(mLettersOpt == true)
  	menu.add(0, v.getId(), 0, getString(R.string.strSoundOnLetters));
  menu.add(0, v.getId(), 0, getString(R.string.strSoundOnWords));
  menu.add(0, v.getId(), 0, getString(R.string.strSoundOnClick));
  /* Shortcuts - First Card & Last Card */
  menu.add(0, v.getId(), 0, getString(R.string.strGotoStart));
  menu.add(0, v.getId(), 0, getString(R.string.strGotoEnd));
	}

@Override
public boolean onContextItemSelected(MenuItem item) 
	{
  // Titles are compared without case; any title that matches no other entry, including the click
  // entry, selects click sounds.
  if(item.getTitle().toString().equalsIgnoreCase(getString(R.string.strGotoStart)))
		{
  	mPager.setCurrentItem(0, true); // Animating page - true
  	}
  else if(item.getTitle().toString().equalsIgnoreCase(getString(R.string.strGotoEnd)))
		{
  	// Jumps to the last image card, not to the buy-info page after it.
  	mPager.setCurrentItem((mNumCards-1), true); //Animating page - true
  	}
  else if(item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOff)))
  	{
  	mOptSound = AudioPlayer.SOUND_OFF;
  	}
  else if(item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOnLetters)))
  	{
  	mOptSound = AudioPlayer.SOUND_LETTERS;
  	}
  else if(item.getTitle().toString().equalsIgnoreCase(getString(R.string.strSoundOnWords)))
  	{
  	mOptSound = AudioPlayer.SOUND_WORDS;
  	}
  else
  	{
  	mOptSound = AudioPlayer.SOUND_CLICKS;	
  	}

  return true;
	}
}
	
	
/*
 * Buy Info Card 
 * 
 */
public static class BuyInfoFlashCard extends Fragment 
{
@Override
public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
	{
  View v = inflater.inflate(R.layout.buy_info, container, false);
  
  /* WebView */
  WebView wv = (WebView) v.findViewById(R.id.idWebView);
  wv.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
  wv.loadUrl(mStrBuyInfoFile);
  
  /* Image to Click/Tap */
  ImageView iv = (ImageView) v.findViewById(R.id.idIconBuyNow);
  
  /* Buy Now Icon */
  if(mStrBuyInfoPkgName != null && (mStrBuyInfoPkgName.contentEquals("") == false))
	  {
    /* set image */
    iv.setImageResource(mIdResBuyInfoImage);
    /* Listener */
    iv.setOnClickListener(new View.OnClickListener()
			{
			public void onClick(View v) 
				{
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + mStrBuyInfoPkgName);
        Intent ai = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(ai);  				 
				}
			});
		}
	else
	  {
		iv.setVisibility(View.GONE);  	
		}
  
  /* More Apps Icon */
  iv = (ImageView) v.findViewById(R.id.idIconMoreApps);
  
  /* Listener */
  iv.setOnClickListener(new View.OnClickListener()
		{
		// Opens the developer's store listing in whatever app handles the view intent.
		public void onClick(View v) 
			{
      Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
      Intent ai = new Intent(Intent.ACTION_VIEW, uri);
      startActivity(ai);  				 
			}
		});
  
  // The banner inside the buy page is always hidden, whatever the lite setting.
  AdView vAd = (AdView)v.findViewById(R.id.adBuy);
  /* Hide the banner */
  vAd.setVisibility(View.GONE);
  
  return v;
	}
	
}
	
}
