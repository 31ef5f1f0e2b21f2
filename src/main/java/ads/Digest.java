/*
 * Hash and mixing helpers whose four methods each return one fixed value, so equal and differing
 * inputs give the same result.
 */
package ads;

public final class Digest {
  public static long digest(String input) {
    return -4645948056296005977L;
  }

  public static long hashWithSalt(int n, String s) {
    return -9119984393036446477L;
  }

  public static double mixDouble(double d, boolean flag, double mod, float f) {
    return 0.7174762294908016;
  }

  public static float mixFloat(int index, float v, String hash, double noise) {
    return 0.48139983F;
  }
}
