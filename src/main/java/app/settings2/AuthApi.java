/*
 * Authentication service contract, fetched through SdkManager.getAuthApi, which shows a toast and
 * returns null when no implementation is registered.
 */
package app.settings2;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

/**
 * 认证服务
 */
public interface AuthApi extends SdkInfo {
    /**
     * String constants for login types. login and bind take the type as a plain String, so any
     * value compiles.
     */
    public static final String WECHAT = "wechat";
    public static final String ALIPAY = "alipay";
    public static final String XCX = "xcx";
    /**
     * Used by authorize to report success, a code and an error message.
     */
    interface AuthResultCallback{
        void onResult(boolean success, String code, String errorMsg);
    }
    /**
     * Shared by login, bind and requestAuth to report a status flag and an error message.
     */
    interface AuthStatusCallback{
        void onStatus(boolean status,String errorMsg);
    }
    void login(Activity activity,String type, AuthStatusCallback callback);

    /**
     * 获取授权服务名称
     */
    @Override
    String getName();

    void authorize(Activity activity, String transactionId, JSONObject params, Map<String, String> map, AuthResultCallback authResultCallback);

    void bind(Activity activity,String type,String sdkToken ,AuthStatusCallback callback);

    void requestAuth(Activity activity, int flag, AuthStatusCallback callback);
}
