/*
 * getClassName returns AdApi's class name whatever instance is passed, null included. ratioOf
 * returns a fixed value.
 */
package app.settings2;

public final class AdApiHelper {
    public static String getClassName(AdApi adApi) {
        return AdApi.class.getName();
    }

    public static double ratioOf(double d, double d2) {
        return 0.5133321127513;
    }
}
