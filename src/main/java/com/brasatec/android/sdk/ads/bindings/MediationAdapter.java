package com.brasatec.android.sdk.ads.bindings;

import android.app.Activity;

import org.json.JSONObject;

/**
 * One ad provider in the mediation waterfall. The mediation code makes the adapter, calls
 * requestAd, calls showAd once the listener hears that the ad loaded, and passes its activity's
 * lifecycle on.
 */
public abstract class MediationAdapter {
    
    /**
     * This is an example only, so it is not used elsewhere here; MediationExample gives Chartboost
     * 120 and InMobi 100.
     */
    public final int eCPM;
    /** The provider's error code, as handed to MediationListener.onAdFailed, that demotes it. */
    public final int demoteOnCode;
    public final int waterfallIndex;
    
    protected MediationAdapter(
            int eCPM,
            int demoteOnCode,
            int waterfallIndex) {
        this.eCPM = eCPM;
        this.demoteOnCode = demoteOnCode;
        this.waterfallIndex = waterfallIndex;
    }
    
    /**
     * The listener may hear the result before this returns, as it does with the synchronous stubs,
     * so it must be ready to handle calls when it is passed in.
     */
    public abstract void requestAd(
            Activity activity,
            MediationListener listener,
            JSONObject options);
    
    public abstract void showAd();
    
    public abstract String getProviderString();
    
    public abstract String getProviderVersionString();
    
    /**
     * These do nothing by default; an adapter overrides only the lifecycle calls its SDK needs.
     */
    public void onResume() {}
    
    public void onPause() {}
    
    public void onDestroy() {}
}
