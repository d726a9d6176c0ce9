/*
 * Shows the smart cards as swipeable pages in a ViewPager, with one HindiSmartCard fragment per
 * card and, in lite mode, one extra trailing page that advertises the upgrade. Selecting a page
 * stores it in mLastPosition and plays that card's letter sound through the current fragment. In
 * lite mode every mAdPos-th page shows an interstitial instead, and the ad's close listener
 * returns to mLastPosition and plays the sound then. The Back key goes first to the current card,
 * then leads from the trailing page back to card 0, and finally exits, through the interstitial
 * when one is loaded, with mExit telling the close listener to finish.
 */
package in.lanvolin.LearnHindiLib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;

public class HindiSmartCardsActivity extends FragmentActivity {

	private ViewPager mPager;
	private SmartCardAdapter mAdapter;
	private Context mContext;
	/**
	 * Static so the adapter can hand the same typeface to each HindiSmartCard.newInstance; it is
	 * reloaded from the font asset on every onCreate.
	 */
	private static Typeface mFace;
	/**
	 * Read from the "Lite" intent extra; it turns on the banner, the interstitial and the extra
	 * trailing page.
	 */
	private boolean mLite = false;
	/**
	 * Last selected page; the ad close listener, onResume and onKeyDown use it to decide what to
	 * restore and which page handles Back.
	 */
	private int mLastPosition = 0;
	private int mAdPos = 10;
	/**
	 * Set only by onKeyDown just before it shows the interstitial for Back, so that onAdClosed
	 * finishes the activity instead of returning to a card.
	 */
	private boolean mExit = false;
	private InterstitialAd mAdIS = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_flipper);
		mContext = this;
		mFace = Typeface.createFromAsset(getAssets(),"fonts/mangal.ttf");
		Intent intent = getIntent();
		mLite = intent.getBooleanExtra("Lite", false);		
		if(!mLite) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		} else {
			LibUtils.LoadBannerAd(HindiSmartCardsActivity.this, R.id.ad, false);

			mAdIS = LibUtils.AdCreateIS(HindiSmartCardsActivity.this, 
										getString(R.string.admob_interstitial)); 
			mAdIS.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					if(mExit == true)
						HindiSmartCardsActivity.this.finish();
					else {
						// A page that showed the ad skipped its sound, so closing the ad selects
						// the saved page again and plays its sound here; the trailing page gets
						// the click sound instead.
						mPager.setCurrentItem(mLastPosition);
						if(mLastPosition < HindiSmartCard.NUM_CARDS)
							((HindiSmartCard)LibUtils.getCurFragment(mPager,mAdapter)).PlayLetterSound(mLastPosition);
						else
							AudioPlayer.getInstance(R.raw._click_sound);
        				// Requests a fresh interstitial for the next ad-slot page; pages reached
        				// before it loads just play their sound, because onPageSelected checks
        				// isLoaded.
        				LibUtils.AdGetNewIS(mContext, mAdIS, false);							
					}
				}
			});
			
			// Initial request, so an interstitial can be ready for the first ad-slot page or for
			// Back.
			LibUtils.AdGetNewIS(mContext, mAdIS, false);

		}
		
        try {
        	mAdapter = new SmartCardAdapter(HindiSmartCardsActivity.this.getSupportFragmentManager());
            mPager = (ViewPager) findViewById(R.id.idViewFlipper);
            mPager.setAdapter(mAdapter);
			// For example, NUM_CARDS 45 gives 15, so ads fall on pages 15, 30 and 45; any card
			// count below 30 keeps the floor of 10.
			mAdPos = Math.max(10, HindiSmartCard.NUM_CARDS/3);
            mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener(){
				@Override
				public void onPageScrollStateChanged(int state) {
				}
				@Override
				public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				}
				@Override
				public void onPageSelected(int position) {
					try
					{
						mLastPosition  = position;
						// position > 0 keeps page 0 out, because 0 % mAdPos is always 0.
						if(mLite && (mAdIS != null) && (mAdIS.isLoaded()) && (position > 0) && (position % mAdPos) == 0)
							mAdIS.show();
						else {
							// Only card pages hold a HindiSmartCard; the trailing lite page at
							// NUM_CARDS is a BuyInfoFlashCard and would fail the cast.
							if(position < HindiSmartCard.NUM_CARDS)
						    	((HindiSmartCard)LibUtils.getCurFragment(mPager,mAdapter)).PlayLetterSound(position);
							else
								AudioPlayer.getInstance(R.raw._click_sound);
						}
					} catch(NullPointerException e) {
						// A NullPointerException while handling the page change is reported in a
						// toast instead of crashing the activity.
						Toast.makeText(mContext, "Unexpected Exception", Toast.LENGTH_LONG).show();						
					}
				}
            	
            });
            
     } catch (NullPointerException e) {
    	 Toast.makeText(mContext, "Unexpected Exception. Closing this Activity.", Toast.LENGTH_LONG).show();    	 
     }
	}

	@Override
	protected void onStop() 
	{
		super.onStop();	
	}

	@Override
	protected void onResume() {
		// If the trailing page was the last one shown, it is selected again on resume.
		if(mLastPosition == HindiSmartCard.NUM_CARDS)
			mPager.setCurrentItem(mLastPosition);
		super.onResume();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent evt) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if(mLastPosition < HindiSmartCard.NUM_CARDS) {
				// On a card page the fragment gets Back first; if sfcKeyDown returns true, it has
				// consumed the key and nothing else happens.
				if(((HindiSmartCard)LibUtils.getCurFragment(mPager, mAdapter)).sfcKeyDown(keyCode, evt))
					return true;
			} else if(mLastPosition == HindiSmartCard.NUM_CARDS) {
				// From the trailing page, Back jumps to card 0 instead of exiting, so a second
				// Back starts from card 0's handling.
				mPager.setCurrentItem(0);
				Toast.makeText(mContext, "Tap the Back option again to exit SmartCards", Toast.LENGTH_LONG).show();
				return true;
			}
			// When an interstitial is loaded, the exit waits for it: mExit makes onAdClosed finish
			// the activity after the ad closes.
			if(mLite && (mAdIS != null) && (mAdIS.isLoaded())) {
				mExit = true;
				mAdIS.show();
				return true;
			}
			else finish();
		}

		// Keys other than Back, and Back after finish(), fall through to the default handling.
		return super.onKeyDown(keyCode, evt);
	}

	public class SmartCardAdapter extends FragmentPagerAdapter {
		public SmartCardAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// Lite mode adds one page at index NUM_CARDS for BuyInfoFlashCard.
			return mLite ? HindiSmartCard.NUM_CARDS+1 : HindiSmartCard.NUM_CARDS;
		}

		@Override
		public Fragment getItem(int position) {
			try {
		 		// A position outside the card and trailing-page range, or an OutOfMemoryError
		 		// while building a card, finishes the activity and returns null.
		 		if(position >= 0 && position < HindiSmartCard.NUM_CARDS)
					return HindiSmartCard.newInstance(position,mFace);
				else if(position == HindiSmartCard.NUM_CARDS)
					return new BuyInfoFlashCard();
			} catch (OutOfMemoryError e) { 
				Toast.makeText(mContext, 
						"Your device is running Out of Memory", 
						Toast.LENGTH_LONG).show();
			}
	 		HindiSmartCardsActivity.this.finish();
	 		return null;
		}
	}
	
	/**
	 * Upgrade page for lite mode: it shows a bundled HTML asset in a WebView and two icons that
	 * open web links through ACTION_VIEW intents, and it hides its own ad slot.
	 */
	public static class BuyInfoFlashCard extends Fragment {
	    public View onCreateView(LayoutInflater inflater, ViewGroup container,
	            Bundle savedInstanceState) {
	    	View v = inflater.inflate(R.layout.buy_info, container, false);
	    	v.setBackgroundResource(R.drawable.border_image);
			WebView webView = (WebView) v.findViewById(R.id.idWebView);
			webView.setScrollBarStyle(android.view.View.SCROLLBARS_INSIDE_OVERLAY);
			webView.loadUrl("file:///android_asset/UpgradeToLearnHindi.html");
		 	ImageView ivBuyNow = (ImageView)v.findViewById(R.id.idIconBuyNow);
		 	ivBuyNow.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
		    		Intent it = new Intent(Intent.ACTION_VIEW,uri);
		    		startActivity(it);
		    	}});
		 	ImageView ivMoreApps = (ImageView)v.findViewById(R.id.idIconMoreApps);
		 	ivMoreApps.setOnClickListener(new View.OnClickListener() {
		    	public void onClick(View v) {
		    		Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
		    		Intent it = new Intent(Intent.ACTION_VIEW,uri);
		    		startActivity(it);
		    	}});
	    	v.findViewById(R.id.adBuy).setVisibility(View.GONE);
	        return v;
	    }
	}


}
