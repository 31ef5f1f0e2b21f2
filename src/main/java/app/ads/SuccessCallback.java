/*
 * Callback with two outcomes: onSuccess on completion, or onError with a code and a message.
 */
package app.ads;

public interface SuccessCallback {
    void onSuccess();
    void onError(int code, String msg);
}
