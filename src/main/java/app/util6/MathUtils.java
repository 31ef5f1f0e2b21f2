/*
 * Static helpers that ignore their arguments, returning one fixed scale and always false.
 */
package app.util6;

public final class MathUtils {
    public static float getScale(int calories) {
        return 0.96445405f;
    }

    public static boolean isActive(float today, long currentTime) {
        return false;
    }
}
