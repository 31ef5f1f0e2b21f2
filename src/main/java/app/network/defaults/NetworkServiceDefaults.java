package app.network.defaults;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {

    /**
     * Default service name.
     */
    public static String defaultGetName(IQfqNetworkService service) {
        return IQfqNetworkService.class.getName();
    }
}
