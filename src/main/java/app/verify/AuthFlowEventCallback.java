/*
 * Handles the server's answer to a full verify report on behalf of an AuthFlowCallback, and writes
 * back into its errorReported flag and scene. When the JSON has a result object, a returned token
 * is saved with its expiry. A success status then completes the step with that token, and a
 * failure status marks an error and continues the scene as failed. Without a result object, one
 * event error code combined with a false flag in the response marks an error. Any other case, a
 * parse exception or an HTTP error reports onError with the callback's log.
 */
package app.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.config2.StringFogHelper;

import app.network.EventReporter;
import app.network.HttpCallback;

public class AuthFlowEventCallback implements HttpCallback {
    private final AlicomFusionEvent event;
    private final AuthFlowCallback outer;

    public AuthFlowEventCallback(AuthFlowCallback callback, AlicomFusionEvent alicomFusionEvent) {
        this.outer = callback;
        this.event = alicomFusionEvent;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONObject resultObject = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (resultObject != null) {
                String status = resultObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String authToken = resultObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Only a non-empty token is saved; optInt gives 0 when the expiry field is absent.
                if (!TextUtils.isEmpty(authToken)) {
                    // 保存请求到的token
                    int expire = resultObject.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    EventReporter.getInstance().saveToken(authToken, expire);
                }
                if (TextUtils.equals(status, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Cleared so a later template finish does not also report a fallback after
                    // success.
                    outer.errorReported = false;
                    AuthFlow.continueWithSuccess(outer.business, outer.sceneId, authToken, outer.listener);
                } else if (TextUtils.equals(status, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    outer.errorReported = true;
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                // Returns even when the status matched neither value, so no listener call is made
                // in that case.
                return;
            }
            String errorCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            if (errorCode.equals(event.getErrorCode())) {
                if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        && !jsonObject.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    outer.errorReported = true;
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable ignore) {
        }
        // Reached when there is no result object and the error-code case did not apply, or when
        // parsing threw.
        AuthFlow.reportError(outer.business, outer.sceneId, outer.log.toString(), outer.listener);
    }

    @Override
    public void onError(int code, String response, String errorMsg) {
        // HTTP failures end the step as an error with the log gathered so far.
        AuthFlow.reportError(outer.business, outer.sceneId, outer.log.toString(), outer.listener);
    }
}
