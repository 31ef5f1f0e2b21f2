/*
 * Non-instantiable holder whose threshold and isEnabled return fixed values.
 */
package util;

public final class Settings2 {
  private Settings2() {
  }
  public static double threshold() {
    return 0.9370518255820461;
  }
  public static boolean isEnabled() {
    return false;
  }
}
