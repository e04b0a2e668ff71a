package com.brasatec.android.sdk.ads.provider.loopme;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.brasatec.android.sdk.ads.provider.loopme";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.8.0";
    public static final String LOG_TAG = "brasaTec Ads LoopMe";
    public static final String PROVIDER_NAME = "LOOPME";
    public static final String PROVIDER_VERSION = "5.1.11";
}
