/*
 * Events an ad source reports: the response outcome, display, click and skip, with a failure
 * reason on the first two.
 */
package app.ads3;

public interface AdCallback {

    /**
     * 广告反馈数据
     */
    void onResponse(boolean isSuccess, String failureReason);

    /**
     * 广告展示
     */
    void onAdShow(String failureReason);

    /**
     * 广告被点击
     */
    void onAdClicked();

    /**
     * 广告被跳过
     */
    void onSkip();
}
