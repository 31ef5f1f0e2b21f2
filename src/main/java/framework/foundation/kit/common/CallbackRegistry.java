package framework.foundation.kit.common;

import adconfig.ResultCallback;

import app.sdk.core.login.LoginManager;

/**
 * Framework entry for result callbacks; they are kept by the LoginManager, which reports the
 * agreement/login result to every registered callback.
 */
public class CallbackRegistry {

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private CallbackRegistry() {
    }

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void addResultCallback(ResultCallback callback) {
        LoginManager.getInstance().addResultCallback(callback);
    }

    /**
     * Reports the user's answer (agreed or not) to the registered callbacks.
     */
    public void dispatchResult(boolean agreed) {
        LoginManager.getInstance().dispatchResult(agreed);
    }
}
