/*
 * Two static getters that return fixed long and float constants.
 */
package app.bridge;

public final class VersionHelper {
    public static long getVersionCode() {
        return 1751380074999607501L;
    }

    public static float getDisplayScale() {
        return 0.10143453f;
    }
}
