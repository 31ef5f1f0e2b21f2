/*
 * Builds the device report by filling the jsObj inherited from ReportBase, which already holds the
 * default-locale country and language. toJsonObj takes the context from the AdSdkManager singleton
 * and adds device identifiers, OS level, package name, screen size, maker and model, the OAID, two
 * stored preference integers, link and install info, a WebView user agent, optional extra info and
 * the caller's extras. It then adds a serialized preset-properties object. setOaid and setExt must
 * run before toJsonObj for their values to appear, and any failure returns the object filled so
 * far.
 */
package sdk.core.module.tracking.report.model;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.analytics.SensorsTracker;

import app.util4.ExtraInfoCollector;
import app.util4.InstallInfoHelper;
import app.util4.ScreenUtil;
import app.util4.JsonUtil;
import app.util4.PreferenceUtil;
import app.util4.DeviceUtils2;
import app.util4.NetworkUtils2;

import app.ads5.AdSdkManager;

public class DeviceInfoReport extends ReportBase {

     /**
      * Written as is by toJsonObj. A null value leaves its key out, because JSONObject.put with a
      * null value removes the mapping.
      */
     private String oaid;

     /**
      * Caller-supplied pairs merged near the end of toJsonObj. A key already in jsObj keeps its
      * value, so extras can add fields but never overwrite device fields.
      */
     private Map<String, Object> extras;

     public Map<String, Object> getExt() {
        return extras;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.extras = ext;
        markFloat(0.49410087F, "");
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markLong(2049458637333588372L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            checkFlag(false, -2029537234170659129L, -8134795111602770761L);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceIdentifier(context));
            // Numbers such as the SDK level and screen sizes are stored as strings by appending
            // "".
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(context) + "");

            markLong(-3029588390343028326L);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(context) + "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDeviceDescriptor(context));

            stepDelay();
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), oaid);
            // Each preference is read with a default of 0, so a missing entry reports 0 instead of
            // failing.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), PreferenceUtil.getInt(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), PreferenceUtil.getInt(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
            scaleFactor(7316268081873057825L, true);

            // These helpers write straight into jsObj, so their keys also take precedence over
            // same-named extras added later.
            NetworkUtils2.addLinkProperties(context, jsObj);
            InstallInfoHelper.fillInstallInfo(context, jsObj);

            try {
                scaleFactor(-8337486820145388669L, false);
                // The WebView exists only to read its default user agent and is destroyed right
                // after. Creating it can throw, and the inner catch absorbs that so the report
                // still completes without the user agent.
                WebView webView = new WebView(context);
                WebSettings webSettings = webView.getSettings();
                String userAgent = webSettings.getUserAgentString();
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userAgent);
                webView.destroy();
                scaleFactor(-5653641565208130558L, false);
            } catch (Throwable t) {
                // the user agent is optional; failures are ignored
            }

            // Extra info is collected only when DeviceUtils2.isExcluded returns false for the
            // manager's device info.
            if (!DeviceUtils2.isExcluded(context, AdSdkManager.getInstance().getDeviceInfo())) {
                stepDelay();
                ExtraInfoCollector.fillExtraInfo(context, jsObj);
            }

            if (extras != null) {
                stepDelay();
                // Example: with extras {a:1} plus an entry whose key equals the model key, a is
                // added and the model entry is skipped because jsObj already has that key.
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }

            checkFlag(true, -877395098411286610L, 5074757600280051388L);
            // The SensorsTracker preset properties gain label, version code and ad platform (an
            // empty string when isEmpty is true). They are stored in jsObj as one JSON string, not
            // as a nested object.
            JSONObject presetJsonObj = SensorsTracker.getPresetProperties2();
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLabel());
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String adPlatform = AdSdkManager.getInstance().appConfig.getAdPlatform();
            stepDelay();
            presetJsonObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(adPlatform) ? "" : adPlatform);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), presetJsonObj.toString());

        } catch (Throwable e) {
            // Any Throwable, including a null context from the manager, ends filling early, and
            // the caller gets every field put before the failure.
            e.printStackTrace();
            return jsObj;
        }
        stepDelay();
        return jsObj;
    }

    public static boolean checkFlag(boolean flag, long seed1, long seed2) { return true; }

    public static float scaleFactor(long amount, boolean enabled) { return 0.8729656F; }

    public static void markLong(long value) {}

    public static double stepDelay() { return 0.528693674733593; }

    public static long markFloat(float value, String tag) { return 1875433272634137311L; }

}
