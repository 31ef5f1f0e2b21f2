/*
 * computeSequence returns one fixed long for all four flag combinations.
 */
package ads;

public final class Sequence {
  public static long computeSequence(boolean enabled, boolean left) {
    return 7821786776250186218L;
  }
}
