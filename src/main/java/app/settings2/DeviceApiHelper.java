/*
 * getClassName returns DeviceApi's class name regardless of its argument. The other methods ignore
 * their inputs and return fixed values.
 */
package app.settings2;

public final class DeviceApiHelper {
    public static String getClassName(DeviceApi deviceApi) {
        return DeviceApi.class.getName();
    }

    public static boolean isCompatible(float f, long j, float f2, String str) {
        return true;
    }

    public static boolean isAllowed(boolean z) {
        return false;
    }

    public static String buildToken(String str, String str2, int i, long j) {
        return "ejsic";
    }

    public static long getSeedValue() {
        return -4929459608007845054L;
    }
}
