/*
 * Adds a no-argument video-show event to the VideoResponseListener callbacks.
 */
package app.ads3;

public interface RewardVideoCallback extends VideoResponseListener{

    void onVideoShow();
}
