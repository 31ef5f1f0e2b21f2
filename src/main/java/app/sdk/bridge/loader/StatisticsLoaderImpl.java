/*
 * Passes SDK statistics events to SensorsTracker.trackEvent2 with the event name and its JSON data
 * exactly as received.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.analytics.SensorsTracker;

import app.core2.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject eventDataJson) {
        // The decoded text and the built message are not used further
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder();
        builder
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).
                append(event).
                append((eventDataJson == null) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + eventDataJson.toString())
                .toString();
        // The event name and data reach the tracker as passed, whatever the string built above
        // holds.
        SensorsTracker.trackEvent2(event, eventDataJson);
    }
}
