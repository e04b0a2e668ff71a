/*
 * Stand-in for the Chartboost SDK 7.0.1, an ad service that is not rebuilt here: only the members
 * that chartboost/Helper calls, all synchronous. A session opens with a non-empty app id and app
 * signature; a cached rewarded video is shown, completed and dismissed at once.
 */
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError.CBImpressionError;

import java.util.HashSet;
import java.util.Set;

public final class Chartboost {
    
    private static final Set<String> cachedRewarded = new HashSet<>();
    private static boolean sessionStarted;
    private static Activity hostActivity;
    private static ChartboostDelegate delegate;
    
    private Chartboost() {}
    
    public static void startWithAppId(Activity activity, String appId, String appSignature) {
        hostActivity = activity;
        sessionStarted = appId != null && !appId.isEmpty()
                && appSignature != null && !appSignature.isEmpty();
    }
    
    public static void setDelegate(ChartboostDelegate chartboostDelegate) {
        delegate = chartboostDelegate;
    }
    
    public static void onCreate(Activity activity) {
        hostActivity = activity;
    }
    
    public static void onStart(Activity activity) {
        hostActivity = activity;
    }
    
    public static void onResume(Activity activity) {
        hostActivity = activity;
    }
    
    public static void onPause(Activity activity) {
        hostActivity = null;
    }
    
    public static void onDestroy(Activity activity) {
        hostActivity = null;
    }
    
    /**
     * This calls the delegate before returning, whereas the Chartboost SDK caches over the network
     * and calls back later.
     */
    public static void cacheRewardedVideo(String location) {
        if (!sessionStarted) {
            delegate.didFailToLoadRewardedVideo(location, CBImpressionError.SESSION_NOT_STARTED);
            return;
        }
        cachedRewarded.add(location);
        delegate.didCacheRewardedVideo(location);
    }
    
    public static void showRewardedVideo(String location) {
        if (!cachedRewarded.contains(location)) {
            delegate.didFailToLoadRewardedVideo(location, CBImpressionError.NO_AD_FOUND);
        } else if (hostActivity == null) {
            delegate.didFailToLoadRewardedVideo(location, CBImpressionError.NO_HOST_ACTIVITY);
        } else {
            cachedRewarded.remove(location);
            delegate.didDisplayRewardedVideo(location);
            // The stand-in grants no reward amount.
            delegate.didCompleteRewardedVideo(location, 0);
            delegate.didDismissRewardedVideo(location);
        }
    }
}
