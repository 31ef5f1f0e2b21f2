/*
 * Builds an event report. toJsonObj takes SensorsTracker preset properties and adds the
 * config-loaded flag, label, version code, ad platform and the caller's sensor data. It serializes
 * that object to a string and puts it into jsObj with the event name. setEventName and
 * setSensorData must run before toJsonObj.
 */
package sdk.core.module.tracking.report.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.analytics.SensorsTracker;

import app.util4.JsonUtil;

import app.ads5.AdSdkManager;

public class EventReport2 extends ReportBase {

     private String eventName;

     private JSONObject sensorData;

     /**
      * Copies each sensorData key into jsonObj unless jsonObj already has it, so preset and
      * manager fields win over same-named sensor fields. Example: preset {a:1} and sensorData
      * {a:2,b:3} give {a:1,b:3}. Null sensorData leaves jsonObj unchanged, and the same object is
      * returned.
      */
     private JSONObject writeToJson(JSONObject jsonObj, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                markEvent(-189335432);
                Iterator<String> it = sensorData.keys();
                while (it.hasNext()) {
                    markEvent(-1547792281);
                    String key = it.next();

                    Object value = sensorData.opt(key);

                    if (!jsonObj.has(key)) {
                        jsonObj.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A JSONException stops the copy partway, and keys copied before it remain.
                e.printStackTrace();
                return jsonObj;
            }
            markEvent(126290290);
        }
        return jsonObj;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markEvent(152940415);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetJsonObj = SensorsTracker.getPresetProperties2();
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            markEvent(1438457749);
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLabel());
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String adPlatform = AdSdkManager.getInstance().appConfig.getAdPlatform();
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(adPlatform) ? "" : adPlatform);
            // Mutates presetJsonObj in place and ignores the return value. It must run before the
            // toString below, or the sensor data would be missing from the string.
            writeToJson(presetJsonObj, this.sensorData);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), presetJsonObj.toString());
            markEvent(1635331598);
            // A null event name leaves this key out of jsObj.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.eventName);

        } catch (Throwable e) {
            // A failure anywhere still returns jsObj, holding the locale fields and whatever was
            // added before it.
            e.printStackTrace();
        }
        return this.jsObj;
    }

    public static double markEvent(int code) { return 0.1222105750941338; }

}
