// Stand-in for the Noah ad SDK, not the real SDK. No ad is ever served: RewardedVideoAd.getAd
// answers onAdError (no fill), and no NativeAd instance can exist.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
