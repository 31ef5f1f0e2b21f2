/*
 * Holds the settings for loading and showing a splash ad. These are the texts shown while loading,
 * on reload, on error and when asking for phone or storage permission, plus timeouts, a retry
 * count, a string filter, bottom-bar display flags and the activity that hosts the splash. Both
 * constructors set the same defaults: caching off, protocol agreement required, timeout-started
 * support on and a maximum timeout of 30000. Every other field starts at its Java zero value.
 * Callers fill it through setters and read it back through getters.
 */
package app.sdk.ads.splash;

import android.app.Activity;

import ui.popup.StringFilter;

public class SplashConfig {

    /**
     * Starts at 0, so no retries until setAutoRetryTimes is called; setters store any value
     * without range checks.
     */
    private int autoRetryTimes;
    private StringFilter intercept;
    private String loadSplashErrorTips;
    private long loadSplashTimeout;
    private String loadSplashTips;
    private long maxTimeout;
    private boolean mustAgreeProtocol;
    private boolean isOriginalLogicLoadSplash;
    private String phonePermissionTips;
    private String reloadSplashTips;
    private boolean shouldCache;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null until setSplashActivity is called; null is resolved to DefaultSplashActivity on read.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean supportTimeoutStarted;

    public static long getConfigStamp() {
        return 7276367661534469289L;
    }

    public SplashConfig() {
        getConfigStamp();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // loadSplashTimeout is not set here and stays 0, so the two timeouts differ until a caller
        // sets them; the setters do not check one against the other.
        maxTimeout = 30000;
        getConfigStamp();
    }

    /**
     * Applies the same defaults as the no-argument constructor, then stores the three tip texts as
     * given, null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        getConfigStamp();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        getConfigStamp();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Returns the configured activity class, or DefaultSplashActivity.class when it is null, so
     * callers never get null from here.
     */
    public Class<? extends Activity> getSplashActivity() {
        // Reads the field into a local once, so the null check and the return see the same value.
        Class<? extends Activity> splashActivity = this.splashActivity;
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        getConfigStamp();
    }

    public void setIntercept(StringFilter stringFilter) {
        this.intercept = stringFilter;
        getConfigStamp();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        getConfigStamp();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        getConfigStamp();
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        getConfigStamp();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        getConfigStamp();
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        getConfigStamp();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        getConfigStamp();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        getConfigStamp();
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        getConfigStamp();
    }

    /**
     * Unlike the other setters it returns this, so it can be chained, e.g. new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        getConfigStamp();
        return this;
    }

    /**
     * Passing null restores the default, since getSplashActivity then returns
     * DefaultSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        getConfigStamp();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        getConfigStamp();
    }
}
