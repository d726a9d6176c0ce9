package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Static helpers shared by the screens: ads, launching a screen from a button, the rate and
 * share dialog, and small view utilities.
 */
public class LibUtils {

	private static AdRequest NewAdRequest(boolean childApp) {
		return new AdRequest.Builder().tagForChildDirectedTreatment(childApp).build();
	}

	public static void LoadBannerAd(Activity activity, int adViewId) {
		LoadBannerAd(activity, adViewId, false);
	}

	// Loads a banner request into the AdView with the given id
	public static void LoadBannerAd(Activity activity, int adViewId, boolean childApp) {
		AdView adView = (AdView) activity.findViewById(adViewId);
		adView.loadAd(NewAdRequest(childApp));
	}

	public static InterstitialAd AdCreateIS(Context context, String unitId) {
		InterstitialAd ad = new InterstitialAd(context);
		ad.setAdUnitId(unitId);
		return ad;
	}

	public static InterstitialAd AdCreateIS(Context context, int unitIdRes) {
		return AdCreateIS(context, context.getString(unitIdRes));
	}

	// An interstitial shows once, so the caller requests the next one after each show
	public static void AdGetNewIS(Context context, InterstitialAd ad, boolean childApp) {
		ad.loadAd(NewAdRequest(childApp));
	}

	public static void AnimButtonAndLaunchActivity(View v, Context context, Class<?> cls, boolean lite) {
		AnimButtonAndLaunchActivity(v, context, cls, lite, false);
	}

	public static void AnimButtonAndLaunchActivity(View v, Context context, Class<?> cls, boolean lite, boolean childApp) {
		Intent intent = new Intent(context, cls);
		intent.putExtra("Lite", lite);
		intent.putExtra("ChildApp", childApp);
		AnimButtonAndLaunchActivity(v, context, intent);
	}

	// Click sound, a zoom on the pressed button, then the screen starts
	public static void AnimButtonAndLaunchActivity(View v, Context context, Intent intent) {
		AudioPlayer.PlayClickSound(context);
		AnimUtils.AnimateView(v, AnimUtils.ANIM_ZOOM_FROM_CENTER);
		context.startActivity(intent);
	}

	public static void ShowRateShareDialog(final Context context, String title, final String subject, final String shareText) {
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.dlg_rate_share);
		dialog.setTitle(title);

		dialog.findViewById(R.id.idImgRateApp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
				context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
			}
		});

		dialog.findViewById(R.id.idImgShareApp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				Intent intent = new Intent(Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_SUBJECT, subject);
				intent.putExtra(Intent.EXTRA_TEXT, shareText);
				context.startActivity(intent);
			}
		});

		dialog.findViewById(R.id.idImgExitApp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				((Activity) context).finish();
			}
		});

		dialog.show();
	}

	// The fragment a FragmentPagerAdapter holds for the pager's current page
	public static Fragment getCurFragment(ViewPager pager, FragmentPagerAdapter adapter) {
		return (Fragment) adapter.instantiateItem(pager, pager.getCurrentItem());
	}

	public static int convertDpToPixel(Context context, int dp) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}

	// Newer Android versions render Devanagari themselves, so the face is set only below API 16
	public static void SetHindiTypefaceIfOlderThanJellybeans(Typeface tf, TextView tv) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN && tf != null)
			tv.setTypeface(tf);
	}
}
