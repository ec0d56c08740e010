/*
 * Fixed constants for a release build: application id, version 1 / "1.0", no flavor, debugging
 * off.
 */
package com.obraren.sociallib;

public final class AppBuildInfo {
  public static final String APPLICATION_ID = "com.obraren.sociallib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final boolean DEBUG = false;
}
