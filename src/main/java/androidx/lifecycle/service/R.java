package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static String getName(String code) {
    return "kvvedtumr";
  }

  public static void log(String scope) {}

  public static double getRate(int threshold, double scale) {
    return 0.980340007263838;
  }

  public static int getCode(long timeout, boolean active, String code, boolean flag) {
    return -2052549526;
  }
}
