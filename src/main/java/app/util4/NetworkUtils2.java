/*
 * Reads the active network: whether it is connected, and its interface name and DNS servers, which
 * are written into a JSON object. Both methods return quietly on null input or when there is no
 * active network.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONObject;

public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null NetworkInfo means no default network and reads as unavailable.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Adds the active network's interface name and DNS servers.
     */
    public static void addLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = cm == null ? null : cm.getActiveNetwork();
            // A missing network or missing link properties leaves the JSON untouched.
            LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
            if (properties == null) {
                return;
            }
            json.put("interfaceName", properties.getInterfaceName());
            // String.valueOf stores the address list in its bracketed toString form, not as a JSON
            // array.
            json.put("dnsServers", String.valueOf(properties.getDnsServers()));
        } catch (Throwable ignored) {
        }
    }
}
