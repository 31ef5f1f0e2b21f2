// Stand-in for the Alicom fusion-auth (one-click login) SDK, not the real SDK: a token handed to
// initWithToken is taken as given (it cannot be checked here); every started scene answers
// onVerifyInterrupt, so no login ever succeeds.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    /** Event code of an interrupted verification. */
    public static final String CODE_INTERRUPT = "600015";
    public static final String CODE_TOKEN_INVALID = "600002";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken authToken;
    private AlicomFusionAuthCallBack callBack;
    private boolean initialised;
    private boolean tokenAnswered;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        synchronized (this) {
            this.authToken = token;
            this.initialised = true;
        }
        answerTokenAuth();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        synchronized (this) {
            this.callBack = callBack;
        }
        answerTokenAuth();
    }

    /** Once both init and callback are there: an empty token fails, any other is taken. */
    private void answerTokenAuth() {
        final AlicomFusionAuthCallBack cb;
        final AlicomFusionAuthToken token;
        synchronized (this) {
            if (!initialised || callBack == null || tokenAnswered) {
                return;
            }
            tokenAnswered = true;
            cb = callBack;
            token = authToken;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
                    cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_INVALID, "empty auth token"));
                } else {
                    cb.onSDKTokenAuthSuccess();
                }
            }
        });
    }

    /** No login page exists here: the scene answers onVerifyInterrupt. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        final AlicomFusionAuthCallBack cb = callBack;
        if (cb == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                cb.onVerifyInterrupt(new AlicomFusionEvent(CODE_INTERRUPT, "verification interrupted (stand-in SDK)"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        synchronized (this) {
            callBack = null;
        }
    }
}
