/*
 * Gets an Alipay authorization code for the user and binds it to their account through the
 * QfqNetworkLoader backend, reporting one outcome through the stored callback. The entry points
 * authorize and requestAd first need appId: when it is empty they go through showAd and loadAd,
 * which fetch appId and pid from the server, and handleAuthResult then re-enters the entry point
 * recorded in useSignFlow. authorize builds a sorted, URL-encoded parameter string, has the server
 * sign it, runs AuthTask on a worker thread and parses its result on the main thread, while
 * requestAd uses OpenAuthTask. On success both paths reach bindAlipayAccount, and finishWithResult
 * delivers the outcome and clears the callback. initSdk must run first; without sdkInfo the
 * network paths return early.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthHelper implements AdLoader {
    /**
     * Worker body for the current AuthTask call; it is replaced on each signed request and cleared
     * when the main-thread handler receives its result.
     */
    private Runnable authRunnable;
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    /**
     * Main-looper handler for the newest requestSignAndAuth call; the sign response reads it when
     * starting the worker, and it resets itself to null after handling a message.
     */
    private Handler handler;

    /**
     * Caller's callback for the pending request; set by authorize or requestAd, and nulled by
     * finishWithResult so later results are dropped.
     */
    private AdLoader.ResultCallback callback;
    /**
     * Set only by initSdk; while null, loadAd reports a failure and the other network methods
     * return without a result.
     */
    private QfqSdkInfo sdkInfo;
    /**
     * Alipay app id from the server; once non-empty, loadAd answers from it and the entry points
     * skip the fetch.
     */
    private String appId;
    private String pid;
    /**
     * Parameter string sent to AuthTask; built unsigned, then extended with the server's signature
     * before the worker reads it.
     */
    private String signParams;
    /**
     * Chooses which entry point handleAuthResult re-enters: true for authorize, false for
     * requestAd.
     */
    private boolean useSignFlow;

    /**
     * Builds one "key=value" pair. Only the value is URL-encoded, and only when encode is true;
     * the key is always appended as given.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Joins the map into a query with keys in natural String order and every value URL-encoded.
     * For the auth params this starts "apiname=com.alipay.account.auth&app_id=...", since
     * "apiname" sorts before "app_id". The map must be non-empty, because the last key is read
     * outside the loop.
     */
    private String buildQuery(Map<String, String> map) {
        List<String> keys = new ArrayList<>(map.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        // Stops one short so that the last pair, appended below, gets no trailing "&".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(buildParam(key, map.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(buildParam(lastKey, map.get(lastKey), true));
        return sb.toString();
    }

    /**
     * Splits the result string on "&", so "a=1&b=2" gives ["a=1", "b=2"].
     */
    private String[] splitResult(String result) {
        return result.split("&");
    }

    /**
     * Runs once loadAd has settled. On success appId is non-empty, so re-entering the flow chosen
     * by useSignFlow goes straight to the Alipay step. On failure, message is the error message
     * and ends the request.
     */
    private void handleAuthResult(Activity activity, String appKey, int posId, boolean success, String message) {
        if (success) {
            if (useSignFlow) {
                // Passes the callback field, which the entry point stored before calling showAd,
                // so the original caller still receives the final result.
                authorize(activity, appKey, posId, callback);
            } else {
                requestAd(activity, appKey, posId, callback);
            }
        } else {
            finishWithResult(false, message);
        }
    }

    private void onOpenAuthResult(Activity activity, int resultCode, String resultMsg, Bundle bundle) {
        // Only code 9000 reads auth_code from the bundle and goes on to binding; 4001 and every
        // other code end the request with a different failure message.
        if (resultCode == 9000) {
            String authCode = bundle.getString("auth_code");

            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) {
            finishWithResult(false, "未安装支付宝");
        } else {
            finishWithResult(false, "支付宝授权失败！");
        }
    }

    /**
     * targetId becomes target_id. rsa2 selects RSA2 over RSA for sign_type. An empty pid is
     * replaced by the placeholder value.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean rsa2) {
        Map<String, String> params = new HashMap();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "ALIPAY_PID_PLACEHOLDER" : pid);

        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");

        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", rsa2 ? "RSA2" : "RSA");

        return params;
    }

    // 时间戳加随机数，截取前15位
    private static String generateRequestId() {
        // Ten digits of month, day and time are followed by the random int, and the first 15
        // characters are kept: "0314093015" + "1234567890" gives "031409301512345". A negative int
        // places its minus sign at position 11.
        SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String time = format.format(new Date());
        Random random = new Random();
        return (time + random.nextInt()).substring(0, 15);
    }

    /**
     * Delivers at most one result per stored callback; clearing it makes any later call a no-op
     * until an entry point sets a new one.
     */
    private void finishWithResult(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    private void bindAlipayAccount(Activity activity, String authCode) {
        // Missing sdkInfo or loader returns without calling the callback, so the request then gets
        // no result.
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the auth code to Share/BindAlipay. Status 0 reports success, and any other status
        // reports "status：msg", e.g. status 2 with msg "x" gives "2：x".
        sdkInfo.getQfqNetworkLoader()
                .postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", requestBody,
                        new QfqNetworkLoader.QfqNetworkCallback() {
                            @Override
                            public void onResponse(JSONObject response) {
                                try {
                                    if (response == null) {
                                        onErrorResponse("");
                                        return;
                                    }
                                    // With no pending callback the response is ignored.
                                    if (callback != null) {
                                        int status = response.optInt("status");
                                        if (status == 0) {
                                            finishWithResult(true, "支付宝绑定成功");
                                        } else {
                                            finishWithResult(false, status + "：" + response.optString("msg"));
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    onErrorResponse(e.getMessage());
                                }
                            }

                            @Override
                            public void onErrorResponse(String error) {
                                // The error text is not passed on; every network failure reports
                                // the same fixed message.
                                finishWithResult(false, "绑定支付宝失败！");
                            }
                        });
    }

    public void requestSignAndAuth(Activity activity, ResultCallback resultCallback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        // 生成请求字符串
        signParams = buildQuery(buildAuthParams(generateRequestId(), true));


        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("_appid", sdkInfo.getAppId());
            requestBody.put("content", signParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader()
                .postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", requestBody, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        String str = "onResponse: sign" + jsonObject.toString();

                        try {
                            // Needs status 0 and a non-empty model.sign; a missing model throws on
                            // optString, and the catch below turns that into the generic failure.
                            if (jsonObject.optInt("status") == 0) {
                                JSONObject model = jsonObject.optJSONObject("model");
                                String sign = model.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature goes after the sorted, encoded pairs without
                                    // further encoding, e.g. "...&target_id=...&sign=abc".
                                    signParams = signParams + "&sign=" + sign;
                                    // authRunnable is made for this call's Activity.
                                    // authV2 blocks until the user finishes, so it runs on a
                                    // new thread. It hands its result map to this call's handler as
                                    // msg.obj with what 0.
                                    Handler resultHandler = handler;
                                    authRunnable = () -> {
                                        // 构造AuthTask 对象
                                        AuthTask authTask = new AuthTask(activity);
                                        // 调用授权接口，获取授权结果
                                        Map<String, String> result = authTask.authV2(signParams, true);
                                        Message msg = new Message();
                                        msg.what = 0;
                                        msg.obj = result;
                                        resultHandler.sendMessage(msg);
                                    };
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();
                                } else {
                                    finishWithResult(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        finishWithResult(false, "获取支付宝签名为空");
                    }
                });


        // Made for this call's Activity on the main looper, so the auth result from the background
        // thread is handled on the UI thread.
        {
            // Assigned after the sign request is posted; the sign response picks up this handler
            // when it arrives and hands it to the worker.
            handler = new Handler(Looper.getMainLooper()) {
                @SuppressWarnings("unchecked")
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    authRunnable = null;
                    // Clears the field only if it still points here, so a handler made by a newer
                    // request is kept.
                    if (handler == this) {
                        handler = null;
                    }
                    @SuppressWarnings("unchecked")
                    Map<String, String> result = (Map<String, String>) msg.obj;

                    String resultStatus = result.get("resultStatus");
                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (!TextUtils.isEmpty(resultStatus)) {
                        String resultStr = result.get("result");
                        if (resultStatus.equals("9000")) {
                            // Splits "result" on "&"; for
                            // "success=true&result_code=200&auth_code=abc" this yields resultCode
                            // "200" and authCode "abc". A pair matches when its text merely
                            // contains the key, and temp[1] is the text between the first and
                            // second "=".
                            String[] pairs = splitResult(resultStr);
                            String resultCode = "", authCode = "";
                            for (String pair : pairs) {
                                if (pair.contains("result_code")) {
                                    String[] temp = pair.split("=");
                                    resultCode = temp[1];
                                } else if (pair.contains("auth_code")) {
                                    String[] temp = pair.split("=");
                                    authCode = temp[1];
                                }
                            }

                            // Even with status 9000, any result_code other than "200", including a
                            // missing one left as "", reports a failure.
                            if (resultCode.equals("200")) {
                                bindAlipayAccount(activity, authCode);
                            } else {
                                finishWithResult(false, "系统异常");
                            }
                        } else if (resultStatus.equals("6001")) {
                            finishWithResult(false, "用户中途取消");
                        } else {
                            finishWithResult(false, "系统异常");
                        }
                    }
                }
            };
        }
    }

    @Override
    public void loadAd(Activity activity, String appKey, int posId, ResultCallback callback) {
        // Reports through the callback parameter, not the field, so showAd can route the outcome
        // into handleAuthResult.
        if (sdkInfo == null) {
            if (callback != null) {
                callback.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (callback != null) {
                callback.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // A cached appId answers at once, with the id itself as the success message.
        if (!TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onResult(true, appId);
            }
            return;
        }

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("_appid", appKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Fetches with a null base URL and sends appKey as _appid; the reply's model carries
        // aliPayId and pid.
        sdkInfo.getQfqNetworkLoader()
                .getQfqDataWithPath(null, "AlipayPrivateKeyGet", requestBody, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        JSONObject model = null;
                        if (jsonObject != null) {
                            int status = jsonObject.optInt("status");
                            if (status == 0) {
                                // 返回的model结构
                                // aliPayId 支付宝平台应用id
                                // pid 支付宝平台pid
                                model = jsonObject.optJSONObject("model");
                            }
                        }
                        if (model != null) {
                            String aliAppId = model.optString("aliPayId");
                            // Both fields are overwritten even when empty; an empty pid later
                            // becomes the placeholder in buildAuthParams, while an empty appId
                            // reports a failure.
                            appId = aliAppId;
                            String pidStr = model.optString("pid");
                            pid = pidStr;
                            if (!TextUtils.isEmpty(appId)) {
                                if (callback != null) {
                                    callback.onResult(true, appId);
                                }
                            } else {
                                if (callback != null) {
                                    callback.onResult(false, "支付宝平台应用id为空");
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        if (callback != null) {
                            callback.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                });
    }

    @Override
    public void showAd(Activity activity, String appKey, int posId) {
        // Chains the id fetch into handleAuthResult, which re-enters authorize or requestAd
        // according to useSignFlow.
        loadAd(activity, appKey, posId, (success, message) -> {
            handleAuthResult(activity, appKey, posId, success, message);
        });
    }

    @Override
    public void authorize(Activity activity, String appKey, int posId, ResultCallback callback) {
        // Set before showAd so that once loadAd succeeds, handleAuthResult comes back to this
        // method and then signs.
        useSignFlow = true;
        this.callback = callback;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, appKey, posId);
        } else {
            requestSignAndAuth(activity, callback);
        }
    }

    @Override
    public void requestAd(Activity activity, String appKey, int posId, ResultCallback callback) {
        this.callback = callback;
        // Cleared so that after the id fetch, handleAuthResult returns here rather than to
        // authorize.
        useSignFlow = false;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, appKey, posId);
        } else {
            //用于传递给支付宝的信息，格式为url
            Map<String, String> params = new HashMap<>();
            // For appKey "k1" the target id is "qfq_alipay_k1"; the url parameter embeds the
            // fetched appId.
            String targetId = "qfq_alipay_" + appKey;
            params.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The SDK result is passed to onOpenAuthResult, which binds on code 9000.
            openAuthTask.execute(
                    targetId,
                    OpenAuthTask.BizType.AccountAuth,
                    params,
                    (resultCode, resultMsg, bundle) -> {
                        onOpenAuthResult(activity, resultCode, resultMsg, bundle);
                    },
                    false);
        }
    }

    @Override
    public void initSdk(QfqSdkInfo qfqSdkInfo) {
        // Stored for later calls; every network path reads sdkInfo and its loader.
        sdkInfo = qfqSdkInfo;
    }
}
