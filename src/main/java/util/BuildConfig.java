package util;

public final class BuildConfig {
  public static final String BUILD_TYPE="release";
  public static final boolean DEBUG=false;
  public static final String APPLICATION_ID="com.example.sg_adapter";
  public static final String VERSION="2.0.4";
  public static int hashInput(String input,float v,double w,int limit) {
    return -2047808999;
  }
  public static boolean isDebugBuild() {
    return false;
  }
  public static float scaleRatio(double v) {
    return 0.2490468F;
  }
  public static int checksum() {
    return -195627773;
  }
  public static double weightFor(boolean condition) {
    return 0.6030640824739206;
  }
}
