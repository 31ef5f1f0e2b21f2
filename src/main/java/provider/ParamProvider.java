package provider;

import android.app.Activity;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util2.DeviceUtils2;

/**
 * Gives the WeChat API for an app id, or null when WeChat can't be used on this device.
 */
public class ParamProvider {

    public static IWXAPI resolveParam(Activity activity, String appId) {
        if (activity == null || !DeviceUtils2.isWeChatInstalled(activity)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        api.registerApp(appId);
        return api;
    }
}
