package core.framework.base;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import adconfig.ResultCallback;

import app.annotations3.NonNullMarker;
import app.client.core.widget.ModulePagerView;
import app.core.common.base.BaseActivity;
import app.sdk.ads.splash.SplashAdManager;
import app.sdk.core.login.LoginManager;

import happy.kaixindian.salmon.R;

import ui.popup.StateListener;

import vch.qqf.common.module.IQfqModule;

/**
 * Home screen base: hosts the tab pages of the ModulePagerView in the layout. The pages load at
 * start, or after the login result when login is required (and auto load is on). After the first
 * load the splash ad is shown over the page when enabled; once it is over (or at once when it is
 * not) the home is entered through onTabSelected of the current tab.
 */
public abstract class MainTabActivity extends BaseActivity {

    protected ModulePagerView tabPager;

    private boolean autoLoad = true;
    private boolean entered;
    private boolean serviceOpened;
    private ResultCallback loginCallback;
    private StateListener splashListener;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
    }

    public void initView(@Nullable @NonNullMarker Bundle savedInstanceState) {
        tabPager = findViewById(R.id.tab_pager);
        if (!isLoginRequired() || LoginManager.getInstance().hasLoginResult()) {
            refreshPages();
        } else if (isAutoLoad()) {
            LoginManager.getInstance().addResultCallback(loginCallback = new ResultCallback() {
                @Override
                public void onResult(boolean success) {
                    if (success && !isFinishingOrDestroyed()) {
                        refreshPages();
                    }
                }

                @Override
                public void onFailure(String reason) {
                }
            });
        }
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    public boolean isLoginRequired() {
        return true;
    }

    public boolean isSplashEnabled() {
        return false;
    }

    public void refreshPages() {
        tabPager.loadModules(this);
        tabPager.setOnTabSelectedListener(this::onTabSelected);
        if (!entered) {
            entered = true;
            if (isSplashEnabled()) {
                showSplash();
            } else {
                onTabSelected(tabPager.getCurPageIndex());
            }
        }
    }

    private void showSplash() {
        ViewGroup content = findViewById(android.R.id.content);
        FrameLayout splashContainer = new FrameLayout(this);
        content.addView(splashContainer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        SplashAdManager.getInstance().addListener(splashListener = new StateListener() {
            @Override
            public void onStateChanged(int state) {
                content.removeView(splashContainer);
                if (!isFinishingOrDestroyed()) {
                    onTabSelected(tabPager.getCurPageIndex());
                }
            }

            @Override
            public void onMessage(String code, String message, String payload) {
            }
        });
        SplashAdManager.getInstance().show(this, splashContainer, SplashAdManager.CHANNEL_MAIN);
    }

    @Override
    public void onDestroy() {
        LoginManager.getInstance().removeResultCallback(loginCallback);
        SplashAdManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    /**
     * Called once the home is entered (after the splash) and then on every tab change; the
     * services open on the first call.
     */
    public void onTabSelected(int index) {
        if (!serviceOpened) {
            serviceOpened = true;
            openService();
        }
    }

    public void openService() {
    }

    public void navigateToPage(String name) {
        int position = tabPager.findTmpPos(name);
        if (position >= 0) {
            tabPager.setCurPage(position);
        }
    }

    public IQfqModule getCurrentModule() {
        return tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    /**
     * Game hooks for a reward request and a finished score; the base has nothing to add.
     */
    public void requestReward(float score, String scenes) {
    }

    public void submitScore(float score, String scenes) {
    }
}
