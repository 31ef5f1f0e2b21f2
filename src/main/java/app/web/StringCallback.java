package app.web;

/**
 * URL loading of the system refresh WebView.
 */
public interface StringCallback {

    /** Loads the URL on the view's own thread. */
    void loadUrlOnUiThread(String url);

    /** Loads the URL at once. */
    void loadPage(String url);
}
