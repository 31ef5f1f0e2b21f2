/*
 * Contract for an ad source keyed by app key and numeric position id: it initialises from SDK info
 * and loads, requests, authorizes or shows ads. The load, authorize and request calls report back
 * through ResultCallback with a success flag and a message.
 */
package app.ads.core;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface AdLoader {

    void loadAd(Activity activity, String appKey, int posId, ResultCallback callback);

    void showAd(Activity activity, String appKey, int posId);

    void authorize(Activity activity, String appKey, int posId, ResultCallback callback);

    void requestAd(Activity activity, String appKey, int posId, ResultCallback callback);

    void initSdk(QfqSdkInfo sdkInfo);

    interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
