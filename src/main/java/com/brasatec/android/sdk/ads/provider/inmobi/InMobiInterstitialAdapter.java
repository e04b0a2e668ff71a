/*
 * Loads an InMobi interstitial for one placement and shows it on demand, reporting load, failure,
 * display and dismissal to the mediation listener through an InterstitialEventForwarder made for
 * each request. requestAd sets the account id with InMobiSdk.init, then builds and loads a fresh
 * interstitial, replacing any earlier one. showAd acts on whatever interstitial the last request
 * made.
 */
package com.brasatec.android.sdk.ads.provider.inmobi;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;
import com.inmobi.ads.InMobiInterstitial;
import com.inmobi.sdk.InMobiSdk;

import org.json.JSONObject;

/**
 * Mediation adapter for interstitial ads, whose events reach the listener through an
 * InterstitialEventForwarder.
 */
public final class InMobiInterstitialAdapter extends MediationAdapter {
    
    private final String accountId;
    private final long placementId;
    private @Nullable InMobiInterstitial interstitial;
    
    public InMobiInterstitialAdapter(
            int eCPM,
            int demoteOnCode,
            int waterfallIndex,
            String accountId,
            long placementId) {
        super(eCPM, demoteOnCode, waterfallIndex);
        this.accountId = accountId;
        this.placementId = placementId;
    }
    
    @Override
    public void requestAd(
            Activity activity,
            MediationListener listener,
            JSONObject options) {
        // Runs on every request, so the account id in use is this adapter's own even if another
        // caller set a different one in the meantime.
        InMobiSdk.init(activity, accountId);
        interstitial = new InMobiInterstitial(
                activity,
                placementId,
                new InterstitialEventForwarder(listener, this));
        interstitial.load();
    }
    
    @Override
    public void showAd() {
        // Does nothing until requestAd has made the interstitial.
        if (interstitial != null) interstitial.show();
    }
    
    @Override
    public String getProviderString() {
        return BuildConfig.PROVIDER_NAME;
    }
    
    @Override
    public String getProviderVersionString() {
        return BuildConfig.PROVIDER_VERSION;
    }
}
