/*
 * Listener contract with a single notification, sent when an ad is skipped.
 */
package app.ads;

public interface AdSkipListener {
    /**
     * 跳过广告
     */
    void onAdSkip();
}
