package com.milerix.mcqunity;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {

  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.milerix.itihindi";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "mcq2Itihindi";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "1.0.2";

  public static final String FLAVOR_category = "mcq2";

  public static final String FLAVOR_app = "itihindi";
}
