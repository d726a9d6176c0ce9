/*
 * Shows a swipeable deck of letter flash cards in a ViewPager. Each EngSmartFlashCard page shows
 * the upper and lower case letter for its position and four thumbnails. Tapping a thumbnail swaps
 * the letter for a word, shows the picture large and plays its sound; a tap on the big picture,
 * the back key or a return to the page restores the card. Card content comes from static tables
 * indexed by card position, which SetCardsData can replace, and onCreate takes mNumCards from
 * them. In lite mode a banner loads, an information page follows the cards and an interstitial ad
 * shows on some page changes and on exit.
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

public class SmartFlashCardsActivity extends FragmentActivity 
{
	private Context mContext;

	private boolean mLite = false;

	/**
	 * Rows are card positions and columns are the four thumbnail slots 0 to 3; mImages and
	 * mSoundWords use the same layout, so a slot's word, picture and sound line up.
	 */
	private static int[][] mWords = {{R.string.strOptFruits, R.string.strOptVeggies, R.string.strOptAnimals, R.string.strOptBirds}};

	private static int[][] mImages = {{R.drawable.ic_quiz_fruits, R.drawable.ic_quiz_veggies, R.drawable.ic_quiz_animals, R.drawable.ic_quiz_birds}};

	private static int[][] mSoundWords = {{R.raw._click_sound, R.raw._click_sound, R.raw._click_sound, R.raw._click_sound}};
	
	/**
	 * Indexed by card position alone: the sound for the card's letter.
	 */
	private static int[]    mSoundLetters = {R.raw._click_sound, R.raw._click_sound};

	/**
	 * One page of the deck; its newInstance position picks the letter and the row of every static
	 * table.
	 */
	public static class EngSmartFlashCard extends Fragment
	{
		/**
		 * True while the card shows the word and the big picture instead of the two letters.
		 */
		private boolean mAnimated  = false;
		private int     mPosition  = 0;
		private char    mCh1;
		private int[]   mImgs;

		private View      mLLImg, mLLImg1, mLLImg2;
		private TextView  mTV1, mTV2;
		private ImageView mImgBig;
		private int       mMediaResId;

		static EngSmartFlashCard newInstance(int position) 
		{
			EngSmartFlashCard f = new EngSmartFlashCard();
			Bundle args = new Bundle();
			args.putInt("position", position);
			f.setArguments(args);
			return f;
		}
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
		    super.onCreate(savedInstanceState);
		    // A fragment created without arguments shows position 0.
		    mPosition = getArguments() != null ? getArguments().getInt("position") : 0;
		}
		
		@Override
		public void onPause() 
		{
		    super.onPause();
		}
		
		@Override
		public void onResume() 
		{
		    super.onResume();
		}
		
		@Override
		public void onActivityCreated(Bundle savedInstanceState) 
		{
		    super.onActivityCreated(savedInstanceState);
		    // Keeps this fragment instance, and with it the fields above, when the activity is
		    // rebuilt after a configuration change.
		    setRetainInstance(true);		    
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
		    View v = inflater.inflate(R.layout.smart_flash_card, container, false);
		    
		    mLLImg  = v.findViewById(R.id.idLLImg);
		    mLLImg1 = v.findViewById(R.id.idLLImg1);
		    mLLImg2 = v.findViewById(R.id.idLLImg2);
		    
		    mImgBig = (ImageView)v.findViewById(R.id.idImg);
		    mImgBig.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					RestoreFlashCard();
				}} );
	
		    mTV1 = (TextView) v.findViewById(R.id.idAlphaUpper);
		    // Position 0 gives 'A' and position 2 gives 'C'; the lower-case view below uses the
		    // same offset from 'a'.
		    mCh1 = (char)('A' + mPosition);
		    mTV1.setText(Character.toString(mCh1));
		    mTV1.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) 
				{ 
					// While zoomed this label holds the word, so a tap resumes the audio player
					// instead of starting the letter sound again.
					if (mAnimated)
					{
						AudioPlayer.resume();
						AnimUtils.AnimateView(v, AnimUtils.ANIM_TOP_DOWN, 400);			
					}
					else
					{
						AudioPlayer.getInstance(getActivity(), mSoundLetters[mPosition]);
						AnimUtils.AnimateView(v, 0.3f, 1.0f, 0.3f, 1.0f, 0.0f, 0.0f, 400);	
					}
				}} );
	
		    mTV2 = (TextView) v.findViewById(R.id.idAlphaLower);
		    mTV2.setText(Character.toString((char)('a' + mPosition)));
		    mTV2.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) { 
					AnimUtils.AnimateView(v, 0.3f, 1.0f, 0.3f, 1.0f, 1.0f, 0.0f, 400);
					AudioPlayer.getInstance(getActivity(), mSoundLetters[mPosition]);
				}} );
	
		    // Thumbnail slots 0 to 3 map to the four image views in row-major order, and each
		    // slot's index goes to ShowZoomUp.
		    mImgs = GetImages(mPosition);
		    ImageView imgv;
		    imgv = (ImageView)v.findViewById(R.id.idImg11);
		    imgv.setImageResource(mImgs[0]);
		    imgv.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					ShowZoomUp(v, 0);
				}} );
	
		    imgv = (ImageView)v.findViewById(R.id.idImg12);
		    imgv.setImageResource(mImgs[1]);
		    imgv.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					ShowZoomUp(v, 1);
				}} );
	
		    imgv = (ImageView)v.findViewById(R.id.idImg21);
		    imgv.setImageResource(mImgs[2]);
		    imgv.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					ShowZoomUp(v, 2);
				}} );
		    
		    imgv = (ImageView)v.findViewById(R.id.idImg22);
		    imgv.setImageResource(mImgs[3]);
		    imgv.setOnClickListener(new View.OnClickListener(){
				public void onClick(View v) {
					ShowZoomUp(v, 3);
				}} );
		    
		    // The root has to be focusable and focused to receive key events, so that back can
		    // close the big picture.
		    v.setFocusableInTouchMode(true);
		    v.requestFocus();
		    v.setOnKeyListener( new View.OnKeyListener() {
		    	@Override
		        public boolean onKey( View v, int keyCode, KeyEvent event ) {
		            // Back is consumed only while the big-picture layer is visible; otherwise it
		            // passes on to the activity.
		            if( keyCode == KeyEvent.KEYCODE_BACK && mLLImg.getVisibility() == View.VISIBLE) {
		            	RestoreFlashCard();
		                return true;
		            }
		            return false;
		        }} );
		    
		    return v;
		}
		
	    /**
	     * A position outside the image table's rows falls back to row 0; with the single default
	     * row, position 5 gets row 0.
	     */
	    private int[] GetImages(int pos) 
	    {
	    	if (pos >= 0 && pos < mImages.length)
	    		return mImages[pos];
	    	else
	    		return mImages[0];
	    }

		/**
		 * Called by the activity's onKeyDown so that back first restores a zoomed card; it returns
		 * true only when it did so.
		 */
		public boolean sfcKeyDown(int keyCode, KeyEvent event)
		{
	    	if ((keyCode == KeyEvent.KEYCODE_BACK) && 
	        	(mLLImg.getVisibility() == View.VISIBLE))
	    	{
	    		RestoreFlashCard();
	    		return true;
	    	}
	    	return false;
		}
	    
	    /**
	     * Toggles the zoom. When already zoomed it restores only the letter labels and leaves the
	     * big picture as it is; otherwise it runs the zoom-in steps below.
	     */
	    private void ShowZoomUp(View v, int index)
	    {
			AudioPlayer.getInstance(getActivity(), R.raw._click_sound);
	    	if (mAnimated)
	    	{
	    		mAnimated = false;    
				mTV2.setVisibility(View.VISIBLE);
				LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
				mTV1.setLayoutParams(params);
				mTV1.setTextSize(86);
				mTV1.setText(Character.toString(mCh1));
	    	}
	    	else
	    	{
	    		mAnimated = true;
		    		
				mTV2.setVisibility(View.GONE);
				// Weight 1.0 lets the upper-case label fill the row that it shared at weight 0.5
				// with the now hidden lower-case label.
				LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
				mTV1.setLayoutParams(params);
				// Grows the width from half to full while anchored at the left edge; fill-after
				// keeps the final frame once it ends.
				ScaleAnimation animation = new ScaleAnimation(0.5f, 1.0f, 1.0f, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f);
				animation.setFillEnabled(true);
				animation.setFillAfter(true);
				animation.setDuration(400);
				String str = getString(mWords[mPosition][index]);
				mTV1.setText(str);
				mTV1.setTextSize(40);
				mTV1.startAnimation(animation);
				
				// start big image animation
				mMediaResId = mSoundWords[mPosition][index];
				mImgBig.setImageResource(mImgs[index]);
				
				// Hides both thumbnail rows so that the big picture replaces them.
				mLLImg1.setVisibility(View.GONE);
				mLLImg2.setVisibility(View.GONE);
				mLLImg.setVisibility(View.VISIBLE);
				// Each slot gets its own entry animation code; any index other than 1, 2 or 3 uses
				// ANIM_GOING_SOUTHEAST (21).
				if (index == 1)
					AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_SOUTHWEST, 400);
				else
				if (index == 2)
					AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_NORTHEAST, 400);
				else
				if (index == 3)
					AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_NORTHWEST, 400);
				else
					AnimUtils.AnimateView(mImgBig, AnimUtils.ANIM_GOING_SOUTHEAST, 400);
				
				// Plays the word sound for the chosen slot, saved in mMediaResId.
				AudioPlayer.getInstance(getActivity(), mMediaResId);
	        }	    	
	    }
	    
	    /**
	     * Undoes every step of the zoom: thumbnails back, big picture hidden, both letters at
	     * weight 0.5 and 86 sp, and the letter text restored.
	     */
	    private void RestoreFlashCard()
	    {
	    	mLLImg1.setVisibility(View.VISIBLE);
	    	mLLImg2.setVisibility(View.VISIBLE);
			mLLImg.setVisibility(View.GONE);
			mAnimated = false;    
			mTV2.setVisibility(View.VISIBLE);
			LinearLayout.LayoutParams params= new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f);
			mTV1.setLayoutParams(params);
			mTV1.setTextSize(86);
			mTV1.setText(Character.toString(mCh1));
	    }
	    
	    @Override
	    public void setMenuVisibility(boolean visible) 
	    {
	    	super.setMenuVisibility(visible);
	    	// The pager adapter marks the page that becomes current as visible, so a card left
	    	// zoomed is reset when the user returns to it.
	    	if (visible)
	    	{
	    		if (mAnimated)
	    			RestoreFlashCard();
	    	}
	    }
	}

	private ABCAdapter mAdapter;
	private ViewPager  mPager;
	private int mNumCards;
	/**
	 * The last page selected, used by the interstitial close handler to return to that page.
	 */
	private int mCardPosition = 0;
	private int mAdPos = 10;

	// Interstitial Ad
	private InterstitialAd mAdIS;
	/**
	 * Set when back shows the interstitial, so closing the ad ends the activity instead of
	 * resuming the cards.
	 */
	private boolean        mExit = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.view_flipper);

		mContext = this;
		
		Intent callerIntent = getIntent();
		// Without the extra the activity runs as lite; mAdIS is created only in that case, and
		// every use of it checks mLite first.
		mLite = callerIntent.getBooleanExtra("Lite", true);
		int adId = callerIntent.getIntExtra("ISAdId", R.string.admob_interstitial);
		
		// Admob setup
		if (!mLite)
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
		{
	        LibUtils.LoadBannerAd(this, R.id.ad, false);
	        // Admob Interstitial ad
	        mAdIS = LibUtils.AdCreateIS(this, adId);
            mAdIS.setAdListener(new AdListener() {
            	@Override
            	public void onAdClosed()
            	{
            		// Exit path: back showed this ad, so closing it finishes the activity.
            		if (mExit)
            			finish();
            		else
            		{
            			// Loads the next interstitial and plays the letter sound that showing the
            			// ad skipped; the info page at mNumCards has none.
            			LibUtils.AdGetNewIS(mContext, mAdIS, false);
            			if (mCardPosition < mNumCards)
            				AudioPlayer.getInstance(mContext, mSoundLetters[mCardPosition]);
            			mPager.setCurrentItem(mCardPosition);
            		}
            	}});
    	    LibUtils.AdGetNewIS(mContext, mAdIS, false);
		} 
		
		// One card per row of the image table: the single default row gives one card.
		mNumCards = mImages.length;
		// Ads come every mAdPos pages, with a floor of 15: 26 cards give max(15, 13) = 15 and 40
		// cards give 20.
		mAdPos    = Math.max(15, mNumCards/2);;
		
		try
		{
			mAdapter = new ABCAdapter(getSupportFragmentManager());
			mPager   = (ViewPager)findViewById(R.id.idViewFlipper);
			mPager.setAdapter(mAdapter);  
			mPager.addOnPageChangeListener(
				new ViewPager.OnPageChangeListener() 
				{
					public void onPageScrollStateChanged(int state) { }
					public void onPageScrolled(int position, float positionOffset,
						                       int positionOffsetPixels) { }
					public void onPageSelected(int position) 
					{ 
						mCardPosition = position;
						// The full version's count equals mNumCards, so every position has a
						// letter sound.
						if (!mLite)
							AudioPlayer.getInstance(mContext, mSoundLetters[position]);
						else
						{
							// Position 0 is also a multiple of mAdPos, so it and every mAdPos-th
							// page show a loaded ad in place of the letter sound; onAdClosed plays
							// that sound later.
							if (mAdIS.isLoaded() && (position % mAdPos) == 0)
								mAdIS.show();
							else if (position < mNumCards) // the info page has no letter sound
								AudioPlayer.getInstance(mContext, mSoundLetters[position]);
						}
    }});
		}
		catch(NullPointerException e) 
		{
			// A NullPointerException during pager setup only shows this toast and leaves the
			// activity open.
			Toast.makeText(mContext, "Unexpected Exception. Closing this Activity." ,Toast.LENGTH_LONG ).show();
		}		
	}

	@Override
	protected void onStart()
	{
		super.onStart();
	}
	
	@Override
	protected void onStop()
	{
		super.onStop();
	}
	
	public class ABCAdapter extends FragmentPagerAdapter 
	{
		private ABCAdapter(FragmentManager fm) {
		    super(fm);  
		}
		
	    @Override
	    public int getCount() { 
	    	// Lite mode adds one page after the cards for the information page.
	    	return mLite ? mNumCards+1 : mNumCards;
	    }
	 
	    @Override
	    public Fragment getItem(int position) 
	    {
			// Positions 0 to mNumCards-1 are cards and mNumCards is the information page; getCount
			// never asks for anything past that.
			if (position >= 0 && position < mNumCards)
				return EngSmartFlashCard.newInstance(position);
			else
			if (position == mNumCards)
				return new BuyInfoFlashCard();
			else
				return null;
	    }
	}	
	
	/**
	 * Replaces the static tables shared by every card; a null argument keeps the current table.
	 * The image table sets the card count only if this runs before onCreate reads it.
	 */
	public void SetCardsData(
		int[][] words, int[][] images, 
		int[][] soundWords, int[] soundLetters
	)
	{
		if (words != null)
			mWords = words;
		if (images != null)
			mImages = images;
		if (soundWords != null)
			mSoundWords = soundWords;
		if (soundLetters != null)
			mSoundLetters = soundLetters;
	}
	
	// empty implementation
    public void SetBuyInfoData(
        String pkgFreePlay, 
        String pkgPaidPlay, 
        int appRating) {}
    
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		// The current page gets first chance at back, so a zoomed card is restored before the
		// activity thinks of leaving.
		Fragment fragment = LibUtils.getCurFragment(mPager, mAdapter);
		if (fragment instanceof EngSmartFlashCard)
			if ((keyCode == KeyEvent.KEYCODE_BACK) && ((EngSmartFlashCard)fragment).sfcKeyDown(keyCode, event))
				return true;

		// Back that no card consumed leaves the activity: in lite mode with a loaded interstitial
		// the ad shows first and its close handler calls finish.
		if ((keyCode == KeyEvent.KEYCODE_BACK))
		{
			// Fire interstitial ads
	    	if (mLite && mAdIS.isLoaded())
	    	{
	    		mExit = true;
	            mAdIS.show();
	    	}
	    	else
	    		finish();
			return true;
    	}

		return super.onKeyDown(keyCode, event);
	}
    
    
    /**
     * Information page shown after the cards in lite mode; it loads a bundled HTML asset and hides
     * its own buy icon and ad view.
     */
    public static class BuyInfoFlashCard extends Fragment
	{
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
		{
		   View v = inflater.inflate(R.layout.buy_info, container, false);
		    
		   WebView web = (WebView)v.findViewById(R.id.idWebView);
		   web.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		   web.loadUrl("file:///android_asset/CheckOutOurApps.html");	
		   
    	   ((ImageView)v.findViewById(R.id.idIconBuyNow)).setVisibility(View.GONE);
    	   ((ImageView)v.findViewById(R.id.idIconMoreApps)).setOnClickListener(new View.OnClickListener() {
    		   // Opens the store page in whatever app handles ACTION_VIEW for that address.
    		   public void onClick(View view) {
    			   String strPlayStore = "https://play.google.com/store/apps/developer?id=Sample+Developer";
    			   Uri uri = Uri.parse(strPlayStore);
    	           Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
    	           startActivity(goToMarket);
    		   }});

    	   // remove Ad from this view
       	   View adView = v.findViewById(R.id.adBuy);
           adView.setVisibility(View.GONE);
    	   
		   return v;
		}
	}
}
