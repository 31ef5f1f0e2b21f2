/*
 * Shared ResultCallback that switches LoginManager's mode using the received flag and sends
 * failures to CallbackHelper.notifyFailure. A single reusable instance is held in the static
 * field.
 */
package adconfig;

import app.sdk.core.login.LoginManager;

/**
 * 默认结果回调
 */
public final class DefaultResultCallback implements ResultCallback {
    public static final DefaultResultCallback instance = new DefaultResultCallback();

    @Override
    public void onFailure(String reason) {
        CallbackHelper.notifyFailure(this, reason);
    }
    @Override
    public final void onResult(boolean s) {
        LoginManager.toggleMode(s);
    }
}
