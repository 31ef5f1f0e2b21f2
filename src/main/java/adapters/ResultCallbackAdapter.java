/*
 * Bridges ResultCallback to an AppState. A result is written straight into the wrapped state
 * through setResult, and failures go to CallbackHelper.notifyFailure with this adapter as the
 * callback.
 */
package adapters;

import app.sdk.ads.splash.base.AppState;

import adconfig.CallbackHelper;
import adconfig.ResultCallback;

public final class ResultCallbackAdapter implements ResultCallback {
    public final AppState target;

    public ResultCallbackAdapter(AppState target) {
        this.target = target;
    }

    @Override
    public final void onResult(boolean z) {
        target.setResult(z);
    }

    @Override
    public void onFailure(String reason) {
        CallbackHelper.notifyFailure(this, reason);
    }
}
