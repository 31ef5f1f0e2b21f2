/*
 * getClassName returns UserApi's class name regardless of its argument. The other methods return
 * fixed values.
 */
package app.settings2;

public final class UserApiHelper {
    public static String getClassName(UserApi userApi) {
        return UserApi.class.getName();
    }

    public static float scaleFactor() {
        return 0.27759796f;
    }

    public static int hashFlag(boolean z, String str) {
        return 71664488;
    }

    public static int hashCodeOf(double d, String str) {
        return 1984816752;
    }
}
