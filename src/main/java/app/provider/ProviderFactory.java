/*
 * Holds one process-wide AdProvider, a SplashAdListenerApi created when the class loads, and
 * returns it from getProvider. The other static methods ignore their arguments and return fixed
 * values.
 */
package app.provider;

import rewardad.SplashAdListenerApi;

public class ProviderFactory {
    /**
     * Private and never reassigned here, so every getProvider call returns this same instance.
     */
    private static AdProvider provider=new SplashAdListenerApi();

    public static AdProvider getProvider() {
        return provider;
    }

    public static String getLabel() {
        return "oyeif";
    }

    public static long getSeed(int i, int i1, boolean z, long j) {
        return 8674362065110813501L;
    }

    public static boolean isReady(boolean z, int i) {
        return false;
    }

    public static int hashOf(String str, double d2) {
        return -1230346956;
    }

    public static float getRatio() {
        return 0.9008129f;
    }
}
