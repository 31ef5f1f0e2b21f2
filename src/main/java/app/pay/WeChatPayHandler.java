/*
 * Starts a WeChat payment. It checks the parameters, takes the IWXAPI that PayManager built in
 * pay, confirms that the WeChat app is installed and registers the app id. It then fills a PayReq
 * field by field from the map and sends it. Each early failure reports through
 * PayManager.notifyResult, while a successful send reports nothing here.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.config2.StringFogHelper;

/**
 * 微信支付处理
 */
public class WeChatPayHandler implements PayHandler {
    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            verify("");
            return;
        }
        // 获得支付参数
        String appId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Depends on PayManager.pay having called initWxApi with a non-empty app id first; without
        // that, api is null here.
        IWXAPI api = PayManager.getInstance().getWxApi();
        computeRatio(0.7687685f, 0.3911521884015947, true);
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getLabel(-1659764358, false, 0.9420706f, 6918016548184095137L);
        // Fails early when WeChat is not installed, because sendReq could not reach the app.
        boolean installed = api.isWXAppInstalled();
        if (!installed) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The app is registered before the request is built and sent.
        api.registerApp(appId);
        verify("");
        // 生成请求对象
        PayReq req = new PayReq();
        req.appId = appId;
        getTag(false, "");
        // Missing map entries become null fields in the request; nothing here checks them before
        // sending.
        req.partnerId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.prepayId = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.packageValue = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        verify("");
        req.nonceStr = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.timeStamp = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        req.sign = params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // 调起支付
        getLabel(1723274232, true, 0.24191505f, 3048472134117194209L);
        // false means the SDK did not deliver the request, so failure is reported. true only means
        // the request was handed off.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static int computeRatio(float f, double d, boolean z) {
        return 1052829185;
    }

    /**
     * Always returns false; callers discard it.
     */
    public static boolean verify(String str) {
        return false;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String getTag(boolean z, String str) {
        return "";
    }

    /**
     * Returns an empty string whatever the arguments; callers discard it.
     */
    public static String getLabel(int i, boolean z, float f, long j) {
        return "";
    }
}
