/*
 * Stand-in for the Chartboost SDK 7.0.1's delegate: the rewarded video callbacks that
 * chartboost/Helper overrides, each doing nothing unless overridden.
 */
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError.CBImpressionError;

public abstract class ChartboostDelegate {
    
    public void didCacheRewardedVideo(String location) {}
    
    public void didFailToLoadRewardedVideo(String location, CBImpressionError error) {}
    
    public void didDisplayRewardedVideo(String location) {}
    
    public void didCompleteRewardedVideo(String location, int reward) {}
    
    public void didDismissRewardedVideo(String location) {}
}
