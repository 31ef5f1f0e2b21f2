/*
 * Callback for an ad closing; its one int argument carries the isClick value.
 */
package app.ads;

public interface CloseCallback {
    /**
     * 广告关闭
     */
    void onClose(int isClick);
}
