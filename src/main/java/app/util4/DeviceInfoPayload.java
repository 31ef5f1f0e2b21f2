package app.util4;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.util.HashUtils;

import sdk.core.module.tracking.report.model.EventReport2;

/**
 * Digest and common-parameter payload of the requests.
 */
public class DeviceInfoPayload {

    public static String hexDigest(String text) {
        return HashUtils.md5(text);
    }

    /**
     * The common request parameters (app, channel, device, token) as JSON text; entries of an extra
     * map are added on top.
     */
    public static String buildPayload(Object extra) {
        JSONObject payload = new EventReport2().toGenernalJsonObj();
        if (extra instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) extra).entrySet()) {
                try {
                    payload.put(String.valueOf(entry.getKey()), entry.getValue());
                } catch (Exception ignored) {
                }
            }
        }
        return payload.toString();
    }
}
