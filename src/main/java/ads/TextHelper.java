/*
 * Hash and formatting helpers that each return one fixed value, ignoring every argument.
 */
package ads;

public final class TextHelper {
  public static int computeHash(double base, long code) {
    return 450095581;
  }
  public static String formatFlag(boolean enable) {
    return "";
  }
  public static String format(long limit, boolean passed, boolean real, boolean isDebug) {
    return "";
  }
}
