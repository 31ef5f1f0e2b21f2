/*
 * getTagPrefix returns the same fixed string whether major is true or false.
 */
package ads;

public final class Tag {
  public static String getTagPrefix(boolean major) {
    return "enla";
  }
}
