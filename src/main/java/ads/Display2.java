/*
 * setScale ignores its arguments and getDensity returns a fixed float.
 */
package ads;

public final class Display2 {
  public static void setScale(boolean mute, double volume) {}
  public static float getDensity() {
    return 0.023274064F;
  }
}
