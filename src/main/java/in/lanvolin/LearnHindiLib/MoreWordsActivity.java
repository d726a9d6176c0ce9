/*
 * Shows one letter's word page: up to six picture tiles, each with a word, chosen by the "Letter"
 * extra, plus a link to a larger word list for that letter. onCreate turns the letter into a row
 * index, mIndex, and reads that row from three parallel tables of text, image and sound resources.
 * A tap on a tile animates it and opens a dialog with an enlarged picture and the word's sound,
 * where the column is the tile's position. In lite mode a banner and an interstitial are loaded.
 * Back shows the interstitial unless ManyWordsActivity last returned a result other than
 * cancelled, and closing that ad finishes the activity. In lite mode, letters whose index is at or
 * past NUM_LITE_LETTERS get no dialog, and their third tile opens an upgrade screen instead.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import in.lanvolin.LibUtilsAndroid.AnimUtils;
import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.BuyInfoActivity;
import in.lanvolin.LibUtilsAndroid.LibUtils;

/**
 * State set in onCreate (mIndex, mFace, mImgW, mImgH, mLite) is read later by click handlers and
 * ShowZoomUpDialog, so those handlers rely on onCreate having finished first.
 */
public class MoreWordsActivity extends Activity {

	/**
	 * Boundary on the letter index: rows below this value behave fully in lite mode, and rows at
	 * or above it are locked by ShowZoomUpDialog.
	 */
	private static int NUM_LITE_LETTERS = HindiAppUtils.INDEX_VO_A;
	/**
	 * Points to this activity itself, and is used wherever a Context is needed, including inside
	 * the anonymous listeners.
	 */
	private Context mContext;
	/**
	 * Loaded once from the app's assets in onCreate and applied to every TextView here and in the
	 * dialog.
	 */
	private Typeface mFace;
	/**
	 * Tile picture size in pixels, square, from 80dp; it is also used to put the shared drawable
	 * back to tile size after the dialog closes.
	 */
	private int mImgW, mImgH;
	/**
	 * Row into mWords, mImages and mSoundWords for the current letter; an index outside the 33
	 * rows throws ArrayIndexOutOfBoundsException when the row is read in onCreate.
	 */
	private int mIndex;
	
