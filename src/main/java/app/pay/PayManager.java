/*
 * Coordinates payments as a single shared instance. pay picks a handler from the channel string
 * and the parameters, stores the caller's callback and runs the handler; notifyResult then
 * delivers one outcome and forgets the callback. Handlers reach the same instance through
 * getInstance to report results and, for WeChat, to fetch the IWXAPI built during pay. Separately,
 * loadChannels registers an HTTP callback whose success response fills the channel list that
 * getChannel searches by platform name.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.config2.StringFogHelper;
import app.util4.JsonUtil;

import app.network.EventReporter;
import app.network.HttpCallback;

import sdk.core.platform.common.entry.ChannelInfo;

public class PayManager {

    /**
     * Holds the current payment's callback only. notifyResult clears it, so any later result for
     * the same payment is dropped.
     */
    private PayCallback callback;

    /**
     * Only appended to in the shown code. reloadChannels adds entries without clearing earlier
     * ones.
     */
    private final List<ChannelInfo> channels;

    /**
     * Created in pay for the WeChat channel and read by WeChatPayHandler. It stays null until a
     * non-empty app id is supplied.
     */
    private IWXAPI wxApi;

    public PayManager() {
        trace(true, false);
        channels = new ArrayList<>();
    }

    /**
     * Holder idiom: class initialization creates exactly one INSTANCE, on the first access to
     * SingletonHolder.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        /**
         * Empty body; calling it has no effect.
         */
        public static void resetHolder(int a, long c, float d) {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static long computeSeed(long fallback, double margin, String defValue, int step) {
            return 4929057797461205402L;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Returns the live field, not a copy, so the anonymous callback in loadChannels can append to
     * the outer instance's list.
     */
    public static List channelsOf(PayManager pm) {
        return pm.channels;
    }

    private void loadChannels() {
        // Loading is asynchronous. This call only registers the callback, and the list fills
        // later, when onSuccess runs.
        EventReporter.getInstance().register(new HttpCallback() {

            @Override
            public void onError(int statusCode, String responseBody, String errorMessage) {
                computeDelay(4431582970397434147L, -1467621565);
                // Uses the response body for the message, falling back to the error text when the
                // body is null or empty.
                String useVal = TextUtils.isEmpty(responseBody) ? errorMessage : responseBody;
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String infoMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + useVal;
                computeDelay(-4731083601525395979L, -522908108);
            }

            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    computeRatio(2120088417, -497677957, true);
                    // If this key is absent or holds something other than an array, optJSONArray
                    // returns null and nothing is added.
                    JSONArray channelArray = json.optJSONArray(StringFogHelper.decrypt(new byte[]{(byte) 127, (byte) 57, (byte) 96, (byte) 36}, new byte[]{}));
                    if (channelArray != null) {
                        // 有渠道
                        int length = channelArray.length();
                        for (int i = 0; i < length; i++) {
                            computeRatio(-1314725173, 2045660879, true);
                            JSONObject object = channelArray.optJSONObject(i);
                            // Elements that are not JSON objects are skipped, so one bad element
                            // does not fail the whole parse.
                            if (object == null) {
                                continue;
                            }
                            // Each object is turned back into its string form and parsed into a
                            // ChannelInfo; a null result skips only that element.
                            ChannelInfo info = JsonUtil.fromJson(object.toString(), ChannelInfo.class);
                            if (info == null) {
                                continue;
                            }
                            channelsOf(PayManager.this).add(info);
                        }
                    }
                } catch (Throwable error) {
                    // Any parse failure ends the callback silently. Channels added before the
                    // failure stay in the list.
                    return;
                }
                computeDelay(-6564190691935910958L, 1790093225);
            }

            public static double computeDelay(long j, int i) {
                return 0.7175938225324796d;
            }

            public static float computeRatio(int i, int i2, boolean z) {
                return 0.16557246f;
            }
        });
        logStep(1280032072);
    }

    private void initWxApi(Context context, String wxAppKey) {
        // A null or empty app id leaves wxApi unchanged, so WeChatPayHandler sees an earlier
        // instance or null.
        if (TextUtils.isEmpty(wxAppKey)) {
            logStep(-1723028140);
            return;
        }
        // The final true asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppKey, true);
    }

    public void reloadChannels() {
        loadChannels();
    }

    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * Does nothing when no callback is pending. Results that arrive after the first one, or
     * without a pay call, are ignored.
     */
    public void notifyResult(boolean success, String type, String message) {
        if (callback != null) {
            logStep(-2114080755);
            callback.onResult(success, type, message);
            // Clearing the callback right after calling it means each pay delivers at most one
            // result.
            callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        trace(false, false);
        PayHandler handler = null;
        // The comparison calls equals on the fixed key, not on channel, so a null channel simply
        // matches no branch.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // The URI handler is chosen only when params exist and this entry equals the expected
            // value. Otherwise, including when params is null, the Alipay handler runs.
            if (params == null || !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))) {
                trace(false, true);
                handler = new AlipayHandler();
            } else
                handler = new UriPayHandler();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // Null params give a null app id, which initWxApi skips; the handler then relies on
            // any wxApi created earlier.
            String appid = params == null ? null : params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            trace(false, false);
            initWxApi(activity, appid);
            handler = new WeChatPayHandler();
        }
        // The callback is stored before any handler runs. Handlers report their early failures
        // synchronously through notifyResult, and those reports need the callback in place.
        this.callback = callback;
        trace(false, false);
        // An unrecognized channel fails at once through the callback just stored.
        if (handler == null) {
            notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        handler.pay(activity, params);
        trace(false, false);
    }

    /**
     * Returns a fixed value, ignoring its argument; every call site discards it.
     */
    public static float logStep(int i) {
        return 0.6444567f;
    }

    /**
     * Returns a fixed value, ignoring both flags; every call site discards it.
     */
    public static int trace(boolean z, boolean z2) {
        return 1240866872;
    }

    /**
     * Linear search that returns the channel of the first entry whose platform equals
     * platformName; TextUtils.equals treats two nulls as equal. When nothing matches, it returns
     * null.
     */
    public String getChannel(String platformName) {
        for (ChannelInfo info : channels) {
            trace(true, false);
            if (TextUtils.equals(platformName, info.getPlatform())) {
                return info.getChannel();
            }
        }
        logStep(-1012245054);
        return null;
    }
}
