package event;

import adconfig.ResultCallback;
import adconfig.Task;

import app.core.base.BaseApplication;

/**
 * Forwards the framework result to the application: agreement starts the SDKs and then runs the
 * application's user task, refusal leaves them unstarted.
 */
public class AppEventListener implements ResultCallback {

    private final BaseApplication application;

    public AppEventListener(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        application.setPrivacyConsent(success);
        if (success) {
            Task task = application.getUserInfo();
            if (task != null) {
                task.execute();
            }
        }
    }

    @Override
    public void onFailure(String reason) {
    }
}
