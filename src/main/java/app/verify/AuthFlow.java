/*
 * Runs phone-number verification on AlicomFusionBusiness and reports the result to a
 * VerifyCallback. startAuthFlow runs on a background task from ExecutorHelper. It fetches a token
 * holder and falls back at once if the token or scheme code is missing. Otherwise it initialises a
 * business with that token and registers an AuthFlowCallback, which drives the rest of the flow.
 * The package-level report and continue helpers let the callbacks end a scene step: they pass true
 * to continueSceneWithTemplateId only on success, then forward the outcome to the listener. Token
 * info is requested only while AdSdkManager reports itself not enabled.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.util4.ExecutorHelper;

import app.ads5.AdSdkManager;

import app.network.EventReporter;

import com.sdk.ad.module.scheme.SchemeTokenHolder;

public class AuthFlow {

    /**
     * Tells the SDK the current scene step passed, then gives the token to the listener; a null
     * listener just skips the second part.
     */
    private static void continueSceneWithSuccess(AlicomFusionBusiness business, String sceneCode, String token, VerifyCallback listener) {
        business.continueSceneWithTemplateId(sceneCode, true);
        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    /**
     * Same as the success path but passes false to the SDK and calls onError with the accumulated
     * log.
     */
    private static void continueSceneWithError(AlicomFusionBusiness business, String sceneCode, String message, VerifyCallback listener) {
        business.continueSceneWithTemplateId(sceneCode, false);
        if (listener != null) {
            listener.onError(message);
        }
    }

    /**
     * Public entry used by AuthFlowEventCallback when the server call or its parsing fails.
     */
    public static void reportError(AlicomFusionBusiness business, String sceneCode, String message, VerifyCallback listener) {
        continueSceneWithError(business, sceneCode, message, listener);
    }

    public static void continueWithSuccess(AlicomFusionBusiness business, String sceneCode, String token, VerifyCallback listener) {
        continueSceneWithSuccess(business, sceneCode, token, listener);
    }

    public static void reportFallback(AlicomFusionBusiness business, String sceneCode, String message, VerifyCallback listener) {
        continueSceneWithFallback(business, sceneCode, message, listener);
    }

    /**
     * 获取authToken
     *
     * @return authToken
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Also used by AuthFlowCallback.onSDKTokenUpdate to refresh the SDK token; it can return
        // null.
        return buildAuthToken();
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Passes a null UI callback, which later reaches startSceneWithTemplateId unchanged.
     */
    public static void startVerification(Activity activity, String sceneCode, VerifyCallback listener) {
        startAuthFlow(activity, sceneCode, listener, null);
    }

    public static void startAuthFlow(Activity activity, String sceneCode, VerifyCallback listener, AlicomFusionAuthUICallBack authCallback) {
        // The work is asynchronous, so this method returns before any listener call; results
        // arrive later from AuthFlowCallback or the fallback below.
        ExecutorHelper.execute(() -> {
            SchemeTokenHolder tokenInfo = fetchTokenInfo();
            String authToken = tokenInfo == null ? null : tokenInfo.getToken();
            String schemeCode = tokenInfo == null ? null : tokenInfo.getSchemeCode();

            // A missing token or scheme code ends the flow here with onFallback, before any
            // business object is created.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                if (listener != null) {
                    listener.onFallback("");
                }
                return;
            }

            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(authToken);
            // 创建认证对象
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            // 初始化认证服务
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            // 设置回调（开始ui-SDK认证流程后相关操作结果）
            AuthFlowCallback alicomFusionAuthCallBack = new AuthFlowCallback(alicomFusionBusiness, activity, sceneCode, authCallback, listener);
            // No scene is started here; AuthFlowCallback starts it only after the SDK reports
            // token auth success.
            alicomFusionBusiness.setAlicomFusionAuthCallBack(alicomFusionAuthCallBack);
        });
    }

    private static void continueSceneWithFallback(AlicomFusionBusiness business, String sceneCode, String message, VerifyCallback listener) {
        // Ends the step as failed, like continueSceneWithError, but asks the listener to switch
        // login method instead of reporting an error.
        business.continueSceneWithTemplateId(sceneCode, false);
        if (listener != null) {
            listener.onFallback(message);
        }
    }

    private static SchemeTokenHolder fetchTokenInfo() {
        // Returns null while the ad SDK is enabled, which makes startAuthFlow fall back and
        // buildAuthToken return null.
        if (!AdSdkManager.getInstance().isEnabled()) {
            return EventReporter.getInstance().requestTokenInfo();
        }
        return null;
    }

    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenHolder tokenInfo = fetchTokenInfo();
        // No holder or an empty token gives null instead of a token object with no value.
        if (tokenInfo == null) {
            return null;
        }
        String authToken = tokenInfo.getToken();
        if (TextUtils.isEmpty(authToken)) {
            return null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(authToken);
        return alicomFusionAuthToken;
    }
}
