package com.lanrador.magics;

public final class BuildConfig {
  public static final String BUILD_TYPE = "upload";

  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.lanrador.magics";

  public static final String FLAVOR = "gps";

  public static final int VERSION_CODE = 28;

  public static final String VERSION_NAME = "1.0.26";
}
