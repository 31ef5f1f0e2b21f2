/*
 * Three scoring helpers that each return one fixed number, ignoring the metric, variant and
 * numeric inputs.
 */
package ads;

public final class Calculator {
  public static float computeWeight(String metric, double proportion) {
      return 0.61858475F;
  }
  public static int computeScore(String variant, float x, int y, int z) {
      return -2010698277;
  }
  public static int computeDelta(float v1, float v2) {
      return -1331032422;
  }
}
