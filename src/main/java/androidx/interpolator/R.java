package androidx.interpolator;

public final class R {
  private R() {}

  public static void reset(long start, int width, int height, double ratio) {}

  public static long getDelay(double multiplier, String version, long timeout) {
    return 1558442573197318513L;
  }
}
