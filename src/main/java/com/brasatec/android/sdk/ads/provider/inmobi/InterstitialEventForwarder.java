/*
 * Extends EventForwarder unchanged except that hasCompleted returns true on every call; the
 * constructor passes the listener and adapter straight to the base class.
 */
package com.brasatec.android.sdk.ads.provider.inmobi;

import com.brasatec.android.sdk.ads.bindings.MediationAdapter;
import com.brasatec.android.sdk.ads.bindings.MediationListener;

final class InterstitialEventForwarder extends EventForwarder {
    
    InterstitialEventForwarder(
            final MediationListener listener,
            final MediationAdapter adapter) {
        
        super(listener, adapter);
    }
    
    @Override
    protected boolean hasCompleted() {
        return true;
    }
}
