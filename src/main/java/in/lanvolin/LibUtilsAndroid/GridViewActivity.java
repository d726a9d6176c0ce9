/*
 * Shows a titled grid of word-and-picture cells and plays a sound when a cell is tapped. The data
 * stored by SetGridViewData is read only inside onCreate. There, the adapter builds each cell from
 * the position-matched entries of the word and picture arrays, and the click listener indexes the
 * sound array by the same position. A banner ad is loaded only when the starting intent carries
 * Lite set to true; otherwise the ad view is hidden.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

/**
 * A chart: a grid of pictures, each with its word. A tap on an item plays that item's sound.
 * Subclasses call SetGridViewData before super.onCreate; entry i of the word, picture and sound
 * arrays belongs to the same item.
 */
public class GridViewActivity extends Activity {

	private String mTitle;
	/**
	 * The adapter's count comes from mWordIds, so mImageIds and mSoundIds must be at least as
	 * long, or drawing or tapping a cell past their end fails.
	 */
	private int[] mWordIds, mImageIds, mSoundIds;
	private int mNumColumns;

	public void SetGridViewData(String title, int[] wordIds, int[] imageIds, int[] soundIds, int numColumns) {
		mTitle = title;
		mWordIds = wordIds;
		mImageIds = imageIds;
		mSoundIds = soundIds;
		mNumColumns = numColumns;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_view);

		if (!getIntent().getBooleanExtra("Lite", false))
			findViewById(R.id.ad).setVisibility(View.GONE);
		else
			LibUtils.LoadBannerAd(this, R.id.ad, false);

		((TextView) findViewById(R.id.idTVTitle)).setText(mTitle);

		GridView gv = (GridView) findViewById(R.id.idGridView);
		gv.setNumColumns(mNumColumns);
		gv.setAdapter(new BaseAdapter() {
			public int getCount() {
				return mWordIds.length;
			}

			public Object getItem(int position) {
				return mWordIds[position];
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled view already has its styling, so only a fresh TextView is set up.
				// Text and top picture are reset every time, because a reused cell still shows its
				// previous item.
				TextView tv = (TextView) convertView;
				if (tv == null) {
					tv = new TextView(GridViewActivity.this);
					tv.setGravity(Gravity.CENTER);
					tv.setTextSize(22);
					tv.setTextColor(Color.BLACK);
					tv.setPadding(4, 8, 4, 8);
				}
				tv.setText(mWordIds[position]);
				tv.setCompoundDrawablesWithIntrinsicBounds(0, mImageIds[position], 0, 0);
				return tv;
			}
		});

		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> av, View v, int position, long id) {
				AudioPlayer.getInstance(GridViewActivity.this, mSoundIds[position]);
			}
		});
	}
}
