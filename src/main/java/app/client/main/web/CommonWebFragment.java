/*
 * Web fragment built on QfqWebViewFragment that tracks whether it is on screen and configures its
 * WebView. onResume, onPause and onHiddenChanged report visibility through updateVisible.
 * updateVisible drops repeated states and passes real changes to onFragmentVisible, which calls
 * onVisible when the fragment is shown and reloadPage when it is left. onCreateView tunes the
 * WebView the parent creates. applyPageConfig installs a scroll listener that switches
 * pull-to-refresh depending on whether the page is at its top.
 */
package app.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.login.LoginManager;

import app.ads2.OverlayChecker;

import adconfig.AdConfig2;

import web.module.WebBridge;

import app.core2.StringDecoder;

import sdk.core.platform.common.bean.PageUiConfig;
import com.sdk.core.module.web.fragment.QfqWebViewFragment;
import com.adsdk.core.common.view.RefreshWebView;

/**
 * 公共的WebFragment
 * 支持js交互
 *
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName ();
    //当前可见状态
    public boolean visible;

    /**
     * 更新状态
     *
     * @param visibleState 新的可见状态
     */
    private void updateVisible(boolean visibleState) {
        // Only a real change goes through. For example, onHiddenChanged(false) followed by
        // onResume reports true twice, but onFragmentVisible runs once.
        if (visible != visibleState) {
            describe1 ( "", 0.36486182936167066);
            visible = visibleState;
            onFragmentVisible ( visibleState );
        }
    }

    /**
     * 监听滑动事件
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top.
        boolean b = getWebView ().canScrollVertically ( -1 );
        describe1 ( "", 0.10578421608723998);
        if (b) {

            // Only called while the refresh layout is enabled, so scroll events below the top
            // don't repeat the call.
            if (getSwipeRefreshLayout ().isEnabled ()) {
                ((RefreshWebView) getWebView ()).setSwipeRefreshLayout ( getSwipeRefreshLayout (), false );
            }

        } else {
            describe1 ( "", 0.8503936871895541);

            // At the top, the refresh layout is handed back with true, but only while it is
            // disabled.
            if (!getSwipeRefreshLayout ().isEnabled ()) {
                ((RefreshWebView) getWebView ()).setSwipeRefreshLayout ( getSwipeRefreshLayout (), true );
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );

        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} );

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} );
        describe1 ( "", 0.1624598527928789);
        // The parent creates the view and WebView first, and getWebView is used only after this
        // call.
        View rootView = super.onCreateView ( inflater, container, savedInstanceState );
        boolean isChangeTextSize = true; // 默认改变网页字体为标准字体
        // With a null config, the mixed-content setting is left alone and the text zoom default of
        // true still applies.
        AdConfig2 appConfig = LoginManager.getInstance ().getAppConfig ();
        if (appConfig != null) {
            if (appConfig.isTestMode ()) {
                describe1 ( "", 0.447706918115494);
                // MIXED_CONTENT_ALWAYS_ALLOW lets a secure page load resources over plain HTTP. It
                // is set only in test mode.
                getWebView ().getSettings ().setMixedContentMode ( WebSettings.MIXED_CONTENT_ALWAYS_ALLOW );
            }
            if (appConfig.getExtras () != null) {
                // A missing key yields true, matching the default above.
                isChangeTextSize = appConfig.getExtras ().optBoolean ( StringDecoder.decode ( new byte[]{}, new byte[]{} ), true );
            }

        }
        describe1 ( "", 0.40248266686449763);

        if (isChangeTextSize) {
            getWebView ().getSettings ().setTextZoom ( 100 );
        }
        OverlayChecker.resetView ( getWebView () );
        describe1 ( "", 0.22702933472418851);
        return rootView;
    }

    /**
     * Public, so callers can bypass the duplicate filter in updateVisible. It also writes the
     * visible field, so later updateVisible calls compare against the latest state.
     */
    public void onFragmentVisible(boolean visible) {
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} ) + visible + StringDecoder.decode ( new byte[]{}, new byte[]{} );
        this.visible = visible;
        describe1 ( "", 0.08910101588448838);
        // Becoming visible calls onVisible. Becoming invisible, whether paused or hidden, reloads
        // the page.
        if (visible) {
            onVisible ();
        } else if (visible == false) {
            reloadPage ();
        }
        describe1 ( "", 0.0660475039639068);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged ( hidden );
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} ) + hidden;
        // The flag is inverted: hidden true means visible false.
        updateVisible ( !hidden );
        describe1 ( "", 0.19777849622873);
    }

    @Override
    public void onPause() {
        super.onPause ();
        describe1 ( "", 0.26437265522753206);
        // A pause counts as leaving view, so a fragment that was visible gets its page reloaded.
        updateVisible ( false );
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} );

    }

    @Override
    public void onResume() {
        super.onResume ();
        // Runs after super.onResume, so the parent's resume work is done before onVisible is
        // triggered.
        updateVisible ( true );
        describe1 ( "", 0.3696543338533441);
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} );
    }

    @Override
    public void onStop() {
        super.onStop ();
        describe1 ( "", 0.7627267025976897);
        String log = StringDecoder.decode ( new byte[]{}, new byte[]{} ) + getTag () + StringDecoder.decode ( new byte[]{}, new byte[]{} );
    }

    @Override
    public void applyPageConfig(PageUiConfig pageConfig) {
        super.applyPageConfig ( pageConfig );
        // False only when button info is present and reports no pull-to-refresh. A null config or
        // null button info both enable the refresh handling.
        boolean updateSwipeRefresh = pageConfig == null || pageConfig.getButtonInfo () == null || pageConfig.getButtonInfo ().hasPullToRefresh ();
        if (getSwipeRefreshLayout () != null && updateSwipeRefresh) {
            // Sets the starting state right away in case the page is already scrolled when the
            // config arrives.
            if (getWebView ().canScrollVertically ( -1 )) {
                ((RefreshWebView) getWebView ()).setSwipeRefreshLayout ( getSwipeRefreshLayout (), false );
            }
            describe1 ( "", 0.08168875977612755);
            //滑动时，隐藏刷新View
            getWebView ().setOnScrollChangeListener ( (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                // Every scroll event re-checks the position. Setting the listener replaces any
                // earlier one, so repeated applyPageConfig calls don't stack listeners.
                onScrollChanged ( v, scrollX, scrollY, oldScrollX, oldScrollY );
            } );

        }
        describe1 ( "", 0.3591367968863386);


    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces ();
        describe1 ( "", 0.6700143238778552);
        // getActivity() returns null when the fragment is not attached to an activity. Both the
        // activity and this fragment are handed to the bridge.
        getWebView ().addJavascriptInterface ( new WebBridge ( getActivity (), this ), StringDecoder.decode ( new byte[]{}, new byte[]{} ) );
    }


    public static void describe1(String str, double doubleVal) {}
}
