/*
 * Three no-argument callbacks for a video's error, show and end.
 */
package ads;

public interface VideoCallback {
    void onVideoError();

    void onVideoShow();

    void onVideoEnd();
}
