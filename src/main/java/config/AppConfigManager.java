/*
 * Singleton holding the user state the reward screens observe: login status, the last response ext
 * (token, uid, cash, coins), the check-in config and the task list. Loads go through HttpRequest
 * against the base URL from AppContextHolder. User responses store their ext and are published to
 * userData, and the check-in config goes to configLiveData. publish picks setValue or postValue by
 * thread, so callbacks on any thread can deliver.
 */
package config;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import java.util.List;

import adconfig.AdConfig2;

import ads.MediationSdk;

import app.sdk.core.http.HttpRequest;
import app.sdk.core.login.LoginManager;

import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ApiResponse;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.CheckinConfig;
import dalratix.gioxhfddmi6.xbyrsinmxf1.cdxpvy2.ResponseExtra;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * User state shared by the reward screens: login status, wallet (the ext of the last response),
 * check-in config and the task list, each observable.
 */
public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Carries each user response to observers registered through observe. A value passed to
     * setExtConfig arrives as a bare response that wraps it.
     */
    private final MutableLiveData<ApiResponse> userData = new MutableLiveData<>();
    private final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<TaskItem>> taskList = new MutableLiveData<>();
    private final LoginState config = new LoginState();
    /**
     * Last non-null ext seen. The getters read token, uid, cash and coins from it and fall back to
     * "" or 0 while it is null.
     */
    private ResponseExtra extConfig;
    private TaskFilter taskFilter;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public interface TaskFilter {
        boolean matches(int position, TaskItem item);
    }

    /**
     * Login status: 1 once a login or bind succeeded.
     */
    public static class LoginState {
        public int status;
    }

    public boolean isLoggedIn() {
        // Either the local status or the mediation SDK's login counts as logged in.
        return config.status == 1 || MediationSdk.getInstance().isLoggedIn();
    }

    public LoginState getConfig() {
        return config;
    }

    public LiveData<CheckinConfig> getConfigLiveData() {
        return configLiveData;
    }

    public LiveData<List<TaskItem>> getTaskList() {
        return taskList;
    }

    public TaskFilter getTaskFilter() {
        return taskFilter;
    }

    public AdConfig2 getAppConfig() {
        return LoginManager.getInstance().getAppConfig();
    }

    /**
     * Keeps the ext of a response (wallet, token, uid) and tells the observers.
     */
    public void setExtConfig(ResponseExtra ext) {
        // A null ext is ignored, so the earlier wallet data stays in place.
        if (ext == null) {
            return;
        }
        extConfig = ext;
        ApiResponse response = new ApiResponse();
        response.ext = ext;
        publish(userData, response);
    }

    public String getToken() {
        return extConfig == null || extConfig.getToken() == null ? "" : extConfig.getToken();
    }

    public int getUserId() {
        if (extConfig == null || TextUtils.isEmpty(extConfig.getUid())) {
            return 0;
        }
        try {
            // A uid that is not a decimal int, such as one past Integer.MAX_VALUE, yields 0.
            return Integer.parseInt(extConfig.getUid());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public double getBalance() {
        return extConfig == null ? 0 : extConfig.getCash();
    }

    /**
     * Coins per yuan of the wallet (coins / cash).
     */
    public int getRate() {
        if (extConfig == null || extConfig.getCash() <= 0) {
            return 0;
        }
        // Coins divided by cash, rounded: 12500 coins and 1.25 cash give 10000. Cash of zero or
        // less returns 0 before the division.
        return (int) Math.round(extConfig.getCoin() / extConfig.getCash());
    }

    public int getRewardCoins() {
        CheckinConfig checkin = configLiveData.getValue();
        return checkin == null ? 0 : checkin.getFirstReward();
    }

    public int getRewardDays() {
        CheckinConfig checkin = configLiveData.getValue();
        return checkin == null ? 0 : checkin.getCheckinKeepDays();
    }

    public void observe(LifecycleOwner owner, Observer<ApiResponse> observer) {
        userData.observe(owner, observer);
    }

    /**
     * Loads the check-in config from the server into the config LiveData.
     */
    public void loadConfig(Object tag, int type) {
        // The type is sent as a query parameter; only a non-null success result replaces the
        // config.
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), "checkin/config")
                .addParam("type", type)
                .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig data) {
                        if (data != null) {
                            publish(configLiveData, data);
                        }
                    }
                });
    }

    /**
     * Loads the user info; the whole response goes to the consumer while the owner is alive.
     */
    public void loadUserInfo(LifecycleOwner owner, Consumer<ApiResponse> consumer) {
        requestUser("user/info", response -> {
            // A null owner always passes. Otherwise the consumer runs only while the owner is at
            // least CREATED, which excludes a destroyed owner.
            if (consumer != null && (owner == null
                    || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED))) {
                consumer.accept(response);
            }
        });
    }

    public void refreshWallet() {
        requestUser("user/info", null);
    }

    /**
     * Asks for the bomb-task count; the wallet ext of the answer updates the observers.
     */
    public void 获取炸弹任务数量() {
        requestUser("task/bomb-count", null);
    }

    private void requestUser(String path, Consumer<ApiResponse> consumer) {
        HttpRequest.createGet(AppContextHolder.getBaseUrl(), path)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        ApiResponse response = QfqStringUtil.fromJson(jsonObject.toString(), ApiResponse.class);
                        // A null parse result stops here: nothing is stored, published or passed
                        // on.
                        if (response == null) {
                            return;
                        }
                        // A response without ext keeps the earlier ext but is still published.
                        if (response.ext != null) {
                            extConfig = response.ext;
                        }
                        publish(userData, response);
                        if (consumer != null) {
                            consumer.accept(response);
                        }
                    }
                });
    }

    private static <T> void publish(MutableLiveData<T> data, T value) {
        // setValue is allowed only on the main thread. Elsewhere postValue hands the value over to
        // it, and of several posts made before it runs, only the last is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            data.setValue(value);
        } else {
            data.postValue(value);
        }
    }
}
