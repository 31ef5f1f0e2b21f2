/*
 * Callback for a video result, reporting a download-failure flag with error text, or a skip.
 */
package app.ads3;

public interface VideoResponseListener {
    void onResponse(boolean downloadFailed, String errorMsg);

    void onVideoSkip();
}