	/**
	 * Word string per tile: row is the letter index, column is the tile position 0 to 5. All three
	 * tables have 33 rows of six, and must keep the same row order and column order, or a tile
	 * shows one word with another's picture or sound.
	 */
	int[][] mWords = {
			{R.string.strPigeon, R.string.strBanana, R.string.strLotusFlower, R.string.strKaju, R.string.strKalam, R.string.strKarela},
			{R.string.strRabbit, R.string.strToy, R.string.strMelon, R.string.strPlay, R.string.strWindow, R.string.strKheer},
			{R.string.strPlant, R.string.strSquirrel, R.string.strGlass, R.string.strCarrot, R.string.strCow, R.string.strCar},
			{R.string.strHouse, R.string.strWatch, R.string.strPitcher, R.string.strHorse, R.string.strGhiya, R.string.strGrass},
			{R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka},
			{R.string.strSpoon, R.string.strMouse, R.string.strCharkha, R.string.strSquare, R.string.strSheet, R.string.strMoon},
			{R.string.strUmbrella, R.string.strStick, R.string.strSieve, R.string.strSmall, R.string.strTouch, R.string.strSix},
			{R.string.strShip, R.string.strJug, R.string.strTongue, R.string.strJoker, R.string.strGirrafe, R.string.strTrunk},
			{R.string.strWaterfall, R.string.strFlag, R.string.strLake, R.string.strHut, R.string.strSwing, R.string.strBroom},
			{R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka},
			{R.string.strTomato, R.string.strBasket, R.string.strTape, R.string.strLeg, R.string.strTyre, R.string.strTower},
			{R.string.strThanda, R.string.strCold, R.string.strStamp, R.string.strStop, R.string.strHiOK, R.string.strSolid},
			{R.string.strDaphli, R.string.strDamru, R.string.strDoctor, R.string.strPost, R.string.strDiary, R.string.strDori},
			{R.string.strLid, R.string.strDholak, R.string.strDhal, R.string.strHeap, R.string.strSlide, R.string.strLoose},
			{R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka, R.string.strNalka},
			{R.string.strButterfly, R.string.strTakhta, R.string.strTapasya, R.string.strMedal, R.string.strTarazu, R.string.strTalwar},
			{R.string.strPlate, R.string.strThoda, R.string.strBag, R.string.strThaan, R.string.strThana, R.string.strSlap},
			{R.string.strDoor, R.string.strMedicine, R.string.strTeeth, R.string.strDari, R.string.strDamkal, R.string.strTen},
			{R.string.strBow, R.string.strMoney, R.string.strThread, R.string.strEarth, R.string.strSmoke, R.string.strDhobi},
			{R.string.strNalka, R.string.strRiver, R.string.strNaughty, R.string.strSalt, R.string.strNamaste, R.string.strNurse},
			{R.string.strKite, R.string.strFeather, R.string.strFan, R.string.strCrackers, R.string.strPichkari, R.string.strPapa},
			{R.string.strFruits, R.string.strFasal, R.string.strFeb, R.string.strFile, R.string.strFirki, R.string.strSoldier},
			{R.string.strBaby, R.string.strGoat, R.string.strMonkey, R.string.strFlute, R.string.strButton, R.string.strLight},
			{R.string.strGod, R.string.strBhajan, R.string.strBharat, R.string.strBrother, R.string.strRunning, R.string.strBear},
			{R.string.strFish, R.string.strCandle, R.string.strMantra, R.string.strMay, R.string.strPeas, R.string.strTemple},
			{R.string.strYagya, R.string.strMan, R.string.strWoman, R.string.strPrince, R.string.strPlane, R.string.strYatra},
			{R.string.strColors, R.string.strSilver, R.string.strRatan, R.string.strRath, R.string.strEraser, R.string.strRope},
			{R.string.strGirl, R.string.strBoy, R.string.strLakshmi, R.string.strLaddoo, R.string.strLattu, R.string.strWood},
			{R.string.strRain, R.string.strVan, R.string.strVeer, R.string.strWeight, R.string.strVitamins, R.string.strLawyer},
			{R.string.strHanuman, R.string.strElephant, R.string.strDeer, R.string.strLips, R.string.strPalm, R.string.strDiamond},
			{R.string.strSun, R.string.strSeven, R.string.strGold, R.string.strCycle, R.string.strRoad, R.string.strSnake},
			{R.string.strLion, R.string.strShankh, R.string.strShuttle, R.string.strSharbat, R.string.strHoney, R.string.strChess},
			{R.string.strHexagonal, R.string.strHexagonal, R.string.strHexagonal, R.string.strHexagonal, R.string.strHexagonal, R.string.strHexagonal}
	};
	
