/*
 * getClassName returns SocialApi's class name regardless of its argument. isShareEnabled always
 * returns true, checkShare always returns false, and the two float methods return fixed values.
 */
package app.settings2;

public final class SocialHelper {
    public static String getClassName(SocialApi socialApi) {
        return SocialApi.class.getName();
    }

    public static boolean isShareEnabled() {
        return true;
    }

    public static float computeShare(boolean z, double d, String str, double d2) {
        return 0.6884744f;
    }

    public static float codeShare(int i, String str, int i2) {
        return 0.54588664f;
    }

    public static boolean checkShare(long j, String str, String str2) {
        return false;
    }
}
