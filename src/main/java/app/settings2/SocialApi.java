/*
 * Social platform contract covering credentials, share, login, logout, pay and authorize, plus
 * onCreate through onDestroy hooks that take the activity. It is fetched through
 * SdkManager.getSocialApi, which returns null when none is registered.
 */
package app.settings2;

import android.app.Activity;
import android.content.Context;

import app.browser.WebViewConfig;

public interface SocialApi extends SdkInfo {
    String getAppKey();
    String getAppSecret();
    String getChannel();
    String getPlatformName();
    String getUserId();
    String getToken();
    @Override
    String getName();
    void share(Activity activity);

    Class getActivityClass();
    void login(Activity activity);

    void logout(Activity activity);

    void pay(Activity activity);
    void authorize(Context context, WebViewConfig config);
    String getSdkToken();
    void onCreate(Activity activity);
    void onStart(Activity activity);
    void onResume(Activity activity);
    void onPause(Activity activity);
    void onDestroy(Activity activity);
    String getScheme();
    String getPackageName(String str);
    String getUrl();
}
