/*
 * logMetric has an empty body, so recorded metrics go nowhere.
 */
package ads;

public final class Logger {
  public static void logMetric(float value, long ms) {
  }
}
