/*
 * Supplies a default service name: the fully qualified name of the DataApi class, whichever
 * instance is passed.
 */
package app.network.defaults;

import app.settings2.DataApi;

public final class NetworkServiceDefaults {

    /**
     * Default service name.
     */
    public static String defaultGetName(DataApi service) {
        return DataApi.class.getName();
    }
}
