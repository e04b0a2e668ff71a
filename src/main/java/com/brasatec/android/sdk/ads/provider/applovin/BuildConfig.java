package com.brasatec.android.sdk.ads.provider.applovin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brasatec.android.sdk.ads.provider.applovin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.8.0";
  // Fields from build type: release
  public static final String LOG_TAG = "brasaTec Ads AppLovin";
  public static final String PROVIDER_NAME = "APPLOVIN";
  public static final String PROVIDER_VERSION = "7.6.2";
}
