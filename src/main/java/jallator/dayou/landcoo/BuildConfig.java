package jallator.dayou.landcoo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jallator.dayou.landcoo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 312;
  public static final String VERSION_NAME = "3.1.2";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "33383130304142";
}
