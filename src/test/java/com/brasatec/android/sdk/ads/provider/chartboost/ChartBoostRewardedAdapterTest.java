/*
 * Checks the events ChartBoostRewardedAdapter reports for a request followed by a show, an empty
 * app signature, a second show, and a show while paused. Each test builds its adapter with
 * request, which already calls requestAd, so the "loaded" or failure event is recorded before the
 * test calls showAd. Expected failures are written with failed, which builds the same "failed"
 * text from an error ordinal that RecordingListener records.
 */
package com.brasatec.android.sdk.ads.provider.chartboost;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.brasatec.android.sdk.ads.RecordingListener;
import com.chartboost.sdk.Model.CBError.CBImpressionError;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChartBoostRewardedAdapterTest {
    
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingListener listener = new RecordingListener();
    
    private ChartBoostRewardedAdapter request(String appSignature) {
        ChartBoostRewardedAdapter adapter = new ChartBoostRewardedAdapter(
                100, 0, 0, "app-id", appSignature, ChartBoostRewardedAdapter.LOCATION);
        adapter.requestAd(activity, listener, new JSONObject());
        return adapter;
    }
    
    private static String failed(CBImpressionError error) {
        return "failed " + error.ordinal();
    }
    
    @Test
    public void requestThenShowIsLoadedShownAndDismissedCompleted() {
        ChartBoostRewardedAdapter adapter = request("app-signature");
        adapter.showAd();
        
        assertEquals(List.of("loaded", "shown", "dismissed true"), listener.calls);
        assertEquals(List.of(adapter, adapter, adapter), listener.adapters);
    }
    
    @Test
    public void emptySignatureFailsAndLeavesNothingToShow() {
        ChartBoostRewardedAdapter adapter = request("");
        adapter.showAd();
        
        // There are two failures: caching finds no session started, so nothing is cached, and the
        // later show then finds no ad.
        assertEquals(
                List.of(failed(CBImpressionError.SESSION_NOT_STARTED), failed(CBImpressionError.NO_AD_FOUND)),
                listener.calls);
        assertEquals(List.of(adapter, adapter), listener.adapters);
    }
    
    @Test
    public void anAdIsShownOnce() {
        ChartBoostRewardedAdapter adapter = request("app-signature");
        adapter.showAd();
        adapter.showAd();
        
        // Calls 0 to 2 come from the first show, which uses up the cached video, so the second
        // show fails and gives call 3, the last one.
        assertEquals(failed(CBImpressionError.NO_AD_FOUND), listener.calls.get(3));
        assertEquals(4, listener.calls.size());
    }
    
    @Test
    public void pausedHostShowsNothingUntilResumed() {
        ChartBoostRewardedAdapter adapter = request("app-signature");
        adapter.onPause();
        adapter.showAd();
        adapter.onResume();
        adapter.showAd();
        
        // The paused show fails without using up the cached video, so the show after onResume
        // still displays it and runs to dismissal.
        assertEquals(
                List.of("loaded", failed(CBImpressionError.NO_HOST_ACTIVITY), "shown", "dismissed true"),
                listener.calls);
    }
}
