/*
 * Wraps a provider's rewarded ads as a MediationAdapter. requestAd records the activity, passes
 * the app credentials to Helper.initialise and then asks Helper for a rewarded ad at the
 * configured location, with the listener receiving the outcome; showAd later shows the ad at that
 * same location. Lifecycle callbacks reach Helper only after a request has stored an activity.
 */
package com.brasatec.android.sdk.ads.provider.chartboost;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;

import org.json.JSONObject;

public final class ChartBoostRewardedAdapter extends MediationAdapter {
    
    public static final String LOCATION = "Default";
    
    private final String appId;
    private final String appSignature;
    private final String location;
    /**
     * Null until the first requestAd; while it is null, onResume, onPause and onDestroy skip
     * Helper.
     */
    private @Nullable Activity activity;
    
    public ChartBoostRewardedAdapter(
            int eCPM,
            int demoteOnCode,
            int waterfallIndex,
            String appId,
            String appSignature,
            String location) {
        // eCPM, demoteOnCode and waterfallIndex pass to MediationAdapter unchanged.
        super(eCPM, demoteOnCode, waterfallIndex);
        this.appId = appId;
        this.appSignature = appSignature;
        this.location = location;
    }
    
    @Override
    public void requestAd(
            Activity activity,
            MediationListener listener,
            JSONObject options) {
        this.activity = activity;
        // Initialise runs before requestRewarded on every request, not once per adapter.
        Helper.initialise(
                activity,
                appId,
                appSignature,
                this,
                listener);
        Helper.requestRewarded(
                location,
                listener,
                this);
    }
    
    @Override
    public void showAd() {
        Helper.showRewarded(location);
    }

    @Override
    public String getProviderString() {
        return BuildConfig.PROVIDER_NAME;
    }

    @Override
    public String getProviderVersionString() {
        return BuildConfig.PROVIDER_VERSION;
    }
    
    @Override
    public void onResume() {
        if (activity != null) Helper.onResume(activity);
    }
    
    @Override
    public void onPause() {
        if (activity != null) Helper.onPause(activity);
    }
    
    @Override
    public void onDestroy() {
        if (activity != null) Helper.onDestroy(activity);
    }
}
