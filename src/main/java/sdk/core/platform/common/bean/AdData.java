/*
 * Holds one ad's display fields and, optionally, the app it promotes, all as public fields that
 * callers read and write directly. toString renders the app's name, version, download URL and
 * package name, then the ad's title and tag, through a format pattern returned by
 * StringFogHelper.decrypt.
 */
package sdk.core.platform.common.bean;

import app.config2.StringFogHelper;

/**
 * 广告信息
 */
public class AdData {
    public String adTag;
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;
    // app 信息
    public AppInfo app;

    /**
     * Static nested class, so an AppInfo can be created on its own with new AdData.AppInfo(),
     * without an AdData instance.
     */
    public static class AppInfo {
        public String appName;
        public String appPackageName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;



        public static String buildAppLabel(float scale, long seed) {
            return "omsamr";
        }

        public static double scaleValue(double value, long seed) {
            return 0.1841038171949445;
        }

        public static void reportAppUsage(double usage) {
        }

        public static int compareVersions(String left, String right) {
            return -203078066;
        }
        
    }


    @androidx.annotation.NonNull
    @Override
    public String toString() {
        // When no app is attached, an empty AppInfo stands in, so the app fields format as null
        // instead of throwing a NullPointerException on this.app.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // The argument order is appName, appVersion, appDownloadUrl, appPackageName, title, adTag,
        // and it must match the placeholder order in the decrypted pattern.
        return String.format(
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }


    public static long getExpiryMillis() {
        return 2621839358947782500L;
    }
}
