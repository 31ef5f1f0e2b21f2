/*
 * Builds and sends one analytics event. create names it, params chains properties into a JSON
 * object, and send passes the name and properties to SensorsTracker.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.SensorsTracker;

/**
 * One analytics event: name, properties, then send().
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // JSONObject rejects a null key or a non-finite number. The error is printed and the
            // chain goes on without that property.
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsTracker.trackEvent2(event, params);
    }
}
