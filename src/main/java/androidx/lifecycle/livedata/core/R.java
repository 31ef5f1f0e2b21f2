package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static String getKey(boolean value, long threshold, long height) {
    return "npabomj";
  }

  public static double getScore(int count, long rate, String threshold, boolean flag) {
    return 0.058734723469830774;
  }
}
