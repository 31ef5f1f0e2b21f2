package common;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.util4.DeviceInfoPayload;

/**
 * Adds the common request parameters to the parameters of a request; the request's own values win.
 */
public class ParamsEncoder {

    public static void addCommonParams(Map<String, Object> params) {
        if (params == null) {
            return;
        }
        try {
            JSONObject common = new JSONObject(DeviceInfoPayload.buildPayload(null));
            Iterator<String> keys = common.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!params.containsKey(key)) {
                    params.put(key, common.opt(key));
                }
            }
        } catch (Exception ignored) {
        }
    }
}
