/*
 * measureScale and adjust return fixed numbers regardless of input, and isReady always returns
 * true.
 */
package ads;

public final class Helpers {
  public static float measureScale(double type, float index, String code, double prefix) {
    
    return 0.7190905F;
  }
  public static boolean isReady() {
    return true;
  }
  public static int adjust(int input) {
    return 1703928771;
  }
}
