/*
 * Error codes the ad loaders report, each with a fixed message. Feed codes run 12001 to 12005,
 * splash codes 12101 to 12104 and banner codes 12201 to 12203, so the hundreds digit tells the ad
 * kind.
 */
package sdk.core.ads.api.error;

/**
 * 广告错误码：信息流 120xx，开屏 121xx，横幅 122xx（与 TopOn 适配器的 12000/12100 同段）
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(12001, "信息流广告加载失败"),
    FEED_EMPTY_AD(12002, "信息流广告无填充"),
    FEED_RENDER_FAILED(12003, "信息流广告渲染失败"),
    FEED_TYPE_ERROR(12004, "信息流广告类型错误"),
    FEED_UNKNOWN_ERROR(12005, "信息流广告未知错误"),
    SPLASH_LOAD_ERROR(12101, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(12102, "开屏广告渲染失败"),
    SPLASH_CONTAINER_INVISIBLE(12103, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(12104, "开屏广告未知错误"),
    BANNER_LOAD_ERROR(12201, "横幅广告加载失败"),
    BANNER_EMPTY_AD(12202, "横幅广告无填充"),
    BANNER_RENDER_FAILED(12203, "横幅广告渲染失败");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
