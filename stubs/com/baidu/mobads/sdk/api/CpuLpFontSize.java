// Stand-in for the Baidu Mobads SDK, not the real SDK. No content is served: requestData()
// answers loadDataError.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
