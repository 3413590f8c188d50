package com.torvalor.chaosalante;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torvalor.chaosalante";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "1.0.12";
}
