/*
 * Stand-in for the InMobi SDK 7.0.2, an ad service that is not rebuilt here: init keeps the account
 * id that ads/InMobiInterstitial loads with.
 */
package com.inmobi.sdk;

import android.content.Context;

public final class InMobiSdk {
    
    private static String accountId;
    
    private InMobiSdk() {}
    
    public static void init(Context context, String accountId) {
        InMobiSdk.accountId = accountId;
    }
    
    /** Not a member of the SDK itself: how the stand-in's interstitial reads the account id. */
    public static String getAccountId() {
        return accountId;
    }
}
