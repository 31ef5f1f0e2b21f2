/*
 * reset does nothing, and getHost and measureLatency return fixed values for any input.
 */
package ads;

public final class Network2 {
  public static void reset() {}
  public static String getHost() {
    return "";
  }
  public static float measureLatency(int attempts, long threshold, String fallback, long delayMs) {
    return 0.035465837F;
  }
}
