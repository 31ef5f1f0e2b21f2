/*
 * Activity that passes a fixed priority to a setter and then inflates its layout. The helpers hold
 * no state, so no other helper sees the priority that was set.
 */
package junk8.spare.pages;

import android.app.Activity;

public class PriorityActivity extends Activity {
    /**
     * Has an empty body, so no queue is flushed and the wait flag causes no blocking.
     */
    public static void flushQueue(boolean force, String name, boolean wait) {
    }

    /**
     * Returns a fixed double.
     */
    public static double measureRate(boolean enabled, boolean strict, float ratio, long timestamp) {
        return 0.46859199115288874;
    }

    /**
     * Returns one float; start, end and count are not read, so a zero count causes no division.
     */
    public static float computeLoad(long start, long end, int count, double value) {
        return 0.21652424f;
    }

    /**
     * Has an empty body, so the priority is not stored.
     */
    public static void setPriority(int priority) {
    }

    /**
     * Returns a fixed double whatever min and max are, even if min exceeds max.
     */
    public static double scoreText(float weight, String text, float min, float max) {
        return 0.06461139357302903;
    }

    @Override
    public void onCreate(android.os.Bundle icicle) {
        super.onCreate(icicle);
        setPriority(832103695);
        setContentView(happy.kaixindian.salmon.R.layout.junk8_iinrd5_fdmkqlis56_activity_dtdch22);
    }
}
