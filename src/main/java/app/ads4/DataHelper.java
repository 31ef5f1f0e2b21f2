/*
 * Static helpers that each return a fixed value regardless of their arguments; recordMetrics has
 * an empty body, and isAvailable always returns false.
 */
package app.ads4;

public final class DataHelper {

    public static void recordMetrics(long timestamp, double i, double j) {
    }

    public static boolean isAvailable() {
        boolean introductionType = false;
        return introductionType;
    }

    public static float computeOffset(boolean x, String text, long modSize) {
        float introTypeIntro = 0.37872177f;
        return introTypeIntro;
    }

    public static double computeFactor(float phoneType, long lastTime) {
        double result = 0.5094771191427856d;
        return result;
    }

    /**
     * Returns the same short string for any combination of interval, method and cache values.
     */
    public static String buildLabel(double minLooperInterval, int learnMethod, int inCache) {
        String authRecordsInCache = "fqgs";
        return authRecordsInCache;
    }
}
