/*
 * reportMetric is empty, and the code, detail and rate getters return fixed values whatever is
 * passed.
 */
package ads;

public final class Telemetry {
  public static void reportMetric(double interval, float measure, long timer, String alias) {}
  public static int getErrorCode() {
    return -674821490;
  }
  public static String getDetail() {
      return "";
  }
  public static double computeRate(float fps, float base, int max) {
    return 0.05600899512736057;
  }
}
