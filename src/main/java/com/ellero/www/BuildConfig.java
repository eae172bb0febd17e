package com.ellero.www;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ellero.www";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 2025112101;

  public static final String UTSVersion = "39443742394537";
  public static final String OAK = "YOUR_OAK";
}
