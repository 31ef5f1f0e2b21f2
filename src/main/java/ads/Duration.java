/*
 * computeDuration returns the same long for every duration and offset.
 */
package ads;

public final class Duration {
  public static long computeDuration(float duration, long offset) {
    return 6770072006641750762L;
  }
}
