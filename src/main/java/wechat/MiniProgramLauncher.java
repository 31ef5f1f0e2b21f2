/*
 * Each method asks ParamProvider.resolveParam for an IWXAPI for the app id and returns when it is
 * null. Otherwise it builds one WeChat OpenSDK request and sends it: either a mini program launch
 * by user name and path, or an authorization request.
 */
package wechat;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import provider.ParamProvider;

/**
 * Opens a WeChat mini program or starts the WeChat login; does nothing without WeChat.
 */
public class MiniProgramLauncher {

    public static void openMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI api = ParamProvider.resolveParam(activity, appId);
        if (api == null) {
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Opens the released version of the mini program rather than a development or trial build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static void launchWechat(Activity activity, String appId) {
        IWXAPI api = ParamProvider.resolveParam(activity, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // Requests the user-profile authorization scope.
        req.scope = "snsapi_userinfo";
        // WeChat echoes state back in the auth response; the current time in milliseconds makes
        // each request's value distinct.
        req.state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }
}
