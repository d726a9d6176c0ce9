/*
 * Builds the word-quiz menu: a toggle selects a full or mini quiz, and six picture labels each
 * start the quiz for their category. Each label's top drawable is resized to the same dimension
 * resources. The Mangal font is loaded only before Jelly Bean and handed to
 * LibUtils.SetHindiTypefaceIfOlderThanJellybeans for each text. The chosen quiz type lives in a
 * static field that the toggle listener writes and StartWordsQuizActivity reads when a label is
 * tapped, so a change applies to the next launch.
 */
package in.lanvolin.LearnHindiLib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import in.lanvolin.LibUtilsAndroid.AudioPlayer;
import in.lanvolin.LibUtilsAndroid.LibUtils;
import in.lanvolin.LibUtilsAndroid.TestItemsQuizActivity;

/**
 * Menu of word-quiz categories. Each option launches TestHindiWordsActivity with the lite flag,
 * the category (a TestHindiWordsActivity.QUIZ_ value) and the quiz type.
 */
public class TestWordsQuizOptionsActivity extends Activity {
	/**
	 * Forwarded unchanged to the quiz as its "Lite" extra.
	 */
	private boolean mLite = false;
	/**
	 * Kept so the anonymous listeners and StartWordsQuizActivity can pass this activity as a
	 * Context.
	 */
	private Context mContext;
	/**
	 * Static, so the value is shared by all instances; onCreate resets it from the toggle's
	 * checked state before any label can be tapped.
	 */
	private static int mQuizType = TestItemsQuizActivity.QUIZ_TYPE_MINI;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.words_quiz_menu);

		mContext = this;
		Intent i = getIntent();
		mLite = i.getBooleanExtra("Lite", false);
		if (mLite == false) {
			findViewById(R.id.ad).setVisibility(View.GONE);
		}
		else {
			LibUtils.LoadBannerAd(this, R.id.ad, false);
		}

		Typeface tf = null;
		// From Jelly Bean on, tf stays null, and that null is what each
		// LibUtils.SetHindiTypefaceIfOlderThanJellybeans call receives.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
			tf = Typeface.createFromAsset(getAssets(), "fonts/mangal.ttf");
		}
		
		TextView tv = (TextView)findViewById(R.id.idWordsQuizTitle);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		tv.setText(R.string.strHiWordsQuiz);

		tv = (TextView)findViewById(R.id.idQuizType);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		tv.setText(R.string.strHiQuizType);
		
		ToggleButton t = (ToggleButton)findViewById(R.id.idOptQuizType);
		// Reads the toggle once so mQuizType matches what is on screen rather than a value left
		// from an earlier instance.
		mQuizType = t.isChecked() ? TestItemsQuizActivity.QUIZ_TYPE_FULL : TestItemsQuizActivity.QUIZ_TYPE_MINI;
			
		t.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				
				// The click sound resource is passed to AudioPlayer.getInstance on every change of
				// the toggle, before the type is updated.
				AudioPlayer.getInstance(mContext, R.raw._click_sound);
				
				if (isChecked) {
					mQuizType = TestItemsQuizActivity.QUIZ_TYPE_FULL;
				}
				else {
					mQuizType = TestItemsQuizActivity.QUIZ_TYPE_MINI;
				}
			}
		});
		
		// Size of the option images
		int height = getResources().getDimensionPixelSize(R.dimen.wordsQuiz_optImage_height);
		int width = getResources().getDimensionPixelSize(R.dimen.wordsQuiz_optImage_width);

		tv = (TextView)findViewById(R.id.idQuizFruits);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		Drawable img;
		// Index 1 of getCompoundDrawables is the top drawable, so each label's layout must define
		// a top image or setBounds fails on null. setCompoundDrawables keeps the bounds just set,
		// giving every option the same width and height.
		Drawable[] compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_FRUITS);
			}
		});;

		tv = (TextView)findViewById(R.id.idQuizVeg);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_VEGGIES);
			}
		});;

		tv = (TextView)findViewById(R.id.idQuizAnimal);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_ANIMALS);
			}
		});;
		
		tv = (TextView)findViewById(R.id.idQuizBirds);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_BIRDS);
			}
		});;
		
		tv = (TextView)findViewById(R.id.idQuizColors);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_COLORS);
			}
		});;
		
		tv = (TextView)findViewById(R.id.idQuizShapes);
		LibUtils.SetHindiTypefaceIfOlderThanJellybeans(tf, tv);
		compounds = tv.getCompoundDrawables();
		img = compounds[1];
		img.setBounds(0, 0, width, height);
		tv.setCompoundDrawables(null, img, null, null);
		tv.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				StartWordsQuizActivity(v, TestHindiWordsActivity.QUIZ_SHAPES);
			}
		});;
	}

	/**
	 * Reads mLite and the static mQuizType at tap time, so the toggle's latest state goes out with
	 * the QuizOption category; the launch itself is left to LibUtils.AnimButtonAndLaunchActivity
	 * with the tapped view.
	 */
	private void StartWordsQuizActivity(View v, int option) {
		AudioPlayer.getInstance(mContext, R.raw._click_sound);
		Intent cIntent = new Intent(mContext, TestHindiWordsActivity.class);
		cIntent.putExtra("Lite", mLite);
		cIntent.putExtra("QuizOption", option);
		cIntent.putExtra("QuizType", mQuizType);
		LibUtils.AnimButtonAndLaunchActivity(v, mContext, cIntent);
	}
}
