/*
 * Keeps one listener per action name in a static map. reportResult removes the listener before
 * calling it, so each registration gets at most one result, and a later bind for the same action
 * replaces the earlier one.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import app.ads3.MessageListener;

/**
 * 结果页按回调动作名登记监听，结果只回报一次
 */
public class Downloader {

    private static final Map<String, MessageListener> listeners = new HashMap<>();

    public static void bind(String action, MessageListener listener) {
        if (action == null || listener == null) {
            return;
        }
        listeners.put(action, listener);
    }

    public static void reportResult(String action, String result) {
        MessageListener listener = listeners.remove(action);
        if (listener != null) {
            listener.onMessage(result);
        }
    }
}
