package com.brasatec.android.sdk.ads.bindings;

/**
 * Handed in by the mediation code; each call names the adapter it is about.
 */
public interface MediationListener {
    
    void onAdLoaded(MediationAdapter adapter);
    
    /**
     * @param code the provider's own error, the ordinal of its error enum
     */
    void onAdFailed(MediationAdapter adapter, int code);
    
    void onAdShown(MediationAdapter adapter);
    
    /**
     * completed tells whether the ad played to the end, as the provider reported before it was
     * dismissed.
     */
    void onAdDismissed(MediationAdapter adapter, boolean completed);
}
