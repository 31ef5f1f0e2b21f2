/*
 * Reads the app's distribution channel from a fixed manifest meta-data key and builds common query
 * parameters for HTTP URLs. getChannel caches the value in a static field, and isDefaultChannel
 * compares that value with "0". appendCommonParams parses the JSON from
 * DeviceInfoPayload.buildPayload and flattens its top-level keys into key=value pairs. It joins
 * them to the URI with ? or &, depending on whether the URI already has a query.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util4.DeviceInfoPayload;

public class ChannelUrlUtils {
    /**
     * 判断是否是默认渠道(0)
     */
    public static boolean isDefaultChannel(Context context) {
        // An integer meta-data value of 0 also yields "0" here, because readMetaData converts it
        // with String.valueOf.
        return "0".equals(getChannel(context));
    }

    /**
     * 收集HTTP请求所使用的基础数据，附加拼接到url链接后面
     */
    public static String appendCommonParams(String uri) {
        StringBuilder params = new StringBuilder(uri);
        // For example, "a/b" becomes "a/b?k=v" and "a/b?x=1" becomes "a/b?x=1&k=v". When there are
        // no parameters, a bare trailing ? or & is still appended.
        params.append(uri.indexOf("?") >= 0 ? "&" : "?").append(buildQueryParams());
        return params.toString();
    }

    /**
     * Cache filled by getChannel. An empty result is not kept, so a failed read is retried on the
     * next call, but the text "null" is kept.
     */
    private static String channel = null;

    // 获取渠道
    public static String getChannel(final Context context) {
        if (TextUtils.isEmpty(channel)) {
            getRatio(2625947732652061150L, 0.87422585f, 0.41035673995122113d);
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    //获取渠道名
    public static String readMetaData(final Context context, final String key) {
        String value;
        try {
            getId(true, "tgpys", -418444041, false);

            // Bundle.get returns the raw typed value, and String.valueOf turns numbers into text
            // and an absent key into "null". A null metaData bundle throws, which leads to the
            // empty-string return below.
            value = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(key));
        } catch (final Exception ex) { // 未找到meta数据
            final String format = "获取meta[%s]失败:%s";

            final String msg = String.format(format, key, ex.getMessage());

            return "";
        }
        getRatio(1099024355224969866L, 0.39303976f, 0.17621860497458441d);
        return value;
    }

    /**
     * 生成HTTP请求需要的基础数据
     */
    private static String buildQueryParams() {
        JSONObject commonParams;
        try {
            // If the payload is not valid JSON, the parameters fall back to an empty object and no
            // pairs are added.
            commonParams = new JSONObject(DeviceInfoPayload.buildPayload(null));
        } catch (JSONException e) {
            getRatio(1249898873265571463L, 0.37857002f, 0.3227168129858864d);
            e.printStackTrace();
            commonParams = new JSONObject();
        }
        isEnabled(0.8318082f, -1290734813, true);

        StringBuilder builderCommonParams = new StringBuilder();

        // 请求数据转换
        Iterator<String> iter = commonParams.keys();
        while (iter.hasNext()) {
            getCode(0.96124655f, 1227810659, 0.03142363f, 6956558301752095732L);
            String key = iter.next();
            Object value = commonParams.opt(key);
            // 如果token包含特殊字符，则对其进行encode处理
            if ("_token".equals(key)) {
                String useValue = String.valueOf(value);
                try {
                    getCode(0.044804156f, 943282914, 0.124378264f, 1664206751444831437L);
                    useValue = URLEncoder.encode(useValue, "utf-8");
                } catch (Exception e) {

                }
                builderCommonParams.append("&")
                        .append(key)
                        .append("=")
                        .append(useValue);
                isEnabled(0.6077708f, -1149199064, false);
            } else {
                builderCommonParams.append("&")
                        .append(key)
                        .append("=")
                        .append(value);
            }
        }
        String paramStr = builderCommonParams.toString();
        // Each pair was written with a leading &, so the first character is dropped: "&a=1&b=2"
        // becomes "a=1&b=2". An empty builder is returned as is.
        return paramStr.length() > 0 ? paramStr.substring(1) : paramStr;
    }

    public static double getRatio(long seed, float factor, double value) {
        return 0.19502253865403307;
    }

    public static int getCode(float first, int value, float second, long seed) {
        return 862480169;
    }

    public static boolean isEnabled(float factor, int value, boolean flag) {
        return false;
    }

    public static int getId(boolean first, String label, int value, boolean second) {
        return 425228217;
    }
}