	/**
	 * Picture per tile, laid out like mWords; onCreate sets each one as the drawable above the
	 * tile's text.
	 */
	int[][] mImages = {
			{R.drawable.ka_pigeon2, R.drawable.ka_banana, R.drawable.ka_lotus_flower, R.drawable.ka_kaju, R.drawable.ka_kalam, R.drawable.ka_karela},
			{R.drawable.kha_rabbit2, R.drawable.kha_toy, R.drawable.kha_melon, R.drawable.kha_play, R.drawable.kha_window, R.drawable.kha_kheer2},
			{R.drawable.ga_gamla, R.drawable.ga_squirrel, R.drawable.ga_glass, R.drawable.ga_carrot, R.drawable.ga_cow, R.drawable.ga_car},
			{R.drawable.gha_house, R.drawable.gha_watch, R.drawable.gha_pitcher, R.drawable.gha_horse, R.drawable.gha_ghiya, R.drawable.gha_grass},
			{R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka},
			{R.drawable.cha_spoon2, R.drawable.cha_mouse, R.drawable.cha_charkha, R.drawable.cha_square, R.drawable.cha_sheet, R.drawable.cha_moon},
			{R.drawable.chha_umbrella, R.drawable.chha_stick, R.drawable.chha_sieve, R.drawable.chha_small, R.drawable.chha_touch, R.drawable.chha_six}, 
			{R.drawable.ja_ship, R.drawable.ja_jug, R.drawable.ja_tongue, R.drawable.ja_joker, R.drawable.ja_giraffe, R.drawable.ja_trunk},
			{R.drawable.jha_jharna, R.drawable.jha_flag, R.drawable.jha_lake, R.drawable.jha_hut, R.drawable.jha_swing, R.drawable.jha_broom},
			{R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka},
			{R.drawable.t_tomato, R.drawable.t_basket, R.drawable.t_tape, R.drawable.t_legs, R.drawable.t_tyre, R.drawable.t_tower},
			{R.drawable.th_thanda, R.drawable.th_cold, R.drawable.th_stamp, R.drawable.th_stop, R.drawable.th_ok, R.drawable.th_solid},
			{R.drawable.d_daphli, R.drawable.d_damru, R.drawable.d_doctor, R.drawable.d_post, R.drawable.d_diary, R.drawable.d_dori},
			{R.drawable.dh_lid, R.drawable.dh_dholak, R.drawable.dh_dhal, R.drawable.dh_heap, R.drawable.dh_slide, R.drawable.dh_loose},
			{R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka, R.drawable.na_nalka},
			{R.drawable.ta_butterfly, R.drawable.ta_takhta, R.drawable.ta_tapasya, R.drawable.ta_medal, R.drawable.ta_tarazu, R.drawable.ta_talwar},
			{R.drawable.tha_plate, R.drawable.tha_thoda, R.drawable.tha_bag, R.drawable.tha_thaan, R.drawable.tha_thana, R.drawable.tha_slap},
			{R.drawable.da_door, R.drawable.da_medicine, R.drawable.da_teeth, R.drawable.da_dari, R.drawable.da_damkal, R.drawable.da_ten},
			{R.drawable.dha_bow, R.drawable.dha_money, R.drawable.dha_thread, R.drawable.dha_earth, R.drawable.dha_smoke, R.drawable.dha_dhobi},
			{R.drawable.na_nalka, R.drawable.na_river, R.drawable.na_naughty, R.drawable.na_salt, R.drawable.na_namaste, R.drawable.na_nurse},
			{R.drawable.p_kite, R.drawable.p_feather, R.drawable.p_fan, R.drawable.p_crackers, R.drawable.p_pichkari, R.drawable.p_papa},
			{R.drawable.ph_fruits2, R.drawable.ph_fasal, R.drawable.ph_feb2, R.drawable.ph_file, R.drawable.ph_firki, R.drawable.ph_soldier},
			{R.drawable.b_baby, R.drawable.b_goat, R.drawable.b_monkey, R.drawable.b_flute, R.drawable.b_button, R.drawable.b_light},
			{R.drawable.bh_god, R.drawable.bh_bhajan, R.drawable.bh_bharat, R.drawable.bh_brother, R.drawable.bh_running, R.drawable.bh_bear},
			{R.drawable.m_fish, R.drawable.m_candle, R.drawable.m_mantra, R.drawable.m_may, R.drawable.m_peas, R.drawable.m_temple},
			{R.drawable.y_yagya2, R.drawable.y_man, R.drawable.y_woman, R.drawable.y_prince, R.drawable.y_plane, R.drawable.y_yatra},
			{R.drawable.r_colors2, R.drawable.r_silver2, R.drawable.r_ratan, R.drawable.r_rath, R.drawable.r_eraser, R.drawable.r_rope},
			{R.drawable.l_girl, R.drawable.b_baby, R.drawable.l_lakshmi, R.drawable.l_laddoo, R.drawable.l_lattu, R.drawable.l_wood},
			{R.drawable.v_rain, R.drawable.v_van, R.drawable.v_veer, R.drawable.v_weight, R.drawable.v_vitamins, R.drawable.v_lawyer},
			{R.drawable.h_hanuman, R.drawable.h_elephant, R.drawable.h_deer, R.drawable.h_lips, R.drawable.h_palm, R.drawable.h_diamond},
			{R.drawable.s_sun, R.drawable.s_seven, R.drawable.s_gold, R.drawable.s_cycle, R.drawable.s_road, R.drawable.s_snake},
			{R.drawable.sh_lion, R.drawable.sh_shankh, R.drawable.sh_shuttle, R.drawable.th_thanda, R.drawable.sh_honey, R.drawable.sh_chess},
			{R.drawable.sha_hexagonal, R.drawable.sha_hexagonal, R.drawable.sha_hexagonal, R.drawable.sha_hexagonal, R.drawable.sha_hexagonal, R.drawable.sha_hexagonal}
	};

