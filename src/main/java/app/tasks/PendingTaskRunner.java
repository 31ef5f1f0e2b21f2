package app.tasks;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import adconfig.ResultCallback;

import app.sdk.core.login.LoginManager;

/**
 * Login state as LiveData: true once the login result is a success. Pages whose tasks need a login
 * observe it and run their queue when it turns true.
 */
public class PendingTaskRunner {

    private static volatile PendingTaskRunner instance;

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    private PendingTaskRunner() {
        LoginManager.getInstance().addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                loggedIn.postValue(success);
            }

            @Override
            public void onFailure(String reason) {
            }
        });
    }

    public static PendingTaskRunner getInstance() {
        if (instance == null) {
            synchronized (PendingTaskRunner.class) {
                if (instance == null) {
                    instance = new PendingTaskRunner();
                }
            }
        }
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(loggedIn.getValue());
    }
}
