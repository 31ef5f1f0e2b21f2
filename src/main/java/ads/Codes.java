/*
 * record does nothing, while computeCode and getDefaultCode return fixed values whatever is
 * passed.
 */
package ads;

public final class Codes {
  public static void record(boolean typeFlag, String label) {}
  public static int computeCode(long timestamp, long flags, String tag) {
    return 1870252345;
  }
  public static String getDefaultCode() {
    return "";
  }
}
