/*
 * Video service contract whose actions each take an activity and a type string, with cacheMixVideo
 * also taking a tag. It is fetched through SdkManager.getVideoApi, which returns null when none is
 * registered.
 */
package app.settings2;

import android.app.Activity;

public interface VideoApi extends SdkInfo{
    /**
     * 获取名称
     */
    @Override
    String getName();

    void closeVideo(Activity activity,String type);
    void browseVideo(Activity activity,String type);
    void cacheMixVideo(Activity activity,String type,String tag);
    void preloadVideo(Activity activity,String type);
    void bufferVideo(Activity activity,String type);
    void playVideo(Activity activity,String type);
    void streamVideo(Activity activity,String type);
}
