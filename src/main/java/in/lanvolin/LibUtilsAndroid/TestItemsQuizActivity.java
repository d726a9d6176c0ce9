/*
 * Runs a timed multiple-choice picture quiz. onCreate reads the quiz type and wires the four
 * option buttons and the back and next arrows. SetQuizItems then loads and shuffles the rows,
 * resets all per-quiz state, restarts the one-second timer and shows the first item. Each option
 * tap goes through AnswerItem, which records one answer per item in arrays parallel to mItems,
 * updates score and progress, and calls EndQuiz once every item is answered. The timer keeps
 * reposting itself on mHandler until EndQuiz, a confirmed back press or onDestroy removes it.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Picture quiz. Each item row is {picture, option1, option2, option3, option4, answer}, where the
 * answer repeats one of the options. A mini quiz takes a shuffled part of the rows, a full quiz
 * all of them in shuffled order. Subclasses call SetQuizItems after super.onCreate.
 */
public class TestItemsQuizActivity extends Activity {

	public static final int QUIZ_TYPE_MINI = 1;
	public static final int QUIZ_TYPE_FULL = 2;

	// Number of items a mini quiz asks
	public static final int MINI_QUIZ_ITEMS = 10;

	private static final int ANS_NONE = 0;
	private static final int ANS_RIGHT = 1;
	private static final int ANS_WRONG = 2;

	private final int[] mOptIds = {R.id.idItemOpt1, R.id.idItemOpt2, R.id.idItemOpt3, R.id.idItemOpt4};

	private int mQuizType;
	private List<int[]> mItems = new ArrayList<int[]>();
	private int[] mAnswers;
	/**
	 * For each item, mAnswers holds ANS_NONE, ANS_RIGHT or ANS_WRONG, and mChosen holds the tapped
	 * option index 0 to 3; mChosen is read only once the matching answer is no longer ANS_NONE.
	 */
	private int[] mChosen;
	private int mCurItem;
	private int mNumRight;
	private int mNumAnswered;
	private String mQuestion;
	private boolean mQuizOver;
	private long mStartTime;
	private final Handler mHandler = new Handler();

	private final Runnable mTimer = new Runnable() {
		public void run() {
			((TextView) findViewById(R.id.idTVQuizTime)).setText(GetQuizTime());
			// Reposting itself makes the label tick each second until removeCallbacks stops it.
			mHandler.postDelayed(this, 1000);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test_whatisthis);

		mQuizType = getIntent().getIntExtra("QuizType", QUIZ_TYPE_MINI);

		if (!getIntent().getBooleanExtra("Lite", false))
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
			LibUtils.LoadBannerAd(this, R.id.ad, false);

		for (int i = 0; i < mOptIds.length; i++) {
			final int opt = i;
			findViewById(mOptIds[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					AnswerItem(opt);
				}
			});
		}

