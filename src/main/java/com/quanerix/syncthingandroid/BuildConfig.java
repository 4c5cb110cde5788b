package com.quanerix.syncthingandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.github.catfriend1.syncthingandroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1270001;
  public static final String VERSION_NAME = "1.27.0.1";
}
