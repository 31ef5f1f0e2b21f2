package config;

import android.content.Context;
import android.text.TextUtils;

import adconfig.AdConfig2;

import app.sdk.core.login.LoginManager;

/**
 * Holds the application context and gives the server addresses of the app config.
 */
public class AppContextHolder {

    public static Context instance;

    /**
     * The server URL of the app config ("" when none is set).
     */
    public static String getBaseUrl() {
        AdConfig2 config = LoginManager.getInstance().getAppConfig();
        if (config == null || TextUtils.isEmpty(config.getServerUrl())) {
            return "";
        }
        return config.getServerUrl();
    }

    public static String getMainUrl() {
        return getBaseUrl();
    }

    /**
     * A host-relative address is put under the server URL; a full URL stays as it is.
     */
    public static String getHostUrl(String address, boolean isHost) {
        if (address == null) {
            return getBaseUrl();
        }
        if (!isHost || address.startsWith("http://") || address.startsWith("https://")) {
            return address;
        }
        return getBaseUrl() + address;
    }
}
