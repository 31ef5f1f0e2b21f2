package bind;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.util.function.Consumer;

import app.sdk.core.login.LoginManager;

import provider.ParamProvider;

import wechat.MiniProgramLauncher;

/**
 * Binds the user's WeChat account through the WeChat login. One owner (page) at a time gets the
 * results; a bind first echoes the current state, then starts the WeChat login.
 */
public class BindManager {

    private static final BindManager instance = new BindManager();

    private Object owner;
    private BindResultCallback pending;
    private boolean bound;

    public interface BindResultCallback {
        void onBindResult(boolean success);
    }

    public static BindManager getInstance() {
        return instance;
    }

    /** A started bind still waits for the WeChat answer. */
    public boolean isBusy() {
        return pending != null;
    }

    /** Makes the owner the one listener; a bind waiting for another owner is dropped. */
    public void register(Object owner) {
        if (this.owner != owner) {
            pending = null;
        }
        this.owner = owner;
    }

    public void bind(Object owner, BindResultCallback callback) {
        this.owner = owner;
        callback.onBindResult(bound);
        Activity activity = owner instanceof Fragment ? ((Fragment) owner).getActivity()
                : owner instanceof Activity ? (Activity) owner : null;
        String appId = activity == null ? null : LoginManager.getInstance().getWeChatAppId(activity);
        if (activity == null || ParamProvider.resolveParam(activity, appId) == null) {
            callback.onBindResult(false);
            return;
        }
        pending = callback;
        MiniProgramLauncher.launchWechat(activity, appId);
    }

    public void checkBind(Activity activity, Consumer<Boolean> consumer) {
        consumer.accept(bound);
    }
}
