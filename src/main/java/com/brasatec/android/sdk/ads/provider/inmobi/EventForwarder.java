package com.brasatec.android.sdk.ads.provider.inmobi;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiInterstitial;

/**
 * Hands each InMobi ad callback on to the mediation listener, naming the adapter it is about.
 */
abstract class EventForwarder implements InMobiInterstitial.InterstitialAdListener2 {
    
    private final MediationListener listener;
    private final MediationAdapter adapter;
    
    EventForwarder(
            final MediationListener listener,
            final MediationAdapter adapter) {
        
        this.listener = listener;
        this.adapter = adapter;
    }
    
    /** Whether the ad was viewed to the end, reported when it is dismissed. */
    protected abstract boolean hasCompleted();
    
    @Override
    public void onAdLoadSucceeded(final InMobiInterstitial ad) {
        listener.onAdLoaded(adapter);
    }
    
    @Override
    public void onAdLoadFailed(
            final InMobiInterstitial ad,
            final InMobiAdRequestStatus status) {
        
        // The ordinal of the SDK's status code is the code that the adapter's demoteOnCode refers
        // to.
        listener.onAdFailed(adapter, status.getStatusCode().ordinal());
    }
    
    @Override
    public void onAdDisplayed(final InMobiInterstitial ad) {
        listener.onAdShown(adapter);
    }
    
    @Override
    public void onAdDismissed(final InMobiInterstitial ad) {
        // This is asked only at dismissal, so a subclass can keep tracking completion until then.
        listener.onAdDismissed(adapter, hasCompleted());
    }
}
