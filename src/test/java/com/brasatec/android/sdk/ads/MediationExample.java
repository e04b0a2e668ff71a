/*
 * Builds a Chartboost rewarded adapter and an InMobi interstitial adapter, requests an ad from
 * each with one shared listener, then runs each through pause, resume and destroy. The listener
 * prints every event with the adapter's provider name and version. It calls showAd from
 * onAdLoaded, so a show starts inside the load callback rather than after requestAd returns.
 * Nothing is asserted; the printed lines are the result.
 */
package com.brasatec.android.sdk.ads;

import android.app.Activity;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;
import com.brasatec.android.sdk.ads.provider.chartboost.ChartBoostRewardedAdapter;
import com.brasatec.android.sdk.ads.provider.inmobi.InMobiInterstitialAdapter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Does the host's part, since the mediation SDK is not in this tree: requests an ad from each
 * adapter, shows it once it has loaded, then passes the activity's lifecycle on. Run with
 * {@code mvn -q test -Dtest=MediationExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {
    
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Arguments lead with eCPM (120 and 100), demote code (0 for both) and waterfall index (0
        // and 1), followed by each provider's own ids.
        List<MediationAdapter> adapters = List.of(
                new ChartBoostRewardedAdapter(
                        120, 0, 0, "example-app-id", "example-app-signature", ChartBoostRewardedAdapter.LOCATION),
                new InMobiInterstitialAdapter(100, 0, 1, "example-account-id", 1L));
        MediationListener listener = new MediationListener() {
            @Override
            public void onAdLoaded(MediationAdapter adapter) {
                print(adapter, "onAdLoaded");
                // Showing straight from the load callback does the host's part of calling showAd
                // only after the ad has loaded.
                adapter.showAd();
            }
            
            @Override
            public void onAdFailed(MediationAdapter adapter, int code) {
                print(adapter, "onAdFailed code " + code);
            }
            
            @Override
            public void onAdShown(MediationAdapter adapter) {
                print(adapter, "onAdShown");
            }
            
            @Override
            public void onAdDismissed(MediationAdapter adapter, boolean completed) {
                print(adapter, "onAdDismissed completed " + completed);
            }
        };
        
        for (MediationAdapter adapter : adapters) {
            adapter.requestAd(activity, listener, new JSONObject());
        }
        // These calls come only after every request has been made; for InMobiInterstitialAdapter
        // they are the base class's empty methods.
        for (MediationAdapter adapter : adapters) {
            adapter.onPause();
            adapter.onResume();
            adapter.onDestroy();
        }
    }
    
    private static void print(MediationAdapter adapter, String call) {
        System.out.println(adapter.getProviderString() + " " + adapter.getProviderVersionString() + ": " + call);
    }
}
