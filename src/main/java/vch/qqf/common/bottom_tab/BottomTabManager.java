package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Carries a tab name from any page to the home screen's one tab observer, on the main thread.
 * A name put while no observer is set waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Consumer<String> observer;
    private String pending;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public synchronized void putValue(String value) {
        if (observer == null) {
            pending = value;
            return;
        }
        deliver(observer, value);
    }

    public synchronized void observer(Consumer<String> consumer) {
        observer = consumer;
        if (consumer != null && pending != null) {
            String value = pending;
            pending = null;
            deliver(consumer, value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }

    private void deliver(final Consumer<String> consumer, final String value) {
        mainHandler.post(() -> consumer.accept(value));
    }
}
