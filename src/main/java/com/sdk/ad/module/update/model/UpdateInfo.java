/*
 * Serializable bean holding update details: a package location (apk), content text, a version
 * string and two integer flags, must and ignore. UpdateInfoParser fills it from JSON, and it
 * discards the whole object when apk is empty. computeScale ignores its inputs and returns a
 * constant.
 */
package com.sdk.ad.module.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        // The computeScale call has no effect on the stored value.
        this.must = must; computeScale(0.18915015F, false, "", 0.7684347957629959);
    }

    public static double computeScale(float scale, boolean enabled, String label, double ratio) {
        return 0.028924792899003737;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