	/**
	 * Sound per tile, laid out like mWords; only ShowZoomUpDialog reads it, indexed as
	 * mSoundWords[mIndex][position].
	 */
	int[][] mSoundWords = {
			{R.raw.ka_w_pigeon, R.raw.ka_w_banana, R.raw.ka_w_kamal, R.raw.ka_w_kaju, R.raw.ka_w_kalam, R.raw.ka_w_karela},
			{R.raw.kha_w_rabbit, R.raw.kha_w_toy, R.raw.kha_w_melon, R.raw.kha_w_play, R.raw.kha_w_window, R.raw.kha_w_kheer},
			{R.raw.ga_w_gamla, R.raw.ga_w_squirrel, R.raw.ga_w_glass, R.raw.ga_w_carrot, R.raw.ga_w_cow, R.raw.ga_w_car},
			{R.raw.gha_w_ghar, R.raw.gha_w_watch, R.raw.gha_w_pitcher, R.raw.gha_w_horse, R.raw.gha_w_ghiya, R.raw.gha_w_grass},
			{R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka},
			{R.raw.cha_w_spoon, R.raw.cha_w_mouse, R.raw.cha_w_charkha, R.raw.cha_w_square, R.raw.cha_w_sheet, R.raw.cha_w_moon},
			{R.raw.chha_w_umbrella, R.raw.chha_w_stick, R.raw.chha_w_sieve, R.raw.chha_w_small, R.raw.chha_w_touch, R.raw.chha_w_six}, 
			{R.raw.ja_w_ship, R.raw.ja_w_jug, R.raw.ja_w_tongue, R.raw.ja_w_joker, R.raw.ja_w_giraffe, R.raw.ja_w_trunk},
			{R.raw.jha_w_jharna, R.raw.jha_w_flag, R.raw.jha_w_lake, R.raw.jha_w_hut, R.raw.jha_w_swing, R.raw.jha_w_broom},
			{R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka},
			{R.raw.t_w_tomato, R.raw.t_w_basket, R.raw.t_w_tape, R.raw.t_w_leg, R.raw.t_w_tyre, R.raw.t_w_tower},
			{R.raw.th_w_thanda, R.raw.th_w_cold, R.raw.th_w_stamp, R.raw.th_w_stop, R.raw.th_w_ok, R.raw.th_w_solid},
			{R.raw.d_w_daphli, R.raw.d_w_damru, R.raw.d_w_doctor, R.raw.d_w_post, R.raw.d_w_diary, R.raw.d_w_dori},
			{R.raw.dh_w_lid, R.raw.dh_w_dholak, R.raw.dh_w_dhal, R.raw.dh_w_heap, R.raw.dh_w_slide, R.raw.dh_w_loose},
			{R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka, R.raw.na_w_nalka},
			{R.raw.ta_w_butterfly, R.raw.ta_w_takhta, R.raw.ta_w_tapasya, R.raw.ta_w_medal, R.raw.ta_w_tarazu, R.raw.ta_w_talwar},
			{R.raw.tha_w_plate, R.raw.tha_w_thoda, R.raw.tha_w_bag, R.raw.tha_w_thaan, R.raw.tha_w_thana, R.raw.tha_w_slap},
			{R.raw.da_w_door, R.raw.da_w_medicine, R.raw.da_w_teeth, R.raw.da_w_dari, R.raw.da_w_damkal, R.raw.da_w_ten},
			{R.raw.dha_w_bow, R.raw.dha_w_money, R.raw.dha_w_thread, R.raw.dha_w_earth, R.raw.dha_w_smoke, R.raw.dha_w_dhobi},
			{R.raw.na_w_nalka, R.raw.na_w_river, R.raw.na_w_naughty, R.raw.na_w_salt, R.raw.na_w_namaste, R.raw.na_w_nurse},
			{R.raw.p_w_kite, R.raw.p_w_feather, R.raw.p_w_fan, R.raw.p_w_crackers, R.raw.p_w_pichkari, R.raw.p_w_papa},
			{R.raw.ph_w_fruits, R.raw.ph_w_fasal, R.raw.ph_w_feb, R.raw.ph_w_file, R.raw.ph_w_firki, R.raw.ph_w_soldier},
			{R.raw.b_w_baby, R.raw.b_w_goat, R.raw.b_w_monkey, R.raw.b_w_flute, R.raw.b_w_button, R.raw.b_w_light},
			{R.raw.bh_w_god, R.raw.bh_w_bhajan, R.raw.bh_w_bharat, R.raw.bh_w_brother, R.raw.bh_w_running, R.raw.bh_w_bear},
			{R.raw.m_w_fish, R.raw.m_w_candle, R.raw.m_w_mantra, R.raw.m_w_may, R.raw.m_w_peas, R.raw.m_w_temple},
			{R.raw.y_w_yagya, R.raw.y_w_man, R.raw.y_w_woman, R.raw.y_w_prince, R.raw.y_w_plane, R.raw.y_w_yatra},
			{R.raw.r_w_colors, R.raw.r_w_silver, R.raw.r_w_ratan, R.raw.r_w_rath, R.raw.r_w_eraser, R.raw.r_w_rope},
			{R.raw.l_w_girl, R.raw.l_w_boy, R.raw.l_w_lakshmi, R.raw.l_w_laddoo, R.raw.l_w_lattu, R.raw.l_w_wood},
			{R.raw.v_w_rain, R.raw.v_w_van, R.raw.v_w_veer, R.raw.v_w_weight, R.raw.v_w_vitamins, R.raw.v_w_lawyer},
			{R.raw.h_w_hanuman, R.raw.h_w_elephant, R.raw.h_w_deer, R.raw.h_w_lips, R.raw.h_w_palm, R.raw.h_w_diamond},
			{R.raw.s_w_sun, R.raw.s_w_seven, R.raw.s_w_gold, R.raw.s_w_cycle, R.raw.s_w_road, R.raw.s_w_snake},
			{R.raw.sh_w_lion, R.raw.sh_w_shankh, R.raw.sh_w_shuttle, R.raw.sh_w_sharbat, R.raw.sh_w_honey, R.raw.sh_w_chess},
			{R.raw.sha_hexagonal, R.raw.sha_hexagonal, R.raw.sha_hexagonal, R.raw.sha_hexagonal, R.raw.sha_hexagonal, R.raw.sha_hexagonal}
	};
	
