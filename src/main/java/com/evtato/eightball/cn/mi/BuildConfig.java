package com.evtato.eightball.cn.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtato.eightball.cn.mi";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10009;
  public static final String VERSION_NAME = "1.00.09";
}
