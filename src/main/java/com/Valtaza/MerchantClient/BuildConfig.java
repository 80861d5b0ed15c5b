package com.Valtaza.MerchantClient;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Valtaza.MerchantClient";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "31324245354633";
  public static final int VERSION_CODE = 5002;
  public static final String VERSION_NAME = "5.0.02";
}
