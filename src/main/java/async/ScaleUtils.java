/*
 * Both static methods return fixed values and ignore their arguments.
 */
package async;

public final class ScaleUtils {
    public static double getScale(float value, double factor, float flag, String unit) {
        return 0.03231008039205585;
    }

    public static String getPrefix(String unit, String tag, boolean enabled, long id) {
        return "";
    }
}
