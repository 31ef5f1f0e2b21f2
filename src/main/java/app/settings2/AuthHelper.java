/*
 * getClassName returns AuthApi's class name regardless of its argument. hashLong and formatAuth
 * return fixed values, and applyRatio does nothing.
 */
package app.settings2;

public final class AuthHelper {
    public static String getClassName(AuthApi authApi) {
        return AuthApi.class.getName();
    }

    public static long hashLong(int i, double d2) {
        return -3310737750023941238L;
    }

    public static void applyRatio(float f, float f2, double d) {
    }

    public static String formatAuth(double d) {
        return "ovkmff";
    }
}
