package com.dralaria.scmall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralaria.scmall";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "46343939423545";
  public static final int VERSION_CODE = 180;
  public static final String VERSION_NAME = "1.8.0";
}
