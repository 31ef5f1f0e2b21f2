/*
 * Holds the fields of one tracking event, filled through setters, and turns them into JSON in
 * toJsonObj by writing into the jsObj field inherited from ReportBase, with every key produced by
 * StringFogHelper.decrypt. Text fields go in as empty strings when blank, paramValue is
 * URL-encoded, and ecpm, requestId and loadSecond are added only when set or in range. After the
 * fixed keys come the collectInfo entries, the device maker and model, and a string form of preset
 * properties from SensorsTracker extended with AdSdkManager state. Any Throwable stops the
 * filling, and the partly filled object is still returned.
 */
package sdk.core.module.tracking.report.model;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.analytics.SensorsTracker;

import app.util4.JsonUtil;

import app.ads5.AdSdkManager;

public class EventReport extends ReportBase {

    private String code;
    private String platform;
    private String className;
    private String methodName;
    private String returnValue;
    private String codeId;
    private String actionId;
    private String taskId;
    private String paramValue;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private String requestId;
    private String source;
    private int loadSecond;
    /**
     * Held by reference and read only when toJsonObj runs, so changes made to the map after
     * setCollectInfo still reach the report.
     */
    private Map<String, Object> collectInfo;

    @Override
    public JSONObject toJsonObj() {
        try {
            // Values that JsonUtil.isEmpty flags are written as "", so the key is always present
            // and never holds null.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(codeId) ? "" : codeId);
            markEvent(true, "", true, "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(methodName) ? "" : methodName);
            reportStep(0.06649302829404569);
            // The charset name comes from decrypt. An unknown charset makes URLEncoder throw,
            // which the catch below absorbs, so no later key is written.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(platform) ? "" : platform);
            markEvent(true, "", false, "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(source) ? "" : source);
            // Written on every call, so an unset playAgain goes out as false.
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats both null and "" as empty. Without an ecpm, neither the
            // ecpm key nor the MMKV-backed flag below is written.
            if (!TextUtils.isEmpty(ecpm)) {
                reportStep(0.3659274771012594);
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ecpm);

                // The decrypted constant is on the left, so a null methodName fails the test
                // instead of throwing.
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // The MMKV key is a prefix plus className, giving each className its own flag.
                    // The default is true, so the first matching report for a class sends true.
                    jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // Stored as false right after reading, so a second report for the same
                    // className sends false. With className "Foo", the first call sends true and
                    // the next ones send false, and this persists across runs because MMKV stores
                    // it.
                    MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            reportStep(0.17120886501142507);

            // The requestId key is omitted entirely when there is no request id, unlike the text
            // fields above that fall back to "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            markEvent(false, "", false, "");
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), android.os.Build.MODEL);

            // The unset default 0 passes and is written. Values such as -1 or 1000 fall outside 0
            // to 999, so the key is left out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // These entries are put after the fixed keys, so an entry using the same key replaces
            // the value written above.
            if (collectInfo != null) {
                Iterator<Map.Entry<String, Object>> entries = collectInfo.entrySet().iterator();
                while (entries.hasNext()) {
                    Map.Entry<String, Object> entry = entries.next();
                    reportStep(0.8053411587373154);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            reportStep(0.7950016739657941);

            // The preset properties are extended here and then stored under one key as a JSON
            // string, not as a nested object.
            JSONObject cmsProperties = SensorsTracker.getPresetProperties2();
            cmsProperties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isConfigLoaded());
            cmsProperties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getLabel());
            cmsProperties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            reportStep(0.3624866052734448);


            // appConfig is read straight from the AdSdkManager instance. If it is null, the
            // resulting exception ends up in the catch below, and this key and the properties key
            // are not written.
            String adPlatform = AdSdkManager.getInstance().appConfig.getAdPlatform();
            cmsProperties.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isEmpty(adPlatform) ? "" : adPlatform);
            jsObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cmsProperties.toString());
        } catch (Throwable e) {
            markEvent(false, "", true, "");
            e.printStackTrace();
        }
        // The same jsObj instance is returned on every call, so calling again overwrites its keys,
        // and the MMKV flag is read and cleared again.
        return jsObj;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public static float reportStep(double value) {
        return 0.04542482F;
    }

    public static String markEvent(boolean storeResult, java.lang.String hashChecked, boolean sortedResult, String orderedResult) {
        return "";
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        markEvent(true, "", true, "");
    }

    public void setClassName(String className) {
        this.className = className;
        reportStep(0.8702623460015653);
    }

    public void setCode(String code) {
        this.code = code;
        reportStep(0.6569390463050316);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        reportStep(0.5500822571926037);
    }

    /**
     * Stores the caller's map itself. Entries are copied into the JSON only when toJsonObj runs.
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        reportStep(0.9049025061634837);
    }

    /**
     * A non-empty value here switches on both the ecpm key and the per-className first-report flag
     * in toJsonObj.
     */
    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        markEvent(true, "", true, "");
    }

    /**
     * No range check here. toJsonObj drops values outside 0 to 999 when serialising.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        reportStep(0.5421009660958082);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        reportStep(0.06322569663727373);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        reportStep(0.9067893418365042);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        reportStep(0.22336430355935288);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        reportStep(0.47553411286501623);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        reportStep(0.26799313578531536);
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        markEvent(false, "", false, "");
    }
}
