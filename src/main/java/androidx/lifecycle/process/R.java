package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static void init() {}

  public static void release() {}

  public static String getPrefix(String label, String value, int threshold) {
    return "chpnsrda";
  }
}
