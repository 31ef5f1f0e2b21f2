/*
 * Base for report models. The constructor creates the shared jsObj and seeds it with the
 * default-locale country and language, and each subclass adds its own fields in toJsonObj.
 * toGenernalJsonObj builds a separate object of fields common to all reports, read from
 * AdSdkManager and the locale.
 */
package sdk.core.module.tracking.report.model;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.util4.JsonUtil;
import app.util4.DeviceUtils2;

import app.ads5.AdSdkManager;

 public abstract class ReportBase {

    public ReportBase() {
        notePair(0.9071233F, 0.26918173F);
        // jsObj is created before the puts, so it is non-null even when they fail. Subclasses rely
        // on this because they put into it without checks.
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception ignored) {
        }
        noteFlag(false);
    }

    /**
     * Public and mutable. Each toJsonObj call adds to this same object, so repeated calls
     * overwrite keys with fresh values rather than starting over.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    // Builds the fields common to all reports.
    public JSONObject toGenernalJsonObj() {
        // A new object on every call, separate from jsObj. Token, app id, channel, device string
        // and device id are stored as an empty string when isEmpty reports them empty, so those
        // keys stay present.
        JSONObject genernalJsObj = new JSONObject();
        try {
            noteStep(0.23437933954994417, false);
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            // getDeviceString is called twice, once for the emptiness check and once for the
            // stored value.
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(DeviceUtils2.getDeviceString(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getDeviceString(AdSdkManager.getInstance().getContext()));
            notePair(0.07199657F, 0.9621452F);

            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLabel());
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), !JsonUtil.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            genernalJsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // On a JSONException the caller gets only the fields put before it.
            return genernalJsObj;
        }
        noteStep(0.9639552479274001, false);
        return genernalJsObj;
    }

    public static void notePair(float first, float second) { }

    public static boolean isUnsupported() { return false; }

    public static void noteStep(double delta, boolean revert) { }

    public static void noteFlag(boolean value) { }

}
