/*
 * Static event hooks: logEvent does nothing, isTracked always returns false and isSampled always
 * returns true, whatever the arguments.
 */
package ads;

public final class Analytics {
  public static void logEvent(String eventName, double dimension, int index) {}
  public static boolean isTracked(float hints, String debugLabel, int map, long id) {
    return false;
  }
  public static boolean isSampled(long session, boolean enabled, int depth, long id) {
    return true;
  }
}
