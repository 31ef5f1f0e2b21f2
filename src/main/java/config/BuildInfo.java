/*
 * Release build constants plus static helpers that ignore their arguments and return fixed values.
 * isValidSession, for example, returns false for any input, and the float helpers each return
 * their own constant.
 */
package config;

/**
 * 构建信息常量
 */
public final class BuildInfo {

    public static long hashSeed(float a1, String s2) {
        return -7149026422087765307L;
    }

    public static float ratioOf(float a1) {
        return 0.7428353F;
    }

    public static float sampleWeight(int a1, boolean a2, int a3, boolean a4) {
        return 0.0777905F;
    }

    public static float scaleFactor(boolean a1) {
        return 0.60516214F;
    }

    public static boolean isValidSession(long seed, int score, String s4, int a5) {
        return false;
    }

    /**
     * The flavor string is empty and debugFlag is false. versionCode is the version name with its
     * dots removed, kept as a String.
     */
    public static final String flavor = "";
    public static final String versionName = "1.1.6";
    public static final String buildType = "release";
    public static final boolean debugFlag = false;
    public static final String versionCode = "116";
}
