package web;

/**
 * URL loading of the X5 refresh WebView.
 */
public interface StringCallback {

    /** Loads the URL on the view's own thread. */
    void loadUrlSafely(String url);

    /** Loads the URL at once. */
    void loadUrlNow(String url);
}
