package app.window;

/** Receives the captured window state. */
public interface AdjustCallback {
    void onStateCaptured(WindowState state);
}
