/*
 * Shows a purchase page loaded from the "buyInfoFile" extra in a WebView, with a button opening
 * the store page for the "buyInfoPkgName" package, a button for the developer's app list, and a
 * banner ad.
 */
package in.lanvolin.LibUtilsAndroid;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class BuyInfoActivity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.buy_info);
	    
	    // Initialize with default values and get buy info data from intent..
	    Intent i = getIntent();
	    final String buyInfoFile = i.getStringExtra("buyInfoFile");
	    final String pkgName = i.getStringExtra("buyInfoPkgName");
	    // The buy button image is optional and falls back to a default drawable.
	    int resImageId = i.getIntExtra("buyInfoImage", R.drawable.ic_opt_buy_now_pink);
	    
	    // Without both a page location and a package name there is nothing to show or buy, so the
	    // activity closes; the return skips the view setup below.
	    if (buyInfoFile == null || buyInfoFile.equalsIgnoreCase("") || pkgName == null || pkgName.equalsIgnoreCase("")) {
	    	finish();
	    	return;
	    }

	    // Load buy info html file
	    WebView webView = (WebView) findViewById(R.id.idWebView);
	    webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
	    webView.loadUrl(buyInfoFile);
	    
	    // Buy now button
	    ImageView imgBuyNow = (ImageView)findViewById(R.id.idIconBuyNow);
	    imgBuyNow.setImageResource(resImageId);
	    imgBuyNow.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// The store link is built by appending the package name taken from the intent.
	    		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName);
	    		Intent i = new Intent(Intent.ACTION_VIEW, uri);
	    		startActivity(i);
	    	}
    	});
	    
		// Launch play store list of more apps...
	    ((ImageView)findViewById(R.id.idIconMoreApps)).setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer");
	    		Intent i = new Intent(Intent.ACTION_VIEW, uri);
	    		startActivity(i);
	    	}
    	});
	    
    	// Get the required banner ad
    	LibUtils.LoadBannerAd(this, R.id.adBuy, true);
	}
}
