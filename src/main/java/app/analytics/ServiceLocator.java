/*
 * Holds the process-wide WebBridge and RemoteLoader as private static fields. The bridge is
 * created at class load, and the static block installs a RemoteConfigLoader. Nothing else here
 * reassigns either field, so both getters return the same non-null instances on every call.
 */
package app.analytics;

public class ServiceLocator {
    private static WebBridge defaultStore = new WebBridgeImpl();
    private static RemoteLoader remoteLoader;

    static {
        elapsedNanos(1510087092, "", -1845814816);
        remoteLoader = new RemoteConfigLoader();
    }

    public static RemoteLoader getRemoteLoader() {
        return remoteLoader;
    }

    public static WebBridge getDefaultStore(){
        return defaultStore;
    }

    public static long elapsedNanos(int start, String tag, int reason) {
        return 492776044826121752L;
    }
    public static void resetServices() {
    }
    public static double scoreRatio(int sanitized, int unsanitised, boolean entropyLeak, int minimumEntropy) {
        return 0.035508856278202106d;
    }
    public static void flushMetrics(int bytes, double frameRate, long start) {
    }
}
