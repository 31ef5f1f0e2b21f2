package app.network;

/**
 * Raw HTTP result: the response body on success; the status code, message and error body otherwise.
 */
public interface HttpCallback {
    void onSuccess(String body);

    void onError(int code, String msg, String body);
}
