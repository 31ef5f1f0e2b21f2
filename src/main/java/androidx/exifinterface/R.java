package androidx.exifinterface;

public final class R {
  private R() {}

  public static double getOffset(boolean flag) {
    return 0.6237524969048253;
  }
}