		findViewById(R.id.idImageBack).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (mCurItem > 0)
					ShowItem(mCurItem - 1);
			}
		});

		findViewById(R.id.idImageNext).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Before SetQuizItems the list is empty, so size() - 1 is -1 and neither arrow
				// does anything.
				if (mCurItem < mItems.size() - 1)
					ShowItem(mCurItem + 1);
			}
		});
	}

	/**
	 * Starts the quiz on the given rows, shuffled; a mini quiz keeps the first MINI_QUIZ_ITEMS.
	 */
	public void SetQuizItems(int[][] items, String title, String question) {
		mItems.clear();
		Collections.addAll(mItems, items);
		Collections.shuffle(mItems);
		// With 31 rows a mini quiz keeps 10 random ones; with 8 rows it keeps all 8. A full quiz
		// keeps every row in shuffled order.
		if (mQuizType == QUIZ_TYPE_MINI && mItems.size() > MINI_QUIZ_ITEMS)
			mItems = new ArrayList<int[]>(mItems.subList(0, MINI_QUIZ_ITEMS));

		mQuestion = question;
		// New int arrays start at 0, which is ANS_NONE, so every item starts unanswered.
		mAnswers = new int[mItems.size()];
		mChosen = new int[mItems.size()];
		mNumRight = 0;
		mNumAnswered = 0;
		mQuizOver = false;

		((TextView) findViewById(R.id.idTVQuizTitle)).setText(title);
		((TextView) findViewById(R.id.idTVLastItemNum)).setText(String.valueOf(mItems.size()));
		ProgressBar pb = (ProgressBar) findViewById(R.id.idProgressBar);
		pb.setMax(mItems.size());
		pb.setProgress(0);

		mStartTime = System.currentTimeMillis();
		// Removing first keeps a second SetQuizItems call from running two timers at once.
		mHandler.removeCallbacks(mTimer);
		mHandler.post(mTimer);
		// Items must hold at least one row, since the first one is read here.
		ShowItem(0);
	}

	private void ShowItem(int index) {
		mCurItem = index;
		int[] row = mItems.get(index);
		((ImageView) findViewById(R.id.idItemImage)).setImageResource(row[0]);
		((TextView) findViewById(R.id.idTVCurItemNum)).setText(String.valueOf(index + 1));

		for (int i = 0; i < mOptIds.length; i++) {
			TextView tv = (TextView) findViewById(mOptIds[i]);
			tv.setText(row[i + 1]);
			// Every option is reset to gray because ShowAnswer colors only the right and the
			// chosen option; without this, colors from the item viewed before would stay.
			tv.setBackgroundColor(Color.LTGRAY);
		}

		TextView info = (TextView) findViewById(R.id.idTVAnsInfo);
		if (mAnswers[index] == ANS_NONE) {
			info.setText(mQuestion);
			info.setTextColor(Color.BLACK);
		} else {
			ShowAnswer(index);
		}
	}

	// Colors the chosen option and the right one, and tells the answer
	private void ShowAnswer(int index) {
		int[] row = mItems.get(index);
		for (int i = 0; i < mOptIds.length; i++) {
			// The right option is found by comparing its string id with row[5]. A right choice
			// stays green because this branch is checked first.
			if (row[i + 1] == row[5])
				findViewById(mOptIds[i]).setBackgroundColor(Color.GREEN);
			else if (i == mChosen[index])
				findViewById(mOptIds[i]).setBackgroundColor(Color.RED);
		}
		TextView info = (TextView) findViewById(R.id.idTVAnsInfo);
		boolean right = mAnswers[index] == ANS_RIGHT;
		info.setText((right ? "\u2714 " : "\u2718 ") + getString(row[5]));
		info.setTextColor(right ? Color.rgb(0, 128, 0) : Color.RED);
	}

	private void AnswerItem(int opt) {
		// Taps after the end, or on an item already answered, are ignored, so the counts never
		// rise twice for one item.
		if (mQuizOver || mAnswers[mCurItem] != ANS_NONE)
			return;

		int[] row = mItems.get(mCurItem);
		mChosen[mCurItem] = opt;
		// For example, row {picture, a, b, c, d, c} with opt 2 compares row[3], which is c, so the
		// answer is right.
		mAnswers[mCurItem] = row[opt + 1] == row[5] ? ANS_RIGHT : ANS_WRONG;
		if (mAnswers[mCurItem] == ANS_RIGHT)
			mNumRight++;
		mNumAnswered++;
		AudioPlayer.PlayClickSound(this);

		ShowAnswer(mCurItem);
		((ProgressBar) findViewById(R.id.idProgressBar)).setProgress(mNumAnswered);

		// Items may be answered in any order, so the quiz ends on the count, not on reaching the
		// last item.
		if (mNumAnswered == mItems.size())
			EndQuiz();
	}

	private String GetQuizTime() {
		// For example, 125 seconds gives 2 and 5, shown as 02:05; the English locale keeps the
		// digits ASCII.
		long secs = (System.currentTimeMillis() - mStartTime) / 1000;
		return String.format(Locale.ENGLISH, "%02d:%02d", secs / 60, secs % 60);
	}

	private void EndQuiz() {
		mQuizOver = true;
		mHandler.removeCallbacks(mTimer);
		// The timer is removed before the time is read, so the label and the dialog show the same
		// value.
		String time = GetQuizTime();
		((TextView) findViewById(R.id.idTVQuizTime)).setText(time);

		new AlertDialog.Builder(this)
			.setTitle(((TextView) findViewById(R.id.idTVQuizTitle)).getText())
			.setMessage(getString(R.string.strAnswered, mNumRight, mItems.size(), time))
			.setCancelable(false)
			.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					finish();
				}
			})
			.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Leaving a quiz in progress asks first
		if (keyCode == KeyEvent.KEYCODE_BACK && !mQuizOver && mItems.size() > 0) {
			new AlertDialog.Builder(this)
				.setTitle(R.string.strStopQuiz)
				.setMessage(R.string.strStopQuizMsg)
				.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						mHandler.removeCallbacks(mTimer);
						finish();
					}
				})
				.setNegativeButton(android.R.string.no, null)
				.show();
			// Returning true consumes the key, so the activity stays until the user confirms. Once
			// the quiz is over, or with no items, back behaves normally.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// Drops any pending tick so the runnable does not run after the activity is destroyed.
		mHandler.removeCallbacks(mTimer);
		super.onDestroy();
	}
}
