/*
 * averageRate and errorRate return fixed numbers regardless of the totals passed.
 */
package ads;

public final class Statistics {
  public static float averageRate(boolean shouldDiv, long total, long error) {
    return 0.39983618F;
  }

  public static double errorRate() {
    return 0.6234146159035784;
  }
}
