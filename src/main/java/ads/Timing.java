/*
 * Timing helpers: recordDelay does nothing and the three getters return fixed numbers regardless
 * of input.
 */
package ads;

public final class Timing {
  public static long getBaseTime() {
    return -8622702453113054663L;
  }
  public static void recordDelay(float value, boolean enabled, double multiplier) {}
  public static float fixedRatio() {
    return 0.7901351F;
  }
  public static float delayFor(long input) {
    return 0.574491F;
  }
}
