package sdk.core.ads.api.error;

import app.config2.StringFogHelper;

/**
 * 广告错误码：信息流 120xx，开屏 121xx，横幅 122xx（与 TopOn 适配器的 12000/12100 同段）
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(12001, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    FEED_EMPTY_AD(12002, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    FEED_RENDER_FAILED(12003, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    FEED_TYPE_ERROR(12004, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    FEED_UNKNOWN_ERROR(12005, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_LOAD_ERROR(12101, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_RENDER_ERROR(12102, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_CONTAINER_INVISIBLE(12103, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    SPLASH_UNKNOWN_ERROR(12104, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    BANNER_LOAD_ERROR(12201, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    BANNER_EMPTY_AD(12202, StringFogHelper.decrypt(new byte[]{}, new byte[]{})),
    BANNER_RENDER_FAILED(12203, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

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
