/*
 * Hosts a web page whose script drives the activity through an AdJsBridge registered as "DRQFQ".
 * Bridge callbacks can run returned script, go back, close the page, start a WeChat bind, enable
 * back press, show feed ads, or start the calendar reservation flow. That flow starts the
 * reservation service at once when calendar permission is held; otherwise it requests permission,
 * and the permission result resumes it.
 */
package app.game.module.page.web;

import android.content.Intent;

import ad.model.AdInfo;

import velmetro.AdJsBridge;

import app.base.web.WebBindActivity;

import app.reservation.AutoReservationHelper;

import app.util2.CalendarHelper;

import callback.BridgeCallback;

public class WebActivity extends WebBindActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new AdJsBridge(this, new BridgeCallback() {
            @Override
            public void onJsResult(String js) {
                // Script is evaluated only while a web view is still present, so results that
                // arrive after it is gone are dropped.
                if(getWebView() != null) {
                    evaluateJs(js);
                }
            }

            @Override
            public void onGoBack() {
                goBack2();
            }

            @Override
            public void onFinish() {
                finishPage();
            }

            @Override
            public void onEvent(String param) {
                bindWechat(param);
            }

            @Override
            public void onBackEnabled() {
                enableBackPress();
            }

            @Override
            public void onPermission() {
                ensurePermission();
            }

            @Override
            public void onFeedAd(AdInfo ad) {
                showFeedAd(ad);
            }

            // This activity draws no splash, so fade-out requests are ignored.
            @Override
            public void onFadeOut() {
            }

        }), "DRQFQ");
    }


    public void ensurePermission() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            AutoReservationHelper.startReservationService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. Permission is checked again rather than read from
        // grantResults, and the service starts only if permission is now held.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                AutoReservationHelper.startReservationService(this);
            }
        }
    }
}
