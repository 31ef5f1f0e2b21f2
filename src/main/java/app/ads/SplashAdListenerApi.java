/*
 * Splash-ad listener contract that reports failures as an integer code and a message.
 */
package app.ads;

public interface SplashAdListenerApi extends BaseCallback {
    void onError(int code, String message);
}
