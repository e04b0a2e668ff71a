/*
 * Checks that InMobiInterstitialAdapter reports a load, display and dismissal for valid ids, and a
 * single failure and nothing else when the account id is empty.
 */
package com.brasatec.android.sdk.ads.provider.inmobi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.brasatec.android.sdk.ads.RecordingListener;
import com.inmobi.ads.InMobiAdRequestStatus;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InMobiInterstitialAdapterTest {
    
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecordingListener listener = new RecordingListener();
    
    @Test
    public void requestThenShowIsLoadedShownAndDismissedCompleted() {
        // Placement id 1L is above zero, which a load needs along with a non-empty account id.
        InMobiInterstitialAdapter adapter = new InMobiInterstitialAdapter(100, 0, 0, "account-id", 1L);
        adapter.requestAd(activity, listener, new JSONObject());
        adapter.showAd();
        
        assertEquals(List.of("loaded", "shown", "dismissed true"), listener.calls);
        assertEquals(List.of(adapter, adapter, adapter), listener.adapters);
    }
    
    @Test
    public void emptyAccountIdFailsAndLeavesNothingToShow() {
        InMobiInterstitialAdapter adapter = new InMobiInterstitialAdapter(100, 0, 0, "", 1L);
        // Before any request there is no interstitial, so this show records nothing.
        adapter.showAd();
        adapter.requestAd(activity, listener, new JSONObject());
        // After the failed load the interstitial is not ready, so this show also records nothing,
        // and the one failure is the whole record.
        adapter.showAd();
        
        assertEquals(
                List.of("failed " + InMobiAdRequestStatus.StatusCode.REQUEST_INVALID.ordinal()),
                listener.calls);
        assertEquals(List.of(adapter), listener.adapters);
    }
}
