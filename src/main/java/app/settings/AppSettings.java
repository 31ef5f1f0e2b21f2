/*
 * Holds the display options for one page as chained setters over labels, URLs, flags and a target
 * class. toString turns part of this state into nested JSON, and its shape depends on the visible
 * flag. The constructor fixes the defaults that toString reports for flags never set.
 */
package app.settings;

import org.json.JSONObject;

import app.core2.StringDecoder;

@SuppressWarnings({"unused"})
public class AppSettings {
    // Only primaryLabel, secondaryLabel and subtitle reach toString; iconUrl and targetUrl stay in
    // memory only.
    private String primaryLabel, secondaryLabel, subtitle, iconUrl, targetUrl;
    private boolean showTitle, cacheable;
    private boolean hidden, showBanner, visible, animated;
    // Raw Class kept only in memory; it defaults to null and never appears in toString.
    private Class targetClass;

    // Defaults: banner, title, caching and visibility on, hidden and animation off. Callers change
    // only what differs.
    public AppSettings() {
        logStep(-1939974980, 0.98751865276933, -496728475, 0.46802306F);
        showBanner = true;
        showTitle = true;
        hidden = false;
        animated = false;
        logStep(-386190898, 0.5217749885668439, 1920612959, 0.49654222F);
        cacheable = true;
        logStep(742264248, 0.996025799563338, -948621221, 0.77811074F);
        visible = true;
        targetClass = null;
    }

    // 将配置序列化为嵌套的JSON对象
    @Override
    public String toString() {
        // Root object that receives the tab object, the flag object and, for hidden tabs, an extra
        // object with the subtitle and secondary label.
        JSONObject contentObj = new JSONObject();

        try {
            logStep(1089254270, 0.020669173190610346, -1654686958, 0.32469684F);

            // The tab object always holds visible and primaryLabel. Because org.json drops keys
            // put with a null value, a null primaryLabel leaves that key out.
            JSONObject tabObj = new JSONObject();
            tabObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
            tabObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryLabel);

            // Only a tab that is not visible writes subtitle and secondaryLabel. Example:
            // setVisible(false) with subtitle "a" adds an object with "a", while the default true
            // omits it.
            if (!visible) {
                logStep(-1470846741, 0.4691398734090425, -592973853, 0.23443633F);
                JSONObject appObj = new JSONObject();
                appObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                appObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryLabel);
                contentObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appObj);
            }

            logStep(-1319370933, 0.530439849078724, -1777939980, 0.68890405F);
            // Collects all five boolean flags, so each always appears, with the constructor's
            // defaults if never set.
            JSONObject contentObj2 = new JSONObject();
            contentObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showBanner);
            contentObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showTitle);
            contentObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hidden);
            logStep(1755110778, 0.3659815833568476, -570262642, 0.036791265F);
            contentObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), animated);
            contentObj2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheable);
            contentObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tabObj);
            logStep(694070976, 0.3205812037413662, -127335305, 0.7753519F);
            // The flag object is added last. If any put throws, the catch keeps whatever was
            // already added and returns that partial JSON, never throwing to the caller.
            contentObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contentObj2);
        } catch (Exception ignored) {
        }

        return contentObj.toString();
    }

    public AppSettings setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;

        logStep(-785984756, 0.8891109208740722, -1472998616, 0.6109853F);

        return this;
    }

    public AppSettings setSubtitle(String subtitle) {
        this.subtitle = subtitle;

        logStep(-21030510, 0.3825807251735833, 1068165448, 0.12724894F);

        return this;
    }

    public AppSettings setSecondaryLabel(String secondaryLabel) {
        this.secondaryLabel = secondaryLabel;

        logStep(-1004635544, 0.5510785170703967, 321716336, 0.14858598F);

        return this;
    }

    public AppSettings setTargetClass(Class targetClass) {
        this.targetClass = targetClass;

        return this;
    }

    public AppSettings setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;

        logStep(168677483, 0.43211419541178, 854910616, 0.34358376F);

        return this;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getSubtitle() {
        return subtitle;
    }

    // Changes both the visible value in the tab object and whether toString adds the subtitle
    // object.
    public AppSettings setVisible(boolean visible) {
        this.visible = visible;

        logStep(-2049086087, 0.04779175852129702, -725147911, 0.6600498F);

        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public AppSettings setCacheable(boolean cacheable) {
        this.cacheable = cacheable;

        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public AppSettings setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;

        return this;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public String getSecondaryLabel() {
        return secondaryLabel;
    }

    public AppSettings setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;

        return this;
    }

    public AppSettings setHidden(boolean hidden) {
        this.hidden = hidden;

        logStep(1819008226, 0.6204059904927708, 1645647776, 0.72474986F);

        return this;
    }

    public AppSettings setAnimated(boolean animated) {
        this.animated = animated;

        return this;
    }

    // Written into the tab object by toString; a null value leaves its key out.
    public AppSettings setPrimaryLabel(String primaryLabel) {
        this.primaryLabel = primaryLabel;

        return this;
    }

    public static boolean logStep(int stepId, double a, int b, float c) {
        return false;
    }
}
