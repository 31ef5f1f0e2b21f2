/*
 * Receives AlicomFusionBusiness events for one scene and turns them into VerifyCallback outcomes.
 * Token auth success starts the scene after a delay, while token auth failure stops and releases
 * the business and falls back. Most events append their error message to log, and that text
 * becomes the trace passed to onError or onFallback. Full and half-way verify results go to the
 * server through EventReporter. AuthFlowEventCallback handles the full result and writes back into
 * this object's package-private fields, especially errorReported. onTemplateFinish reads that flag
 * to decide whether to fall back.
 */
package app.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.network.EventReporter;
import app.network.HttpCallback;

import app.util4.ExecutorHelper;

/**
 * SDK认证回调函数
 */
public class AuthFlowCallback implements AlicomFusionAuthCallBack {
    final AlicomFusionBusiness business;
    final Activity activity;
    final String sceneId;
    final AlicomFusionAuthUICallBack uiCallback;
    final VerifyCallback listener;
    /**
     * Grows with each logged event and is never cleared, so a trace holds every message since the
     * callback was created.
     */
    final StringBuilder log;
    /**
     * 标记流程结束时是否需要回调 onFallback
     */
    boolean errorReported;

    public AuthFlowCallback(AlicomFusionBusiness alicomFusionBusiness, Activity activity, String sceneCode, AlicomFusionAuthUICallBack authCallback, VerifyCallback listener) {
        this.business = alicomFusionBusiness;
        this.activity = activity;
        this.sceneId = sceneCode;
        this.uiCallback = authCallback;
        this.listener = listener;
        errorReported = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        // Token auth failed: the scene is stopped and the business released before the listener is
        // told to fall back.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        business.stopSceneWithTemplateId(sceneId);
        business.destory();

        AuthFlow.reportFallback(business, sceneId, log.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Starts the scene 500 ms after the token is accepted, with the UI callback given to
        // startAuthFlow, which may be null.
        ExecutorHelper.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, sceneId, uiCallback));
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Each refresh fetches token info again; null when none is available.
        return AuthFlow.getAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        String msg = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(sceneId);
        // A code matching none of these four means the template ended for good: fall back only if
        // a failure was recorded, otherwise report nothing.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(msg)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(msg)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(msg)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(msg)) {
            if (errorReported) {
                AuthFlow.reportFallback(business, sceneId, log.toString(), listener);
            }
            return;
        }
        // 以上错误码由调用方决定结束还是重新开始场景
        if (listener != null && listener.shouldCancel()) {
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // Recording the failure makes a later onTemplateFinish with an unlisted code report
        // onFallback.
        errorReported = true;

        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Interruptions only add to the log; they change no flag or scene state.
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // The first string goes to the server; AuthFlowEventCallback decides success or failure
        // from the response.
        EventReporter.getInstance().reportVerify(s, new AuthFlowEventCallback(this, alicomFusionEvent));
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s1, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // Each path calls verifyResult once: true only when the response's status field matches
        // the expected value; parse errors, other statuses and HTTP errors give false.
        EventReporter.getInstance().reportVerify(s1, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject jsonObject = new JSONObject(responseBody);
                    String status = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(status, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onError(int code, String responseBody, String errorMsg) {
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg()).append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // No phone number is supplied to the SDK.
        return null;
    }
}
