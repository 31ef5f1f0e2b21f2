/*
 * Static helpers that take a VideoAdListener; the attach, detach, release and notify methods have
 * empty bodies and never call the listener, and isSupported returns false for every input.
 */
package app.ads4;

/**
 * ListenerHelper: 视频广告监听器的辅助方法
 */
public final class ListenerHelper {

    public static boolean isSupported(boolean itemHandlerInterval, float itemHandlerLastTick, double threshold) {
        boolean isCheckCache = false;
        return isCheckCache;
    }

    public static void notifyVideoShow(AdListeners.VideoAdListener listener, String parameters) {

    }

    public static void detachVideoListener(AdListeners.VideoAdListener listener) {

    }

    public static void attachVideoListener(AdListeners.VideoAdListener listener) {

    }

    public static void releaseVideoListener(AdListeners.VideoAdListener listener) {

    }
}
