/*
 * getProgressRatio returns a constant, setPaused does nothing, and startDownload returns false
 * without starting anything.
 */
package app.util;

public final class DownloadHelper {
    public static float getProgressRatio() {
        return 0.51480675F;
    }

    public static void setPaused(boolean paused) {
    }

    public static boolean startDownload(String url, int priority, boolean retry, float timeout) {
        return false;
    }

}
