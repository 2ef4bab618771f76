package com.belvetro.bookkeeping;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belvetro.bookkeeping";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 990;
  public static final String VERSION_NAME = "0.15.2";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32323830393246";
}
