/*
 * getClassName returns VideoApi's class name regardless of its argument, and prepareVideo does
 * nothing.
 */
package app.settings2;

public final class VideoApiHelper {
    public static String getClassName(VideoApi videoApi) {
        return VideoApi.class.getName();
    }

    public static void prepareVideo() {
    }
}
