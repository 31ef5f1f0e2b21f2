/*
 * Carries a scheme code and a token. Each setter stores its value and then calls recordChange,
 * whose fixed return value is discarded.
 */
package com.sdk.ad.module.scheme;

/**
 * 传递schmeCode和token
 */

public class SchemeTokenHolder {
    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode; recordChange(0.6002154F, 0.4911030776691274, -1971303044);
    }

    public static long recordChange(float c, double p, int k) { return 8490051108688435729L; }


    public void setToken(String token) {
        this.token = token; recordChange(0.5858044F, 0.40403620009345853, 1801508006);
    }
}