	/**
	 * True only when the launching intent asks for lite mode; it decides whether ads load and
	 * whether rows past NUM_LITE_LETTERS are locked.
	 */
	private boolean mLite = false;
	/**
	 * Stays null outside lite mode, so every use is guarded by mLite or a null check.
	 */
	private InterstitialAd mAdIS = null;
	/**
	 * Cleared by onActivityResult when ManyWordsActivity returns anything but RESULT_CANCELED,
	 * which lets the next back press leave without the interstitial.
	 */
	private boolean mShowsISAd = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.words_more);
		
		mContext = this;
		Intent intent = getIntent();
		
		// The letter text drives the title, the row lookup and the extra passed on to
		// ManyWordsActivity.
		final String strLetter = intent.getStringExtra("Letter");
		mLite = intent.getBooleanExtra("Lite", false);
		// Without lite mode the ad view is removed from layout entirely, not just hidden, so it
		// takes no space.
		if (!mLite) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		} else {
			LibUtils.LoadBannerAd(this, R.id.ad, false);
			mAdIS = LibUtils.AdCreateIS(this, getString(R.string.admob_interstitial));
			// Closing the interstitial ends this activity, so a back press that showed the ad
			// still leaves the screen once the ad is dismissed.
			mAdIS.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {
					finish();
				}
			});
			// The interstitial is requested up front because onKeyDown shows it only if it has
			// already loaded; otherwise back simply finishes.
			LibUtils.AdGetNewIS(mContext, mAdIS, false);
		}
		
		mFace = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");

		TextView tv = (TextView) findViewById(R.id.idTVTitle);
		tv.setTypeface(mFace);
		// Title is the letter in single quotes followed by the strWord string, for example "'X' "
		// plus that text.
		tv.setText("'" + strLetter + "' " + getString(R.string.strWord));
		
		// Every table lookup below and in ShowZoomUpDialog uses this index.
		mIndex = HindiAppUtils.getLetterIndex(mContext, strLetter);
		final int words[] = mWords[mIndex];
		final int images[] = mImages[mIndex];
		// The 80dp size is converted to pixels so tiles keep the same physical size across screen
		// densities.
		mImgW = LibUtils.convertDpToPixel(mContext, 80);
		mImgH = mImgW;

		// Each of the six blocks fills one fixed view and runs only if the row has that many
		// entries; every row has six, so all six run, and a shorter row would leave the later
		// views as the layout defines them.
		if (words.length >= 1 && images.length >= 1) {
			tv = (TextView) findViewById(R.id.idTVWord1);
			tv.setTypeface(mFace);

			Drawable dr1 = ContextCompat.getDrawable(mContext, images[0]);
			// Bounds must be set by hand because setCompoundDrawables, unlike its
			// WithIntrinsicBounds variant, draws using the drawable's current bounds.
			dr1.setBounds(0, 0, mImgW, mImgH);
			// The picture goes in the top slot, index 1, which is the slot ShowZoomUpDialog reads
			// back with getCompoundDrawables()[1].
			tv.setCompoundDrawables(null, dr1, null, null);
			tv.setText(getString(words[0]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The fixed 0 is the tile's column, used to pick the animation and the sound.
					ShowZoomUpDialog(v, strLetter, 0);
				}
			});
		}

		// Second tile, column 1; like column 0 it animates top-down when tapped.
		if (words.length >= 2 && images.length >= 2) {
			tv = (TextView) findViewById(R.id.idTVWord2);
			tv.setTypeface(mFace);

			Drawable dr2 = ContextCompat.getDrawable(mContext, images[1]);
			dr2.setBounds(0, 0, mImgW, mImgH);
			tv.setCompoundDrawables(null, dr2, null, null);
			tv.setText(getString(words[1]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ShowZoomUpDialog(v, strLetter, 1);
				}
			});
		}

		// Third tile, column 2; on a locked lite row this is the only tile whose tap opens the
		// upgrade screen.
		if (words.length >= 3 && images.length >= 3) {
			tv = (TextView) findViewById(R.id.idTVWord3);
			tv.setTypeface(mFace);

			Drawable dr3 = ContextCompat.getDrawable(mContext, images[2]);
			dr3.setBounds(0, 0, mImgW, mImgH);
			tv.setCompoundDrawables(null, dr3, null, null);
			tv.setText(getString(words[2]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ShowZoomUpDialog(v, strLetter, 2);
				}
			});
		}

		// Fourth tile, column 3; it shares the zoom-from-center animation with column 2.
		if (words.length >= 4 && images.length >= 4) {
			tv = (TextView) findViewById(R.id.idTVWord4);
			tv.setTypeface(mFace);

			Drawable dr4 = ContextCompat.getDrawable(mContext, images[3]);
			dr4.setBounds(0, 0, mImgW, mImgH);
			tv.setCompoundDrawables(null, dr4, null, null);
			tv.setText(getString(words[3]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ShowZoomUpDialog(v, strLetter, 3);
				}
			});
		}

		// Fifth tile, column 4; its position falls to the default bottom-up animation.
		if (words.length >= 5 && images.length >= 5) {
			tv = (TextView) findViewById(R.id.idTVWord5);
			tv.setTypeface(mFace);

			Drawable dr5 = ContextCompat.getDrawable(mContext, images[4]);
			dr5.setBounds(0, 0, mImgW, mImgH);
			tv.setCompoundDrawables(null, dr5, null, null);
			tv.setText(getString(words[4]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ShowZoomUpDialog(v, strLetter, 4);
				}
			});
		}

		// Sixth and last tile, column 5; a seventh column in the tables would need another view
		// and another block like this one.
		if (words.length >= 6 && images.length >= 6) {
			tv = (TextView) findViewById(R.id.idTVWord6);
			tv.setTypeface(mFace);

			Drawable dr6 = ContextCompat.getDrawable(mContext, images[5]);
			dr6.setBounds(0, 0, mImgW, mImgH);
			tv.setCompoundDrawables(null, dr6, null, null);
			tv.setText(getString(words[5]));
			tv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ShowZoomUpDialog(v, strLetter, 5);
				}
			});
		}
		
		// Link to the longer word list for the same letter, titled the same way as the page title.
		tv = (TextView) findViewById(R.id.idTVWordsBhandar);
		tv.setTypeface(mFace);
		tv.setText("'" +strLetter+ "' " + getString(R.string.strWordsBhandar));
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Launched for a result so that its outcome can change whether back shows the
				// interstitial here.
				StartManyWordsActivity(strLetter);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// In lite mode a loaded ad is shown and the key consumed, and onAdClosed does the finish.
		// In every other case finish() is called at once and the event is still passed to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (mLite && mShowsISAd && mAdIS != null && mAdIS.isLoaded()) {
				mAdIS.show();
			    return true;
			}
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Passes the letter and lite flag on so the next screen shows the same letter in the same
	 * mode.
	 */
	private void StartManyWordsActivity(String strLetter) {
		Intent intent = new Intent(mContext, ManyWordsActivity.class);
		intent.putExtra("Letter", strLetter);
		intent.putExtra("Lite", mLite);
		// Request code 0 is the only one used, and onActivityResult does not check it.
		startActivityForResult(intent, 0);
	}	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Example: the child ends with RESULT_OK, so the flag becomes false and the next back
		// skips the ad. Leaving the child with back gives RESULT_CANCELED, which sets the flag
		// true again.
		mShowsISAd = (resultCode == RESULT_CANCELED);
	}
	
	/**
	 * These four lifecycle overrides only call super; any work tied to start, stop, pause or
	 * resume would go here.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	@Override
	protected void onStop(){
		super.onStop();
	}
    
	@Override
    protected void onPause() {
	    super.onPause();
	}
    
	@Override
    protected void onResume() {
	    super.onResume();
	}

	/**
	 * Handles a tile tap: click sound and animation first, then either the locked lite path or a
	 * dialog built from the tapped view itself.
	 */
	private void ShowZoomUpDialog(final View view, String strLetter, final int position) {
		// Runs before the lock check, so every tap, locked or not, passes the click sound to
		// AudioPlayer.
		AudioPlayer.getInstance(mContext, R.raw._click_sound);
	 	// Positions 0 and 1 animate top-down, 2 and 3 zoom from center, and 4 and 5 fall to the
	 	// default bottom-up; all use the same 500 argument.
	 	switch (position) {
			case 0:
			case 1:
				AnimUtils.AnimateView(view, AnimUtils.ANIM_TOP_DOWN, 500);
				break;
			case 2:
			case 3:
				AnimUtils.AnimateView(view, AnimUtils.ANIM_ZOOM_FROM_CENTER, 500);  
				break;
			default:
				AnimUtils.AnimateView(view, AnimUtils.ANIM_BOTTOM_UP, 500);
				break;
		}		

		// Letters beyond the lite range only lead to the upgrade info
		if (mLite && mIndex >= NUM_LITE_LETTERS) {
			// Other tiles on a locked row return after the animation and do nothing more.
			if (position == 2) {
				Intent intent = new Intent(this, BuyInfoActivity.class);
				// These extras tell BuyInfoActivity which asset page, package name and image to
				// show.
				intent.putExtra("buyInfoFile", "file:///android_asset/UpgradeToLearnHindi.html");
				intent.putExtra("buyInfoPkgName", "in.lanvolin.LearnHindiPro");
				intent.putExtra("buyInfoImage", R.drawable.iv_buy_now);
				startActivity(intent);
			}
			return;
		}

		// Zoom size comes from dimension resources, apart from the 80dp tile size, and is already
		// in pixels.
		int imgW = getResources().getDimensionPixelSize(R.dimen.width_zoom_img);
		int imgH = getResources().getDimensionPixelSize(R.dimen.height_zoom_img);

		final Dialog dialog = new Dialog(mContext);
		// The title feature must be turned off before setContentView, or requestWindowFeature has
		// no effect.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.letter_zoom);
		
		TextView tv = (TextView) dialog.findViewById(R.id.idTVWord);
		tv.setTypeface(mFace);
		tv.setTextColor(ContextCompat.getColor(mContext, R.color.green));
		// The word is copied from the tapped tile, so the dialog does not look it up in mWords
		// again.
		tv.setText(((TextView)view).getText());
		
		// This is the same Drawable object the tile draws, not a copy, so resizing it here also
		// resizes the tile's picture until onDismiss restores it.
		final Drawable dr = ((TextView)view).getCompoundDrawables()[1];
		dr.setBounds(0, 0, imgW, imgH);  
        // The picture moves to the bottom slot here, under the word, while the tile shows it
        // above.
        tv.setCompoundDrawables(null, null, null, dr); 
        tv.setCompoundDrawablePadding(10);

        tv = (TextView) dialog.findViewById(R.id.idTVBack);
		tv.setTypeface(mFace);
		tv.setTextColor(ContextCompat.getColor(mContext, R.color.blue));
		
		// The sound comes from the letter row and tile column, for example mIndex 1 and position 3
		// give mSoundWords[1][3].
		int resId = mSoundWords[mIndex][position];
		if (mLite && mIndex >= NUM_LITE_LETTERS) {
			resId = R.raw._click_sound;
		}
		// The word's sound is handed to AudioPlayer as the dialog opens; AudioPlayer.release in
		// onDismiss is its pair.
		AudioPlayer.getInstance(mContext, resId);  
		// The back label only dismisses; cleanup happens in onDismiss, so it also runs when the
		// dialog closes some other way.
		tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		// A dialog cancelled with the back key or an outside touch also ends up dismissed, so this
		// listener runs for every way the dialog closes.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// Restore the shared drawable to its list size
				dr.setBounds(0, 0, mImgW, mImgH);
				// Redraws the tile so it picks up the restored bounds at once.
				view.invalidate();
				// Release is static and not tied to the resource chosen above, so it applies to
				// whatever AudioPlayer currently holds.
				AudioPlayer.release();
			}
		});
		// The click sound, animation and word sound are all started before this point, so they run
		// while the dialog opens.
		dialog.show(); 
	}
}
