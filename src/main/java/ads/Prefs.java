/*
 * Settings helpers where saving stores nothing and both loads return fixed numbers, independent of
 * names, keys or fallbacks.
 */
package ads;

public final class Prefs {
  public static void saveSetting(boolean flag, int n, String removeable, String upper) {}
  public static int loadIndex(String name, boolean useDefault, int fallback, String overrideValue) {
    return -1372143380;
  }
  public static long loadValue(long key, String cols, boolean append) {
    return 4586480771634785891L;
  }
}
