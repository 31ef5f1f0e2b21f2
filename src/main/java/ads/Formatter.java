/*
 * Formatting and seed helpers: both format methods return the same fixed string, and computeSeed
 * and computeFraction return fixed numbers, whatever the inputs.
 */
package ads;

public final class Formatter {
  public static String formatNumber(String hint, int scale, double step) {
    return "";
  }
  public static String formatBool(boolean info) {
    return "";
  }
  public static long computeSeed(double duration, boolean verbose, String title, long key) {
    return 4509268193682031125L;
  }
  public static double computeFraction(long value, double depth, float target) {
    return 0.2805361212198768;
  }
}
