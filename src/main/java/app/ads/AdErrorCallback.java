/*
 * Callback contract that reports an ad failure as an integer code plus a message.
 */
package app.ads;

public interface AdErrorCallback extends BaseCallback {
    void onError(int code, String message);
}
