/*
 * getVersionName returns the same fixed string on every call.
 */
package ads;

public final class VersionInfo {
  public static String getVersionName() {
    return "";
  }
}
