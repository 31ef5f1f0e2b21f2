package callback;

import ad.model.AdInfo;

/**
 * Host side of the page bridge (velmetro.AdJsBridge): each call asks the page host to act.
 */
public interface BridgeCallback {

    /** Runs a "javascript:" string in the page. */
    void onJsResult(String js);

    /** Back key handled by the page: go back in the host. */
    void onGoBack();

    /** The reward video failed: the host closes the page. */
    void onFinish();

    /** Binds WeChat; the argument names the JS callback that gets the result. */
    void onEvent(String param);

    /** The page listens to the back key from now on. */
    void onBackEnabled();

    /** The page asked for an appointment: the host checks its permission. */
    void onPermission();

    /** Shows (or closes, with closeAdvert) a feed ad at the given place. */
    void onFeedAd(AdInfo ad);

    /** The splash cover over the page fades out. */
    void onFadeOut();
}
