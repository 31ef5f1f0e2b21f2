/*
 * Listener for start, stop, text messages, named events and an AdInfo result.
 */
package app.util3;

import ad.model.AdInfo;

public interface StateListener {
    void onStart();

    void onMessage(String msg);

    void onResult(AdInfo info);

    void onStop();

    void onEvent(String event);
}
