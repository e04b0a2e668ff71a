/*
 * Stand-in for the InMobi SDK 7.0.2's interstitial, an ad service that is not rebuilt here, all
 * synchronous: load() needs a non-empty account id from InMobiSdk.init and a placement id above 0;
 * show() displays and dismisses a ready ad at once, and does nothing without one.
 */
package com.inmobi.ads;

import android.content.Context;

import com.inmobi.sdk.InMobiSdk;

public final class InMobiInterstitial {
    
    public interface InterstitialAdListener2 {
        
        void onAdLoadSucceeded(InMobiInterstitial ad);
        
        void onAdLoadFailed(InMobiInterstitial ad, InMobiAdRequestStatus status);
        
        void onAdDisplayed(InMobiInterstitial ad);
        
        void onAdDismissed(InMobiInterstitial ad);
    }
    
    private final long placementId;
    private final InterstitialAdListener2 listener;
    private boolean ready;
    
    public InMobiInterstitial(Context context, long placementId, InterstitialAdListener2 listener) {
        this.placementId = placementId;
        this.listener = listener;
    }
    
    /**
     * This answers before returning, whereas the InMobi SDK loads over the network and calls the
     * listener later.
     */
    public void load() {
        String accountId = InMobiSdk.getAccountId();
        ready = accountId != null && !accountId.isEmpty() && placementId > 0;
        if (ready) {
            listener.onAdLoadSucceeded(this);
        } else {
            listener.onAdLoadFailed(
                    this, new InMobiAdRequestStatus(InMobiAdRequestStatus.StatusCode.REQUEST_INVALID));
        }
    }
    
    public void show() {
        if (!ready) return;
        ready = false;
        listener.onAdDisplayed(this);
        listener.onAdDismissed(this);
    }
}
