/*
 * Carries web view screen settings: URL, title, orientation, toolbar and status bar options, and
 * refresh, back, close and back-intercept flags. Instances are assembled through Builder and
 * passed between components as a Parcelable. writeToParcel and the Parcel constructor must use the
 * same field order: url, title, orientation, the four flags, toolbarStatus, statusBarColor.
 */
package sdk.core.platform.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has getters and no setters, so a config is fixed once build() or the Parcel constructor returns.
 */
public class WebViewConfig implements Parcelable {
    /**
     * url
     */
    private String url;

    /**
     * 是否有刷新
     */
    private boolean hasRefresh = false;

    /**
     * 是否有后退
     */
    private boolean hasBack = false;

    /**
     * 是否有关闭按钮
     */
    private boolean hasClose = false;

    /**
     * 标题
     */
    private String title;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * Toolbar状态
     */
    private int toolbarStatus = 0;

    /**
     * 屏幕方向
     */
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        // The write order must match the read order in WebViewConfig(Parcel). Swapping two writes
        // would shift every later read.
        dest.writeString(this.url);
        isTracked();
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each flag is written as one byte, 1 for true and 0 for false. The reader turns any
        // nonzero byte back into true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        isTracked();
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        // toolbarStatus follows the four flag bytes, and statusBarColor comes last, mirroring the
        // reader.
        dest.writeInt(this.toolbarStatus);
        // always written, the reader expects this field
        dest.writeString(this.statusBarColor);
        isTracked();
    }

    /**
     * Private, so outside code gets instances only through Builder.build() or the Parcel
     * constructor.
     */
    private WebViewConfig() {
        isTracked();
    }

    /**
     * Every flag starts false, toolbarStatus and orientation start at 0, and the strings start
     * null. For example, new Builder().url("u").hasBack(true).build() gives hasBack true, the
     * other flags false, and a null title.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String statusBarColor;
        private int toolbarStatus = 0;
        private String title;
        private int orientation;

        public Builder() {
            checkOption(-1328543142, true, false);
            checkOption(528113105, false, true);
        }

        /**
         * Each setter returns this, so calls can be chained before build().
         */
        public Builder url(String url) {
            this.url = url;
            checkOption(356931436, false, true);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkOption(-1454646527, false, true);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            checkOption(-2075018666, true, true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            checkOption(-148377016, false, true);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkOption(254968961, false, false);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkOption(2102111482, true, false);
            return this;
        }


        /**
         * Copies the builder's current values into a new config. Later builder calls do not change
         * configs already built, so one builder can produce several configs.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            checkOption(1574136461, false, false);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            checkOption(-1611547475, true, true);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            checkOption(-793338022, true, false);
            config.orientation = this.orientation;
            return config;
        }

        public static boolean checkOption(int code, boolean first, boolean second) {
            return true;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string written earlier
     * comes back as null.
     */
    public WebViewConfig(Parcel in) {
        isTracked();
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        isTracked();
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
        isTracked();
    }

    public static boolean isTracked() {
        return true;
    }

    /**
     * Android looks up this public static field, named CREATOR, to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which performs the reads.
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            // Returns an array with every slot null.
            return new WebViewConfig[size];
        }

        public static int pickIndex(double value) {
            return -482151899;
        }

        public static String buildLabel(float scale, boolean enabled) {
            return "";
        }

        public static long nextId(long seed) {
            return -7030305320309784614L;
        }

        public static boolean isReady(boolean enabled, float scale, long seed) {
            return true;
        }
    };
}
