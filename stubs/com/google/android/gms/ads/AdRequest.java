// Stand-in for the ads SDK's AdRequest: ads are a service this project does not rebuild.
package com.google.android.gms.ads;

public class AdRequest {
    private final boolean mChildDirected;

    private AdRequest(boolean childDirected) {
        mChildDirected = childDirected;
    }

    public static class Builder {
        private boolean mChildDirected;

        public Builder tagForChildDirectedTreatment(boolean childDirected) {
            mChildDirected = childDirected;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mChildDirected);
        }
    }
}
