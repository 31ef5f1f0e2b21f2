/*
 * Measurement helpers returning fixed results: two sizes, a scale, and isWithin, which is false
 * for every value, rotation and density.
 */
package ads;

public final class Measure {
  public static float measureWidth(String typeName, float value) {
    return 0.56898504F;
  }
  public static int measureHeight(long identifier) {
    return 268564651;
  }
  public static boolean isWithin(float value, boolean rotated, double density) {
    return false;
  }
  public static float defaultScale() {
    return 0.04599011F;
  }
}
