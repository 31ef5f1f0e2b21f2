/*
 * Hands out per-activity helpers from one shared instance: a Tracker with a paused flag that
 * release ends for good, and a Timer that adds up start-to-stop intervals of uptime. Both hold the
 * activity only through a WeakReference, so a helper kept after the page is destroyed does not
 * keep it in memory.
 */
package app.lifecycle;

import android.app.Activity;
import android.os.SystemClock;

import java.lang.ref.WeakReference;

/**
 * 按页面感知广告会话：Tracker 监听页面（可暂停/恢复/释放），Timer 记录计时区间
 */
public class DimensionUtils {

    private static final DimensionUtils INSTANCE = new DimensionUtils();

    public static DimensionUtils getInstance() {
        return INSTANCE;
    }

    public Tracker create(Activity activity) {
        return new Tracker(activity);
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    public static class Tracker {
        private WeakReference<Activity> activityRef;
        private boolean paused;

        Tracker(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void pause() {
            paused = true;
        }

        public void resume() {
            // After release the reference is null, so a released tracker stays paused whatever
            // resume is called.
            if (activityRef != null) {
                paused = false;
            }
        }

        public void release() {
            paused = true;
            if (activityRef != null) {
                activityRef.clear();
                activityRef = null;
            }
        }
    }

    public static class Timer {
        private final WeakReference<Activity> activityRef;
        private long startTime;
        private long elapsed;

        Timer(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            // uptimeMillis does not advance during deep sleep, so time asleep is not counted. A
            // second start before stop restarts the interval.
            startTime = SystemClock.uptimeMillis();
        }

        public void stop() {
            // startTime of 0 means not running, so a stop without a start, or a second stop, adds
            // nothing. For example, start at 1000 and stop at 1600 adds 600 and resets the start.
            if (startTime > 0) {
                elapsed += SystemClock.uptimeMillis() - startTime;
                startTime = 0;
            }
        }
    }
}
