package com.ralmetec.curiosityuniversity;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ralmetec.curiosityuniversity";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "android";
  public static final int VERSION_CODE = 85;
  public static final String VERSION_NAME = "1.0.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String API_ROOT = "https://api.example";
  public static final String APP_NAME = "curiosity-u";
  public static final String BITMOVIN_PLAYER_LICENSE_KEY = "YOUR_BITMOVIN_PLAYER_LICENSE_KEY";
  public static final String IS_PRODUCTION = "true";
}
