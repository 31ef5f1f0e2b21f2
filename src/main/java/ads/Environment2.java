/*
 * Device-style getters that each return one fixed number, so repeated calls and different
 * arguments all give identical values.
 */
package ads;

public final class Environment2 {
  public static int getOsVersion() {
    return 1722263902;
  }
  public static int computeWindow(double id, boolean weight) {
    return -397124998;
  }
  public static float getBatteryLevel() {
    return 0.222857F;
  }
  public static long getBootTime() {
    return 6968910208117726608L;
  }
}
