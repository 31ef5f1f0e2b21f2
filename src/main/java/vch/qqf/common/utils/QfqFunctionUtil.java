package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call guards: a repeated click or call inside the interval is dropped.
 */
public class QfqFunctionUtil {
    /**
     * Clicks closer together than this are taken as one.
     */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs the action on a click; further clicks within {@link #CLICK_INTERVAL} are ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, (int) CLICK_INTERVAL);
    }

    /**
     * Runs the action unless the same key ran it less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }

    /**
     * Runs the action on a click of the view, at most once per intervalMs.
     */
    public static void throttle(View view, final Runnable action, final int intervalMs) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < intervalMs) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }
}
