/*
 * Listener for tests that appends a short text for each callback to calls and the adapter it named
 * to adapters. The two lists therefore stay the same length, and index i of each describes the
 * same call. Tests compare calls with expected strings such as "dismissed true".
 */
package com.brasatec.android.sdk.ads;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;

import java.util.ArrayList;
import java.util.List;

/** Records each call the host's listener hears, and the adapter it names. */
public final class RecordingListener implements MediationListener {
    
    public final List<String> calls = new ArrayList<>();
    public final List<MediationAdapter> adapters = new ArrayList<>();
    
    @Override
    public void onAdLoaded(MediationAdapter adapter) {
        record(adapter, "loaded");
    }
    
    @Override
    public void onAdFailed(MediationAdapter adapter, int code) {
        record(adapter, "failed " + code);
    }
    
    @Override
    public void onAdShown(MediationAdapter adapter) {
        record(adapter, "shown");
    }
    
    @Override
    public void onAdDismissed(MediationAdapter adapter, boolean completed) {
        record(adapter, "dismissed " + completed);
    }
    
    private void record(MediationAdapter adapter, String call) {
        calls.add(call);
        adapters.add(adapter);
    }
}
