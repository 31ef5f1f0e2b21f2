/*
 * Web activity that extends WebBrowserActivity and adjusts its WebView once the parent has created
 * it. It attaches a WindowResizeHelper and may pin the page text zoom to 100, depending on a flag
 * in the app config. It then passes the view to OverlayChecker.resetView and registers a WebBridge
 * as an extra JavaScript interface. The helper attached in onCreate is kept in a field so that
 * onDestroy can detach the same instance.
 */
package app.client.main.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.login.LoginManager;

import app.ads2.WindowResizeHelper;
import app.ads2.OverlayChecker;

import adconfig.AdConfig2;

import web.module.WebBridge;

import app.core2.StringDecoder;

import xsn5.cag1.mbwaxiokup8.wyukcvaiut8.popup.WebBrowserActivity;

public class BaseWebActivity extends WebBrowserActivity {
    /**
     * Assigned in onCreate and released in onDestroy, which checks it for null first.
     */
    private WindowResizeHelper webHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure3(0.6575485F, 0.1430943F);
        webHelper = WindowResizeHelper.attach ( this);
        WebView view = getWebView ();
        if (view != null) {
            // Defaults to true, so the zoom is pinned unless the config extras hold the key with
            // the value false. A missing config, missing extras or missing key all keep the
            // default.
            boolean isChangeTextSize = true;
            AdConfig2 appConfig = LoginManager.getInstance ().getAppConfig ();
            getFloatVal ();
            if (appConfig != null && appConfig.getExtras () != null) {
                isChangeTextSize = appConfig.getExtras ().optBoolean ( StringDecoder.decode ( new byte[]{}, new byte[]{} ), true );
            }
            if (isChangeTextSize) {
                // A text zoom of 100 renders page text at 100 percent instead of any other zoom
                // value.
                view.getSettings ().setTextZoom ( 100 );
            }
            OverlayChecker.resetView ( view );
        }
        describe2(0.60260695F, false, false);
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            // The helper is detached before super.onDestroy, while the activity is still fully
            // alive.
            webHelper.detach ();
        }
        measure3(0.40160978F, 0.59524465F);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        // The parent's interfaces are registered first, and the WebBridge is added on top under a
        // name produced by StringDecoder.
        super.addJsInterfaces();
        describe2(0.8342548F, false, true);
        getWebView().addJavascriptInterface(new WebBridge(this),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double describe1(long longVal, float floatVal, float floatVal1, String str) {return 0.30506573742598997;}

    public static float getFloatVal() {return 0.2784466f;}

    public static double describe2(float floatVal, boolean booleanVal, boolean booleanVal1) {return 0.16305000825410676;}

    public static int measure3(float floatVal, float floatVal1) {return -21286778;}
}
