/*
 * Stand-in for the Chartboost SDK 7.0.1's errors: only the impression errors that the stand-in
 * reports.
 */
package com.chartboost.sdk.Model;

public final class CBError {
    
    private CBError() {}
    
    /**
     * The SDK's enum has more constants, so these ordinals need not match its ordinals.
     */
    public enum CBImpressionError {
        NO_AD_FOUND,
        SESSION_NOT_STARTED,
        NO_HOST_ACTIVITY
    }
}
