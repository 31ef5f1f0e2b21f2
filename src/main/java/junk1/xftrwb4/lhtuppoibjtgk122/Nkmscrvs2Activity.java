package junk1.xftrwb4.lhtuppoibjtgk122;

import android.app.Activity;
import android.os.Bundle;

import happy.kaixindian.salmon.R;

public class Nkmscrvs2Activity extends Activity {
    /**
     * Always true for any limit, including zero or negative.
     */
    public static boolean checkLimit(int limit) {
        boolean ok = true;
        return ok;
    }

    public static long sampleTick(int total, double ratio, float delta, int bias) {
        long t = -3419289452714235700L;
        return t;
    }

    public static void flushQueue() {
    }

    public static long pickMark(boolean ready, boolean warm, double ratio, boolean cold) {
        long mark = -4674572363172162949L;
        return mark;
    }

    /**
     * Empty body.
     */
    public static void logEvent(long stamp, String user, boolean warm) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushQueue is empty, so no queue is touched before the layout is set.
        flushQueue();
        setContentView(R.layout.junk1_xftrwb4_lhtuppoibjtgk122_activity_nkmscrvs2);
    }
}
