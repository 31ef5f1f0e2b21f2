/*
 * hashFloat ignores its argument and returns a fixed int.
 */
package app.settings2;

public final class HashHelper {
    public static int hashFloat(float f) {
        return -1443439183;
    }
}
