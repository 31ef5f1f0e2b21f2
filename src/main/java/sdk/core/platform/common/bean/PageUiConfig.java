/*
 * Groups three optional parts of a page's UI setup: button flags, status bar and toolbar. Each
 * part is a plain holder with getters and setters. The nested classes are inner, not static, so
 * creating one needs an enclosing PageUiConfig instance, as in config.new QfqToolbar(). Each
 * getter here returns null until its setter runs. The one real rule is in QfqStatusbar, where the
 * dark and light flags depend on each other.
 */
package sdk.core.platform.common.bean;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    /**
     * The computeRatio call here and the computeTimestamp calls below return constants that are
     * dropped, so each setter only stores its argument.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        computeRatio(false, 1_704_030_769, 4_915_211_665_182_925_287L, 0.92116266f);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        computeTimestamp(0.22330958f, true, 0.6990469f, -1_907_860_608);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeTimestamp(0.64928246f, false, 0.86703783f, 1_956_197_013);
    }

    /**
     * Both helpers ignore their parameters and return fixed values.
     */
    public static long computeTimestamp(float ratio, boolean flag, float offset, int count) {
        return -6_103_620_631_891_154_451L;
    }

    public static float computeRatio(boolean flag, int seed, long stamp, float ratio) {
        return 0.335019f;
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * All five flags start false, and each changes only through its own setter. None of the
         * setters affects another flag.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeAlpha(0.16471379653960017d, true, "reekg");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resetRefresh();
        }

        /**
         * resetRefresh and trackClick have empty bodies, and computeAlpha and defaultScale return
         * constants, so setHasClose and setHasRefresh only store their argument.
         */
        public static void resetRefresh() {
        }

        public static void trackClick(double x, double y, float scale, int count) {
        }

        public static float computeAlpha(double ratio, boolean flag, String tag) {
            return 0.7352444f;
        }

        public static double defaultScale() {
            return 0.8538638692_44947d;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        /**
         * Kept as the raw string given. No color format is parsed or checked here.
         */
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, whatever isDark holds, so the stored isDark only
         * counts once isLight is true. A new instance, with both flags false, reports dark.
         * isDark() returns false only when isLight is true and isDark is false, for example after
         * setLight(true) with no setDark(true).
         */
        public boolean isDark() {
            if (!isLight) {
                traceState("oscxu", 325_626_691, 1_326_121_011, true);
                return true;
            }
            traceState("twiyupro", 1_918_121_714, 979_044_607, true);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight, which makes isDark() return true. Setting it false leaves
         * isLight as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                traceState("qspxgfuo", -856_755_756, 1_423_365_396, true);
                isLight = false;
            }
            this.isDark = isDark;
        }

        /**
         * Does not clear isDark. If both are later true, isDark() still returns true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            traceState("awoxbrhrf", -70_814_974, 623_873_434, false);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            traceState("vwbqia", 171_359_545, -513_499_380, false);
        }

        public static int hashColor(double ratio, float scale, String tag) {
            return 1_575_989_417;
        }

        /**
         * Has an empty body, so the traceState calls in this class have no effect. hashColor
         * likewise returns a constant.
         */
        public static void traceState(String tag, int code, int seed, boolean flag) {
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored and returned as given, with no range check.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            buildLabel(0.6815371f, 0.752937382_8540007d, false);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            updateColor(-904_453_972, 1_785_785_538, -8_722_783_597_948_045_339L, 0.497087890_6448879d);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateColor(-1_780_532_814, 695_413_424, -5_856_218_477_915_129_531L, 0.338954561_32528956d);
        }

        /**
         * updateColor and recordPulse have empty bodies, and buildLabel and labelFor return fixed
         * strings, so the toolbar setters only store their argument.
         */
        public static void updateColor(int first, int second, long seed, double ratio) {
        }

        public static String buildLabel(float scale, double ratio, boolean flag) {
            return "eiaafjhcu";
        }

        public static String labelFor(long seed, int count) {
            return "rad";
        }

        public static void recordPulse(long seed, int count, float scale) {
        }
    }
}
