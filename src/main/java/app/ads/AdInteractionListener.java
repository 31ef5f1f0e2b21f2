package app.ads;

/**
 * 广告交互/播放相关回调
 */
public interface AdInteractionListener {
    /**
     * 视频开始播放
     */
    void onVideoPlayStart();

    /**
     * 视频播放完毕
     */
    void onVideoPlayEnd();

    /**
     * 视频播放出错
     */
    void onVideoPlayError(int code, int stateCode);

    /**
     * 页面消失
     */
    void onPageDismiss();

    /**
     * 失败
     */
    void onError(int code, String message);

    /**
     * 点击跳过
     */
    void onSkippedVideo();

    /**
     * 点击广告
     */
    void onAdClicked();

    /**
     * 获得奖励回调
     */
    void onRewardVerify();
}
