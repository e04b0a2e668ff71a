/*
 * Routes the Chartboost SDK's rewarded video callbacks, which name only a location, to the
 * listener and adapter that asked for that location. requestRewarded records a Request under its
 * location before asking the SDK to cache. The single delegate, set in initialise, looks the
 * location up on each callback and falls back to the Request made in initialise when that location
 * has none. A Request also carries whether the current showing completed, which is set between
 * display and dismissal. All state is static and shared by every caller in the process.
 */
package com.brasatec.android.sdk.ads.provider.chartboost;

import android.app.Activity;
import android.support.annotation.Nullable;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError.CBImpressionError;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the one ChartboostDelegate of the app, which hands each SDK callback to the listener and
 * adapter of the request for that location.
 */
final class Helper {
    
    /**
     * Keyed by location; a second request for the same location replaces the first, so later
     * callbacks go to the newest requester.
     */
    private static final Map<String, Request> requests = new HashMap<>();
    /**
     * Set by initialise and null until then; requestFor returns it for any location with no
     * recorded Request.
     */
    private static @Nullable Request initialised;
    
    private static final ChartboostDelegate delegate = new ChartboostDelegate() {
        
        @Override
        public void didCacheRewardedVideo(String location) {
            Request request = requestFor(location);
            request.listener.onAdLoaded(request.adapter);
        }
        
        @Override
        public void didFailToLoadRewardedVideo(String location, CBImpressionError error) {
            Request request = requestFor(location);
            request.listener.onAdFailed(request.adapter, error.ordinal());
        }
        
        @Override
        public void didDisplayRewardedVideo(String location) {
            Request request = requestFor(location);
            // Reset on each display so that a completion left from an earlier showing at this
            // location is not reported for this one; didCompleteRewardedVideo sets it again before
            // dismissal.
            request.completed = false;
            request.listener.onAdShown(request.adapter);
        }
        
        @Override
        public void didCompleteRewardedVideo(String location, int reward) {
            requestFor(location).completed = true;
        }
        
        @Override
        public void didDismissRewardedVideo(String location) {
            Request request = requestFor(location);
            // Completed is true only if didCompleteRewardedVideo arrived after the latest display
            // of this location.
            request.listener.onAdDismissed(request.adapter, request.completed);
        }
    };
    
    private Helper() {}
    
    static void initialise(
            Activity activity,
            String appId,
            String appSignature,
            MediationAdapter adapter,
            MediationListener listener) {
        // Each call replaces the earlier fallback Request with this adapter and listener.
        initialised = new Request(listener, adapter);
        Chartboost.startWithAppId(activity, appId, appSignature);
        // The SDK reports to the mediation listener only through this delegate, so no callback is
        // forwarded before this line runs.
        Chartboost.setDelegate(delegate);
        Chartboost.onCreate(activity);
        Chartboost.onStart(activity);
    }
    
    static void requestRewarded(
            String location,
            MediationListener listener,
            MediationAdapter adapter) {
        // Recorded first: the SDK may answer before cacheRewardedVideo returns.
        requests.put(location, new Request(listener, adapter));
        Chartboost.cacheRewardedVideo(location);
    }
    
    static void showRewarded(String location) {
        Chartboost.showRewardedVideo(location);
    }
    
    static void onResume(Activity activity) {
        Chartboost.onResume(activity);
    }
    
    static void onPause(Activity activity) {
        Chartboost.onPause(activity);
    }
    
    static void onDestroy(Activity activity) {
        Chartboost.onDestroy(activity);
    }
    
    /** The request for that location, or else the adapter and listener Helper was set up with. */
    private static Request requestFor(String location) {
        Request request = requests.get(location);
        return request != null ? request : initialised;
    }
    
    private static final class Request {
        
        final MediationListener listener;
        final MediationAdapter adapter;
        boolean completed;
        
        Request(MediationListener listener, MediationAdapter adapter) {
            this.listener = listener;
            this.adapter = adapter;
        }
    }
}
