/*
 * Extends VideoResponseListener with a show event that carries an error message.
 */
package app.ads3;

public interface VideoShowCallback extends VideoResponseListener{
    /**
     * 当展示广告页面时回调
     */
    void onVideoShow(String errMsg);
}
