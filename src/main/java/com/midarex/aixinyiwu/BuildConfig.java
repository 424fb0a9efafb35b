package com.midarex.aixinyiwu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.midarex.aixinyiwu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2660;
  public static final String VERSION_NAME = "2.6.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "44424431453135";
}
