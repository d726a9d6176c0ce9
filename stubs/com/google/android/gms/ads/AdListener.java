// Stand-in for the ads SDK's AdListener: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
